/*
 * Public fields only, with no methods; the ints default to 0 and the references to null.
 */
package ballerina.yaml_0046parser._0.frames;

/**
 * Saved state of $_init.$gen$_0046_0060start_0062 when its strand yields.
 */
public class $frame$$gen$_0046_0060start_0062 {

    public Object _0;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;
}
