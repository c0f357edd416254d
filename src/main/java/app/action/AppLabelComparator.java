package app.action;

import apps.AppItem;

import java.util.Comparator;
import java.util.Locale;

import names.Names;

public final class AppLabelComparator
implements Comparator {
    @Override
    public final int compare(Object object, Object object1) {
        String label = ((AppItem)object).label;
        Locale locale = Locale.ROOT;
        String first = label.toLowerCase(locale);
        first.getClass();
        String second = ((AppItem)object1).label.toLowerCase(locale);
        second.getClass();
        return Names.compareStrings(first, second);
    }
}
