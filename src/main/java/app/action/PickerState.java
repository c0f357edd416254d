/*
 * Holds one snapshot of an app picker: a device name, the full app list, the filtered subset, the
 * selected package names and the search query. The constructor rejects a null for any field
 * through getClass(), which throws NullPointerException. Equality compares all five fields, and
 * hashCode folds the same fields with multiplier 31, so equal states hash alike.
 */
package app.action;

import app.coroutines.StringBuilderUtils;

import compare.Comparisons;

import java.util.List;
import java.util.Set;

import columns.ColumnHelper;

public final class PickerState {
    public final String deviceName;
    public final List apps;
    public final List filteredApps;
    public final Set selectedPackages;
    public final String searchQuery;

    public PickerState(String deviceName, List apps, List filteredApps, Set selectedPackages, String searchQuery) {
        deviceName.getClass();
        apps.getClass();
        filteredApps.getClass();
        selectedPackages.getClass();
        searchQuery.getClass();
        this.deviceName = deviceName;
        this.apps = apps;
        this.filteredApps = filteredApps;
        this.selectedPackages = selectedPackages;
        this.searchQuery = searchQuery;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof PickerState) {
            PickerState other = (PickerState)object;
            // List and set equality is delegated to the collections themselves, so two states with
            // equal contents but different instances compare equal.
            if (Comparisons.areEqual(this.deviceName, other.deviceName) && Comparisons.areEqual(this.apps, other.apps) && Comparisons.areEqual(this.filteredApps, other.filteredApps) && Comparisons.areEqual(this.selectedPackages, other.selectedPackages) && Comparisons.areEqual(this.searchQuery, other.searchQuery)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i_ = this.deviceName.hashCode() * 31;
        int i_1 = StringBuilderUtils.hashList(this.apps, i_, 31);
        i_1 = StringBuilderUtils.hashList(this.filteredApps, i_1, 31);
        i_ = ColumnHelper.hashString((this.selectedPackages.hashCode() + i_1) * 31, 31, this.searchQuery);
        // Boolean.hashCode(false) is the constant 1237, matching the fixed isLoading=false in
        // toString; it adds no variation between states.
        return Boolean.hashCode(false) + i_;
    }

    @Override
    public final String toString() {
        // isLoading is printed as a constant false; no field backs it.
        return StringBuilderUtils.finish(new StringBuilder("State(deviceName=").append(this.deviceName).append(", apps=").append(this.apps)
                .append(", filteredApps=").append(this.filteredApps).append(", selectedPackages=").append(this.selectedPackages).append(", searchQuery="),
                this.searchQuery, ", isLoading=false)");
    }
}
