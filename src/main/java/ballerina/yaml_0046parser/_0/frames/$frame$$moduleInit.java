/*
 * Public fields and no methods; the ints default to 0, the boolean to false and the references to
 * null.
 */
package ballerina.yaml_0046parser._0.frames;

/**
 * Saved state of $_init.$moduleInit when its strand yields:
 * its result, and whether that is an error.
 */
public class $frame$$moduleInit {

    public Object _ret;

    public boolean _1;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;
}
