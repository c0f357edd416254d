// Stand-in: lazy initialisation mode (kotlin.LazyThreadSafetyMode).
package core;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
