/*
 * Callback that starts the storage access request by calling launch() on the stored AccessState
 * and then returns Unit.
 */
package app.settings.general;

import access.AccessState;
import functions.Lambda0;
import results.UnitValue;

public final class StorageClearAction implements functions.Function0 {
    public final int kind;
    public final AccessState storage;

    public StorageClearAction(AccessState storage, int kind) {
        this.kind = kind;
        this.storage = storage;
    }

    @Override
    public final Object invoke() {
        // The kind only selects a branch; every value, including unknown ones, makes the same
        // launch() call.
        switch (this.kind) {
            case 0:
                storage.launch();
                return UnitValue.INSTANCE;
            case 1:
                storage.launch();
                return UnitValue.INSTANCE;
            default:
                storage.launch();
                return UnitValue.INSTANCE;
        }
    }
}
