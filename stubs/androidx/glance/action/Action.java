// Stands in for Glance's Action: what a click on an element does.
package androidx.glance.action;

public interface Action {
}
