// Stands in for a Compose material dialog's arguments under this name: nothing of it is called, it is only passed on.
package t;

public class DialogArgs {
}
