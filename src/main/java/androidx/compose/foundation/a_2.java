/*
 * Static builders that extend a modifier chain: each takes the incoming modifier, appends elements
 * through then, and returns the longer chain. The background and most click builders create their
 * element boxes directly, while d wraps b_2 so the click element is built during composition from
 * the current indication. The c, d and e builders take a defaults bitmask whose set bits replace
 * chosen arguments with fixed values before any element is made.
 */
package androidx.compose.foundation;

import android.view.KeyEvent;

import common.ScrollDirections;
import common.ScrollState;
import common.ScrollingDefaults;

import composition.ComposedModifiers;

import app.compose.FocusState;

import app.common.function.Supplier;

import gesture.Orientation;
import gesture.OverscrollEffect;
import gesture.ScrollBehavior;

import androidx.compose.ui.graphics.Brush;
import graphics.Shape;

import indication.IndicationNodeFactory;

import input.KeyEventExtensions;
import input.KeyMatcher;

import app.castro.coroutine.MutableInteractionSource;

import key.Key;

import layout.ScrollModifierFactory;

import modifier.Context2;
import modifier.ModifierCompanion;

import androidx.compose.ui.semantics.Role;

public abstract class a_2 {
    /**
     * Passes a zero color, the brush, a fixed 0.1F and the shape, with 1 as the last argument, to
     * the background element.
     */
    public static final q1.q_2 a(Context2 context2, Brush brush, Shape shape) {
        return context2.then(new BackgroundElementBox(0L, brush, 0.1F, shape, 1));
    }

    /**
     * Solid-color variant: the brush slot is null and the fixed float is 1.0F, with 2 as the last
     * argument.
     */
    public static final q1.q_2 b(Context2 context2, long color, Shape shape) {
        return context2.then(new BackgroundElementBox(color, null, 1.0F, shape, 2));
    }

    public static q1.q_2 c(Context2 context2, MutableInteractionSource mutableInteractionSource, IndicationNodeFactory indicationNodeFactory, boolean enabled, Role role, Supplier onClick, int defaults) {
        // Bit 16 of defaults discards the role: defaults 16 yields a null role even when one is
        // passed, while defaults 0 keeps it.
        Role role2 = (defaults & 16) != 0 ? null : role;
        Context2 companion;
        // A non-null factory is handed to the click element itself; a null one builds the element
        // with no indication.
        if (indicationNodeFactory != null) {
            companion = new ClickableElementBox(mutableInteractionSource, indicationNodeFactory, false, enabled, null, role2, onClick);
        } else if (indicationNodeFactory == null) {
            companion = new ClickableElementBox(mutableInteractionSource, null, false, enabled, null, role2, onClick);
        } else {
            ModifierCompanion companion2 = ModifierCompanion.Default;
            if (mutableInteractionSource != null) {
                companion = e_2.a(companion2, mutableInteractionSource, indicationNodeFactory).then(new ClickableElementBox(mutableInteractionSource, null, false, enabled, null, role2, onClick));
            } else {
                companion = ComposedModifiers.composed(companion2, new c_2(indicationNodeFactory, enabled, role2, onClick));
            }
        }
        return context2.then(companion);
    }

    public static q1.q_2 d(int defaults, Supplier onClick, Context2 context2, boolean enabled) {
        // Bit 1 forces enabled to true: defaults 1 with enabled false still yields true.
        boolean enabled2 = (defaults & 1) != 0 ? true : enabled;
        return ComposedModifiers.composed(context2, new b_2(onClick, enabled2));
    }

    public static q1.q_2 e(Context2 context2, boolean enabled, String label, Supplier onClick, int defaults) {
        // Bit 1 forces enabled to true and bit 2 clears the label; defaults 3 gives enabled true
        // and a null label.
        boolean enabled2 = (defaults & 1) != 0 ? true : enabled;
        String label2 = (defaults & 2) != 0 ? null : label;
        return context2.then(new ClickableElementBox(null, null, true, enabled2, label2, null, onClick));
    }

    public static q1.q_2 f(Context2 context2, boolean enabled, Supplier onDoubleClick, Supplier onLongClick) {
        // The long-click callback goes in the second slot and the double-click callback in the
        // third, with no interaction source.
        return context2.then(new CombinedClickableElementBox(null, onLongClick, onDoubleClick, true, enabled));
    }

    // True when the key event carries one of the activation keys.
    public static final boolean g(KeyEvent keyEvent) {
        // The key code is read once and compared against the four keys in order, stopping at the
        // first match.
        long keyCode = KeyEventExtensions.keyCodeOf(keyEvent);
        int flags = KeyMatcher.FLAGS;
        return KeyMatcher.matches(keyCode, Key.activationKeyOne()) || KeyMatcher.matches(keyCode, Key.activationKeyTwo()) || KeyMatcher.matches(keyCode, Key.activationKeyThree()) || KeyMatcher.matches(keyCode, Key.activationKeyFour());
    }

    public static final q1.q_2 h(Context2 context2, ScrollBehavior scrollBehavior, Orientation orientation, boolean enabled, OverscrollEffect overscrollEffect, MutableInteractionSource mutableInteractionSource, boolean reverseScrolling, ScrollState scrollState, FocusState focusState) {
        float f = ScrollingDefaults.OverscrollHeight;
        Orientation vertical = Orientation.Vertical;
        ModifierCompanion companion = ModifierCompanion.Default;
        // Only Vertical picks vertical directions; every other orientation value falls to
        // horizontal. The container element is appended after the scroll modifier.
        return context2.then(orientation == vertical ? ScrollModifierFactory.scrollModifier(companion, ScrollDirections.Vertical) : ScrollModifierFactory.scrollModifier(companion, ScrollDirections.Horizontal))
                .then(new ScrollingContainerElementBox(mutableInteractionSource, scrollState, focusState, overscrollEffect, orientation, scrollBehavior, enabled, reverseScrolling));
    }
}
