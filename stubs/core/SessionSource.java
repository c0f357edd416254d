// Stands in for a kotlin-reflect descriptor interface under this name (library-internal): the members app.session.BaseSession overrides.
package core;

import java.util.List;

public interface SessionSource extends SessionElement {
    SessionElement getElement();

    app.session.Metadata getMeta();

    source.Source getSource();

    List getChildren();
}
