// Stands in for a Kotlin compiler Name under this name (library-internal): an identifier, special when written in angle brackets.
package names;

public final class Name {
    public final String name;
    public final boolean special;

    private Name(String name, boolean special) {
        this.name = name;
        this.special = special;
    }

    public static Name guessByFirstCharacter(String name) {
        return new Name(name, name.startsWith("<"));
    }

    @Override
    public String toString() {
        return name;
    }
}
