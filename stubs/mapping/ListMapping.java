// Stands in for a Compose foundation lambda (merged class) under this name: reads one entry of a saved list; kind 8 is the pager's saved page count (entry 2).
package mapping;

import java.util.List;

public final class ListMapping implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final List<?> list;

    public ListMapping(int kind, List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke() {
        return list.get(2);
    }
}
