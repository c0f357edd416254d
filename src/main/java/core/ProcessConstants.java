/*
 * Holds one flags constant, DEFAULT_FLAGS, whose value is zero.
 */
package core;

public abstract class ProcessConstants {
    public static final int DEFAULT_FLAGS = 0;

    static {
        ProcessConstants.class.getClassLoader();
    }
}
