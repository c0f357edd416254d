package j8;

import java.util.ArrayList;
import java.util.List;

/** Fits stored equalizer levels (millibel) to the engine's bands. */
public final class BandLevels {

    private BandLevels() {
    }

    /**
     * One level per band, each kept inside minLevel..maxLevel. Levels whose count differs from
     * the band count (an empty list included) give a flat curve: 0 for every band.
     */
    public static List<Integer> fitToBands(short numberOfBands, short minLevel, short maxLevel, List levels) {
        ArrayList<Integer> fitted = new ArrayList<>(numberOfBands);
        boolean matches = levels.size() == numberOfBands;
        for (int band = 0; band < numberOfBands; band++) {
            int level = matches ? ((Number) levels.get(band)).intValue() : 0;
            fitted.add(Math.max(minLevel, Math.min(maxLevel, level)));
        }
        return fitted;
    }
}
