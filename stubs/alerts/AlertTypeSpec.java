// Stand-in for a Compose tooling source of slot table rows: library-internal, reached only by library cases of merged classes; members shaped from their call sites.
package alerts;

import java.util.List;

public interface AlertTypeSpec {
    List collectRowsWithRange(Integer num);
}
