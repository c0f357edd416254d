// Stands in for the compiler-made switch table over metadata.FieldKind under this name: maps each kind to its case in the reader.
package deserialization;

import metadata.FieldKind;

public final class WhenMappings {
    public static final int[] $SwitchMap$metadata$FieldKind = new int[FieldKind.values().length];

    static {
        FieldKind[] order = {FieldKind.BYTE, FieldKind.SHORT, FieldKind.INT, FieldKind.LONG, FieldKind.CHAR, FieldKind.FLOAT, FieldKind.DOUBLE, FieldKind.BOOLEAN, FieldKind.STRING, FieldKind.CLASS, FieldKind.ENUM, FieldKind.ANNOTATION, FieldKind.ARRAY};
        for (int i = 0; i < order.length; i++) {
            $SwitchMap$metadata$FieldKind[order[i].ordinal()] = i + 1;
        }
    }
}
