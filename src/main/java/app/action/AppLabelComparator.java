/*
 * Orders AppIcon objects by label case-insensitively, lowercasing both labels with the root locale
 * so the order does not depend on the device's language.
 */
package app.action;

import model.AppIcon;

import java.util.Comparator;
import java.util.Locale;

import names.Names;

public final class AppLabelComparator
implements Comparator {
    @Override
    public final int compare(Object object, Object object1) {
        String label = ((AppIcon)object).label;
        Locale locale = Locale.ROOT;
        String first = label.toLowerCase(locale);
        first.getClass();
        String second = ((AppIcon)object1).label.toLowerCase(locale);
        second.getClass();
        return Names.compareStrings(first, second);
    }
}
