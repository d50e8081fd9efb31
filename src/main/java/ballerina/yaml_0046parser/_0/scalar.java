/*
 * Holds planarScalar's single default, a primitive false returned whichever state object is passed
 * in.
 */
package ballerina.yaml_0046parser._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class scalar {

    /**
     * Default of planarScalar's allowTokensAsPlanar: false.
     */
    public static boolean $planarScalar_allowTokensAsPlanar(Strand strand, BObject state) {
        return false;
    }
}
