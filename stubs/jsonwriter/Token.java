// Stand-in for a library writer's token type: library-internal marker class.
package jsonwriter;

public class Token {
}
