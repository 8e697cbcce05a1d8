// App name: the dialogs' text-button labels are app.callbacks.ComposeContentRenderer cases 18 to 24 (beta testing
// close, language cancel, sale get premium and no thanks, feedback cancel, erase, erase cancel), which
// app/ui/dialogs/DialogsKt builds as SlotLambda(18..24). That class is final, so this one holds it and hands invoke on.
package callbacks;

import app.callbacks.ComposeContentRenderer;

public final class SlotLambda implements ii.f_2 {
    public final ComposeContentRenderer content;

    public SlotLambda(int caseIndex) {
        this.content = new ComposeContentRenderer(caseIndex);
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) { return content.d(scope, composer, changed); }
}
