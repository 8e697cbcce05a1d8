package mapping;

import app.common.function.BiFunction;
import kotlin.Unit;
import navigation.NavigationItem;
import runtime.Composer;

/**
 * Composable lambdas chosen by kind. Kind 9 is the label of a navigation rail item: the item's
 * label string as a Text, in the style the rail item gives its label slot.
 */
public final class LabelMapper implements functions.Function2 {
    public final NavigationItem item;

    public LabelMapper(int kind, NavigationItem item) {
        this.item = item;
    }

    @Override
    public final Object invokeWithTwo(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The body is skipped only when the low two bits of changed equal 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Every Text parameter but the text itself is left at its default (mask 0x3FFFE).
            y0.s7_2.b(uh.c0_2.m(this.item.label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
