// Stands in for a library timer's options, carried by the add-time lambda but not read.
package app.widget;

public class ActionOptions {
}
