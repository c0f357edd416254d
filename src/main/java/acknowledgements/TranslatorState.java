/*
 * Has no fields: every TranslatorState equals every other, hashes to 1237 and prints one fixed
 * string.
 */
package acknowledgements;

public final class TranslatorState {

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranslatorState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1237;
    }

    public final String toString() {
        return "State(translators=false)";
    }
}
