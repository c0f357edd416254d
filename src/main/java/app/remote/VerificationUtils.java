/*
 * Holds one shared PlayLogger whose tag carries this process's UID and PID.
 */
package app.remote;

public abstract class VerificationUtils {
    public static final PlayLogger LOG;

    static {
        LOG = new PlayLogger("PhoneskyVerificationUtils");
    }
}
