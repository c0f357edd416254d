package yb;

/** A widget colour preset, by its position in the preset list. */
public interface n0_2 {
    int ordinal();
}
