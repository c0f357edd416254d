package wb;

/** A state of a support part under a compiled name, handed to wb.c_2.d; its members are not read in the tree. */
public final class x_2 {
}
