// Stands in for the Compose progress state description under this name: the progress fraction as a whole percentage.
package progress;

public final class ProgressFormat {
    private ProgressFormat() {
    }

    public static String describe(Object progress) {
        return Math.round(((Number) progress).floatValue() * 100) + "%";
    }
}
