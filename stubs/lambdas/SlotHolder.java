// Stands in for the activity-result composables' merged lambda class under this name: kind 5 makes a launcher's registry key (a random UUID).
package lambdas;

public class SlotHolder implements functions.Action {
    public SlotHolder(int kind) {
    }

    public SlotHolder() {
    }

    @Override
    public Object invoke() {
        return java.util.UUID.randomUUID().toString();
    }
}
