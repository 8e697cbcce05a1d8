/*
 * Restart block for TesterDialogs.SwitchRow. It keeps the row's title, description, checked state
 * and change callback, and calls SwitchRow again with them when the composer reruns the scope.
 */
package app.ui.dialog;

import kotlin.Unit;

import app.common.function.BiFunction;
import app.common.function.Function;

import runtime.Composer;
import runtime.Flags;

public final class SwitchRowContent implements functions.Function2 {
    public final boolean checked;
    public final Function onChange;
    public final int title;
    public final int description;


    public SwitchRowContent(int title, int description, boolean checked, Function onChange, int i) {
        this.title = title;
        this.description = description;
        this.checked = checked;
        this.onChange = onChange;
    }

    @Override
    public final Object invokeWithTwo(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The changed flags are rebuilt from the fixed 3073 rather than from the incoming int, so
        // every rerun passes the same flags.
        int changed = Flags.updateChangedFlags(3073);
        TesterDialogs.SwitchRow(this.title, this.description, this.checked, this.onChange, composer, changed);
        return Unit.INSTANCE;
    }
}
