/*
 * Holds a table, filled once at class load, that turns a Mode ordinal into a switch label counted
 * from 1.
 */
package app.component;

import coroutine.Mode;

// Maps Mode ordinals to the case labels of a switch over Mode.
public abstract class EnumSwitchMap {

    public static final int ordinalMap[];

    static
    {
        // Sized to the number of Mode constants; any entry left unset stays 0 and matches no
        // label.
        ordinalMap = new int[Mode.values().length];
        try
        {
            // Ordinal 0, the first Mode constant, maps to label 1.
            ordinalMap[0] = 1;
        }
        catch (NoSuchFieldError nosuchfielderror)
        {
        }
        try
        {
            ordinalMap[1] = 2;
        }
        catch (NoSuchFieldError nosuchfielderror1)
        {
        }
        try
        {
            ordinalMap[2] = 3;
        }
        catch (NoSuchFieldError nosuchfielderror2)
        {
        }
    }
}
