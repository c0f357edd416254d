// Stands in for a library panel under this name: its called members, shaped from their call sites.
package panels;

public interface Panel {
    Object snapshot();
}
