package feature.information.general;

import app.common.function.BiFunction;
import app.common.function.Function;

import kotlin.Unit;

import app.compose.runtime.ComposeUtils;
import runtime.Composer;

/**
 * Restart block for InfoRow; it re-invokes the call with the captured arguments. Missing from the first commit
 * and written from its one caller, in the style of ScreenContentLambda. The last constructor argument is the id
 * R8 gave the lambda classes it merged here; InfoRow's restart (0) is the only one created.
 */
public final class InfoRowLambda implements functions.Function2 {
    public final String title;
    public final String value;
    public final Function onClick;
    /**
     * The caller's change bits from the original call.
     */
    public final int flags;

    public InfoRowLambda(String title, String value, Function onClick, int flags, int kind) {
        this.title = title;
        this.value = value;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is ORed in, and InfoRow passes dirty & 1 to shouldExecute, so a restart always runs the body.
        GeneralInformationComposables.InfoRow(this.title, this.value, this.onClick, composer,
                ComposeUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
