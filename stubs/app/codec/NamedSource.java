// Stands in for a Compose/kotlinx library class under this name: the members the merged lambda cases call, shaped from their call sites (library-internal; minimal bodies).
package app.codec;

public class NamedSource extends SourceSpec {
    public final String name;
    public final SourceProvider provider;

    public NamedSource(String name, SourceProvider provider) {
        this.name = name;
        this.provider = provider;
    }
}
