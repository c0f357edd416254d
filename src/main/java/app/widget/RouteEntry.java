package app.widget;

/** One number the widget configuration edits as text: its label, its value, how it is written (hex colour or decimal) and where a new value goes. */
public final class RouteEntry {
    public final String label;
    public final int value;
    public final boolean hex;
    public final fd.l_2 onChange;

    public RouteEntry(String label, int value, boolean hex, fd.l_2 onChange) {
        this.label = label;
        this.value = value;
        this.hex = hex;
        this.onChange = onChange;
    }

    /** The value as the entry shows it: six hex digits of the colour, or the decimal number. */
    public String text() {
        return hex ? String.format("%06X", value & 0xFFFFFF) : Integer.toString(value);
    }

    /** Keeps the characters the entry takes; a complete value goes to onChange. */
    public String accept(String typed) {
        StringBuilder kept = new StringBuilder();
        for (int i = 0; i < typed.length() && kept.length() < (hex ? 6 : 3); i++) {
            char c = typed.charAt(i);
            if (Character.digit(c, hex ? 16 : 10) >= 0) {
                kept.append(c);
            }
        }
        String text = kept.toString();
        if (hex ? text.length() == 6 : text.length() > 0) {
            onChange.t(Integer.parseInt(text, hex ? 16 : 10));
        }
        return text;
    }
}
