// Stands in for the compiler-made block that makes a popup's id under this name: a random UUID.
package popup;

import functions.Action;

import java.util.UUID;

public final class UuidGenerator implements Action {
    public static final UuidGenerator INSTANCE = new UuidGenerator();

    @Override
    public Object invoke() {
        return UUID.randomUUID();
    }
}
