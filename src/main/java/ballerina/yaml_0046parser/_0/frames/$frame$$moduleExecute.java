/*
 * A plain holder of public fields without methods; numbers start at 0, the boolean at false and
 * the references at null.
 */
package ballerina.yaml_0046parser._0.frames;

/**
 * Saved state of $_init.$moduleExecute when its strand yields:
 * its result, and whether that is an error.
 */
public class $frame$$moduleExecute {

    public Object _ret;

    public boolean _2;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;
}
