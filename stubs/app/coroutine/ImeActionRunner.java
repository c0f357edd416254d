// Stands in for Compose foundation's text field keyboard action runner: runs the IME action on its owner's actions.
package app.coroutine;

public class ImeActionRunner {
    public Owner owner = new Owner();

    public static class Owner {
        public Actions actions = new Actions();
    }

    // The keyboard actions of the field; an action not set is not handled.
    public static class Actions {
        public final java.util.Map<Integer, Runnable> byImeAction = new java.util.HashMap<>();

        public boolean runAction(int imeAction) {
            Runnable action = byImeAction.get(imeAction);
            if (action == null) {
                return false;
            }
            action.run();
            return true;
        }
    }
}
