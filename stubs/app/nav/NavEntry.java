// Stands in for a Compose foundation text toolbar anchor under this name: nothing of it is called, it is only passed on.
package app.nav;

public class NavEntry {
}
