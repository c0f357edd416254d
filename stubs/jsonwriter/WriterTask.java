// Stand-in for a library writer task: library-internal, members throw.
package jsonwriter;

public class WriterTask {
    public TokenWriter writer;

    public void finish(Token token) {
        throw new UnsupportedOperationException("jsonwriter.WriterTask.finish: library-internal");
    }
}
