/*
 * Draws a text button whose first argument is the stored supplier and whose label is a
 * TextButtonContent built from the stored changed value. The mode only chooses which mode number
 * that label lambda receives. Every branch runs the same steps: read the Composer and the flags,
 * skip if shouldExecute says no, and otherwise call textButton with the label remembered under a
 * fixed key.
 */
package app.coroutines2;

import app.common.function.BiFunction;
import app.common.function.Supplier;
import app.compose.runtime.ComposeUtils;
import composition.Composer;
import kotlin.Unit;
import material.Components;

/** Shows a text button whose label content is chosen by mode. */
public final class ButtonRowContent implements functions.Function2 {
    /**
     * Despite its name, this value is passed to TextButtonContent as its labelRes, the string
     * resource the button shows.
     */
    public final int changed;
    public final int mode;
    /**
     * Shared by every branch; only this supplier and the label lambda reach textButton, and the
     * other slots get null or false.
     */
    public final Supplier onClick;

    /**
     * Parameters arrive as changed, mode, supplier, which is not the order of the fields.
     */
    public ButtonRowContent(int changed, int mode, Supplier supplier) {
        this.mode = mode;
        this.onClick = supplier;
        this.changed = changed;
    }

    @Override
    public final Object invokeWithTwo(Object obj, Object obj2) {
        // The mapping to label modes is not in order: 0, 1 and 2 map to themselves, 3 to 4, 4 to
        // 5, 5 to 3, 6 to 9 to themselves, and any other mode to 10. Every TextButtonContent
        // branch draws the same label, so the button looks the same for all modes.
        switch (this.mode) {
            case 0:
                // A first argument that is not a Composer fails here with ClassCastException.
                Composer composer = (Composer) obj;
                // intValue accepts any boxed number; a null flags argument throws
                // NullPointerException.
                int flags = ((Number) obj2).intValue();
                // The second argument is false only when the low two bits of flags equal 2: flags
                // 2 or 6 give false, while 0, 1 or 3 give true. The first argument is bit 0 on its
                // own.
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // When shouldExecute returns false, textButton is not called and the
                    // composer's group is skipped instead.
                    composer.skipToGroupEnd();
                } else {
                    // The label lambda is wrapped by rememberEffectHolder under the same integer
                    // key in every branch, and the two trailing integers are also the same
                    // everywhere. Branches differ only in the mode given to TextButtonContent.
                    Components.textButton(this.onClick, null, false, null, null, null, ComposeUtils.rememberEffectHolder(-1401048225, new TextButtonContent(this.changed, 0), composer), composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int flags2 = ((Number) obj2).intValue();
                if (!composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    Components.textButton(this.onClick, null, false, null, null, null, ComposeUtils.rememberEffectHolder(-1401048225, new TextButtonContent(this.changed, 1), composer2), composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int flags3 = ((Number) obj2).intValue();
                if (!composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                } else {
                    Components.textButton(this.onClick, null, false, null, null, null, ComposeUtils.rememberEffectHolder(-1401048225, new TextButtonContent(this.changed, 2), composer3), composer3, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int flags4 = ((Number) obj2).intValue();
                if (!composer4.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                } else {
                    // Mode 3 passes label mode 4, not 3.
                    Components.textButton(this.onClick, null, false, null, null, null, ComposeUtils.rememberEffectHolder(-1401048225, new TextButtonContent(this.changed, 4), composer4), composer4, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int flags5 = ((Number) obj2).intValue();
                if (!composer5.shouldExecute(flags5 & 1, (flags5 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                } else {
                    // Mode 4 passes label mode 5.
                    Components.textButton(this.onClick, null, false, null, null, null, ComposeUtils.rememberEffectHolder(-1401048225, new TextButtonContent(this.changed, 5), composer5), composer5, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int flags6 = ((Number) obj2).intValue();
                if (!composer6.shouldExecute(flags6 & 1, (flags6 & 3) != 2)) {
                    composer6.skipToGroupEnd();
                } else {
                    // Mode 5 passes label mode 3.
                    Components.textButton(this.onClick, null, false, null, null, null, ComposeUtils.rememberEffectHolder(-1401048225, new TextButtonContent(this.changed, 3), composer6), composer6, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int flags7 = ((Number) obj2).intValue();
                if (!composer7.shouldExecute(flags7 & 1, (flags7 & 3) != 2)) {
                    composer7.skipToGroupEnd();
                } else {
                    Components.textButton(this.onClick, null, false, null, null, null, ComposeUtils.rememberEffectHolder(-1401048225, new TextButtonContent(this.changed, 6), composer7), composer7, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int flags8 = ((Number) obj2).intValue();
                if (!composer8.shouldExecute(flags8 & 1, (flags8 & 3) != 2)) {
                    composer8.skipToGroupEnd();
                } else {
                    Components.textButton(this.onClick, null, false, null, null, null, ComposeUtils.rememberEffectHolder(-1401048225, new TextButtonContent(this.changed, 7), composer8), composer8, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int flags9 = ((Number) obj2).intValue();
                if (!composer9.shouldExecute(flags9 & 1, (flags9 & 3) != 2)) {
                    composer9.skipToGroupEnd();
                } else {
                    Components.textButton(this.onClick, null, false, null, null, null, ComposeUtils.rememberEffectHolder(-1401048225, new TextButtonContent(this.changed, 8), composer9), composer9, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                int flags10 = ((Number) obj2).intValue();
                if (!composer10.shouldExecute(flags10 & 1, (flags10 & 3) != 2)) {
                    composer10.skipToGroupEnd();
                } else {
                    Components.textButton(this.onClick, null, false, null, null, null, ComposeUtils.rememberEffectHolder(-1401048225, new TextButtonContent(this.changed, 9), composer10), composer10, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                Composer composer11 = (Composer) obj;
                int flags11 = ((Number) obj2).intValue();
                if (!composer11.shouldExecute(flags11 & 1, (flags11 & 3) != 2)) {
                    composer11.skipToGroupEnd();
                } else {
                    // Reached by any mode outside 0 to 9, negative values included.
                    Components.textButton(this.onClick, null, false, null, null, null, ComposeUtils.rememberEffectHolder(-1401048225, new TextButtonContent(this.changed, 10), composer11), composer11, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
