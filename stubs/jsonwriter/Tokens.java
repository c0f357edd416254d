// Stand-in for a library writer's token constants: library-internal.
package jsonwriter;

public final class Tokens {
    public static final Token END = new Token();

    private Tokens() {
    }
}
