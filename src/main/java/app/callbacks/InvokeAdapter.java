/*
 * Captures the arguments of one of three composable calls (a scroll screen, a list item or scroll
 * content) and replays that call when invoked with a Composer. Each constructor fixes the kind and
 * places its arguments in the shared slots. invoke reads the slots back, casts them for the chosen
 * target and forwards the changed mask with its low bit set. The second invoke argument is not
 * read, and Unit is returned in every case.
 */
package app.callbacks;

import app.compose.runtime.LazyValue;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.common.function.BiFunction;
import app.common.function.TriFunction;
import app.castro.coroutine.MutableInteractionSource;
import modifier.Context2;
import runtime.Composer;
import runtime.Flags;
import runtime.MutableState;
import style.ContentStyle;

import material.ScrollState;
import material.ListItems;
import material.ItemColors;
import material.ScrollContent;

public final class InvokeAdapter implements functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    /**
     * The slot type depends on the kind: the interaction source for kind 1, a Context2 for kind 2
     * and a coroutine scope for kind 0.
     */
    public final Object third;
    public final LazyValue content;
    /**
     * Holds a TriFunction for kind 1, a second LazyValue for kind 2 and a MutableState for kind 0.
     */
    public final Object fourth;
    public final int changed;

    public InvokeAdapter(Context2 context2, ItemColors itemColors, boolean z, MutableInteractionSource mutableInteractionSource, LazyValue lazyValue, TriFunction triFunction, int i) {
        this.kind = 1;
        this.first = context2;
        this.second = itemColors;
        this.enabled = z;
        this.third = mutableInteractionSource;
        this.content = lazyValue;
        this.fourth = triFunction;
        this.changed = i;
    }

    /**
     * Kind 2 takes two lazy values: the first goes to content and the last to fourth. invoke hands
     * them back in those same positions, so their order must not be swapped.
     */
    public InvokeAdapter(ContentStyle contentStyle, LazyValue lazyValue, ScrollState scrollState, Context2 context2, boolean z, LazyValue lazyValue2, int i) {
        this.kind = 2;
        this.first = contentStyle;
        this.content = lazyValue;
        this.second = scrollState;
        this.third = context2;
        this.enabled = z;
        this.fourth = lazyValue2;
        this.changed = i;
    }

    public InvokeAdapter(ContentStyle contentStyle, ScrollState scrollState, CoroutineScope coroutineScopeHolder, boolean z, MutableState mutableState, LazyValue lazyValue, int i) {
        this.kind = 0;
        this.first = contentStyle;
        this.second = scrollState;
        this.third = coroutineScopeHolder;
        this.enabled = z;
        this.fourth = mutableState;
        this.content = lazyValue;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        int i2 = this.changed;
        Object obj3 = this.fourth;
        LazyValue lazyValue = this.content;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        switch (i) {
            case 0:
                // For each kind the mask gets its low bit set before updateChanged, so a stored 6
                // is passed as updateChanged(7).
                ScrollLayouts.screen((ContentStyle) obj6, (ScrollState) obj5, (CoroutineScope) obj4, this.enabled, (MutableState) obj3, lazyValue, (Composer) obj, Flags.updateChanged(i2 | 1));
                return unit;
            case 1:
                ListItems.render((Context2) obj6, (ItemColors) obj5, this.enabled, (MutableInteractionSource) obj4, lazyValue, (TriFunction) obj3, (Composer) obj, Flags.updateChanged(i2 | 1));
                return unit;
            default:
                // Every kind other than 0 and 1 reaches this branch. Only the kind 2 constructor
                // fills the slots to match these casts.
                ScrollContent.render((ContentStyle) obj6, lazyValue, (ScrollState) obj5, (Context2) obj4, this.enabled, (LazyValue) obj3, (Composer) obj, Flags.updateChanged(i2 | 1));
                return unit;
        }
    }
}
