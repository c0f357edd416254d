// Stand-in: lazy initialisation mode (kotlin.LazyThreadSafetyMode).
package rc;

public enum i {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
