// Stand-in for the init class of the maker's module lang.decimal (org ballerina, version 0): only what yaml.parser calls.
package ballerina.lang_0046decimal._0;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Init, start and stop of module lang.decimal. Nothing that yaml.parser calls needs its module-level
 * work, so each step does only its bookkeeping, and none yields.
 */
public class $_init {

    /**
     * Set at the top of start; the stop of a module that uses this one reads it.
     */
    public static boolean $moduleStartAttempted;

    /**
     * Set only when start completes.
     */
    public static boolean $moduleStarted;

    public static Object $gen$_0046_0060init_0062(Strand strand) {
        return null;
    }

    public static Object $gen$_0046_0060start_0062(Strand strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        return null;
    }
}
