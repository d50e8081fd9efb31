/*
 * The two TagStructure defaults take one Object[] so they fit the pointer call form, and both
 * return nil.
 */
package ballerina.yaml_0046parser._0.lambdas;

public class $_generated_$0 {

    /**
     * The defaults of TagStructure's fields, in the Object[] form of the pointers; args[0] is the
     * strand. A TagStructure has no tag and no anchor until one is given, so both are nil.
     */
    public static Object $TagStructure_$rec$TagStructure$rec$tag$lambda0$(Object[] args) {
        // args is never read, so any array, even an empty one, works.
        return null;
    }

    public static Object $TagStructure_$rec$TagStructure$rec$anchor$lambda1$(Object[] args) {
        return null;
    }
}
