/*
 * Turns a one-argument callback and a no-argument action into a single one-argument handler. Each
 * call casts its input to Enum and passes it to Intrinsics.f with the label "selectedItem". It
 * then hands the item to callback and finally calls onDone. The three fields are set once in the
 * constructor and only read afterwards.
 */
package app.coroutines2;

import app.common.function.a_2;

import app.common.function.c_2;

import app.ui.compose.Intrinsics;

import th.Unit;

public final class EnumSelectionHandler implements functions.Function1 {
    /**
     * Receives the selected Enum through i. It is always called before onDone, so any work it does
     * is finished by the time onDone runs.
     */
    public final c_2 callback;
    /**
     * Invoked through a after callback returns. If callback throws, this is not reached.
     */
    public final a_2 onDone;
    /**
     * Chooses the switch branch, yet all ten branches, default included, do the same three steps,
     * so its value never changes the outcome.
     */
    public final int kind;

    public EnumSelectionHandler(c_2 function, a_2 supplier, int i) {
        this.kind = i;
        this.callback = function;
        this.onDone = supplier;
    }

    @Override
    public final Object i(Object obj) {
        // Every kind forwards the chosen item and then signals completion.
        switch (this.kind) {
            case 9:
                Enum selectedItem = (Enum) obj;
                // Runs before either field is used, so callback and onDone are reached only if
                // this call returns normally.
                Intrinsics.f(selectedItem, "selectedItem");
                this.callback.i(selectedItem);
                this.onDone.a();
                return Unit.a;

            case 8:
                Enum selectedItem2 = (Enum) obj;
                Intrinsics.f(selectedItem2, "selectedItem");
                this.callback.i(selectedItem2);
                this.onDone.a();
                return Unit.a;

            case 7:
                Enum selectedItem3 = (Enum) obj;
                Intrinsics.f(selectedItem3, "selectedItem");
                this.callback.i(selectedItem3);
                this.onDone.a();
                return Unit.a;

            case 6:
                Enum selectedItem4 = (Enum) obj;
                Intrinsics.f(selectedItem4, "selectedItem");
                this.callback.i(selectedItem4);
                this.onDone.a();
                return Unit.a;

            case 5:
                Enum selectedItem5 = (Enum) obj;
                Intrinsics.f(selectedItem5, "selectedItem");
                this.callback.i(selectedItem5);
                this.onDone.a();
                return Unit.a;

            case 4:
                Enum selectedItem6 = (Enum) obj;
                Intrinsics.f(selectedItem6, "selectedItem");
                this.callback.i(selectedItem6);
                this.onDone.a();
                return Unit.a;

            case 3:
                Enum selectedItem7 = (Enum) obj;
                Intrinsics.f(selectedItem7, "selectedItem");
                this.callback.i(selectedItem7);
                this.onDone.a();
                return Unit.a;

            case 2:
                Enum selectedItem8 = (Enum) obj;
                Intrinsics.f(selectedItem8, "selectedItem");
                this.callback.i(selectedItem8);
                this.onDone.a();
                return Unit.a;

            case 1:
                Enum selectedItem9 = (Enum) obj;
                Intrinsics.f(selectedItem9, "selectedItem");
                this.callback.i(selectedItem9);
                this.onDone.a();
                return Unit.a;

            // Handles kind 0 and any value outside 1 to 9, with the same steps as the numbered
            // cases.
            default:
                Enum selectedItem10 = (Enum) obj;
                Intrinsics.f(selectedItem10, "selectedItem");
                this.callback.i(selectedItem10);
                this.onDone.a();
                return Unit.a;
        }
    }
}
