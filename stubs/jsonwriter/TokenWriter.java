// Stand-in for a library token writer: library-internal, members throw.
package jsonwriter;

public class TokenWriter {
    public void reset(int state) {
        throw new UnsupportedOperationException("jsonwriter.TokenWriter.reset: library-internal");
    }

    public void write(int kind, Token token) {
        throw new UnsupportedOperationException("jsonwriter.TokenWriter.write: library-internal");
    }
}
