// Bridge: measurement.e4_2 is an R8-merged bag: B = AppCompatResources.getDrawable; O = Compose's requireView (the
// node must be a real Modifier.Node); a0 / c0 / d0 = Play services measurement's script argument checks (exactly /
// at least / at most that many arguments, else IllegalArgumentException), written out as the library has them. Its
// composable c is the app's switch settings row (widgets.SwitchItem); its composable a is not settled here; v = the platform's view search by predicate.
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNode_androidKt;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class e4_2 {
    public static Drawable B(Context context, int resId) { return AppCompatResources.getDrawable(context, resId); }

    public static View O(Object node) { return DelegatableNode_androidKt.requireView((DelegatableNode) node); }

    /** c = the app's switch settings row, widgets.SwitchItemKt.SwitchItem(modifier, iconRes, titleRes, summaryRes, checked,
     * onCheckedChange) on the real composer (a null modifier is the empty one). */
    public static void c(Object mod, Integer iconRes, int titleRes, int summaryRes, boolean checked, Object onCheckedChange,
            Object composer, int changed) {
        // SwitchItem is Kotlin, so it is looked up once by name (the bag doesn't wait for it to compile).
        try {
            if (switchItem == null) {
                switchItem = java.lang.invoke.MethodHandles.publicLookup().findStatic(Class.forName("widgets.SwitchItemKt"), "SwitchItem",
                        java.lang.invoke.MethodType.methodType(void.class, androidx.compose.ui.Modifier.class, Integer.class, int.class,
                                int.class, boolean.class, kotlin.jvm.functions.Function1.class, androidx.compose.runtime.Composer.class, int.class));
            }
            switchItem.invoke(modifier.Context2.mod(mod), iconRes, titleRes, summaryRes, checked,
                    (kotlin.jvm.functions.Function1) onCheckedChange, bridge.Rt.c(composer), changed);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
        bridge.Rt.sync(composer);
    }

    private static java.lang.invoke.MethodHandle switchItem;

    private static java.lang.invoke.MethodHandle staggeredGrid;

    /** LazyVerticalStaggeredGrid(columns, modifier, state, contentPadding, verticalItemSpacing, horizontalArrangement,
     *  flingBehavior, reverseLayout, overscrollEffect, content): the code passes null for state, arrangement, fling and
     *  overscroll (their defaults, mask 964) and false, taken as reverseLayout (userScrollEnabled keeps its default,
     *  true). The content receives the grid scope as the code's grid.SnapshotValue. Mangled name: one MethodHandle. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object columns, Object mod, Object state, Object contentPadding, float verticalItemSpacing,
            Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            Object content, Object composer, int changed) {
        try {
            if (staggeredGrid == null) {
                staggeredGrid = java.lang.invoke.MethodHandles.publicLookup().findStatic(
                        androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt.class, "LazyVerticalStaggeredGrid-6qCrX9Q",
                        java.lang.invoke.MethodType.methodType(void.class,
                                androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells.class, androidx.compose.ui.Modifier.class,
                                androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState.class,
                                androidx.compose.foundation.layout.PaddingValues.class, boolean.class, float.class,
                                androidx.compose.foundation.layout.Arrangement.Horizontal.class,
                                androidx.compose.foundation.gestures.FlingBehavior.class, boolean.class,
                                androidx.compose.foundation.OverscrollEffect.class, kotlin.jvm.functions.Function1.class,
                                androidx.compose.runtime.Composer.class, int.class, int.class, int.class));
            }
            kotlin.jvm.functions.Function1 block = (kotlin.jvm.functions.Function1) content;
            kotlin.jvm.functions.Function1 grid = scope -> block.invoke(bridge.Rt.in(scope));
            staggeredGrid.invoke(bridge.Box.unwrap(columns), modifier.Context2.mod(mod), null,
                    bridge.Box.unwrap(contentPadding), reverseLayout, verticalItemSpacing, null, null, true, null, grid,
                    bridge.Rt.c(composer), changed, 0, 964);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
        bridge.Rt.sync(composer);
    }

    public static void a0(String operation, int count, List arguments) {
        if (arguments.size() != count) {
            throw new IllegalArgumentException(String.format("%s operation requires %s parameters found %s", operation, count, arguments.size()));
        }
    }

    public static void c0(String operation, int count, List arguments) {
        if (arguments.size() < count) {
            throw new IllegalArgumentException(String.format("%s operation requires at least %s parameters found %s", operation, count, arguments.size()));
        }
    }

    public static void d0(String operation, int count, List arguments) {
        if (arguments.size() > count) {
            throw new IllegalArgumentException(String.format("%s operation requires at most %s parameters found %s", operation, count, arguments.size()));
        }
    }

    /** v = View.findViewByPredicateTraversal(predicate, childToSkip) (hidden API, written out as the platform has it):
     *  the view itself when it passes, else the first match in its subtree that is not under childToSkip. */
    public static View v(View view, java.util.function.Predicate<View> predicate, View childToSkip) {
        if (predicate.test(view)) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (child != childToSkip) {
                    View found = v(child, predicate, null);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return null;
    }
}
