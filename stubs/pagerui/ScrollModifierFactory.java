// Bridge: pagerui.ScrollModifierFactory stands for an R8-merged bag of file facades:
// horizontalPager(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment, flingBehavior,
// userScrollEnabled, key, pageNestedScrollConnection, snapPosition, content, composer, changed) =
// androidx.compose.foundation.pager.PagerKt.HorizontalPager (R8 dropped beyondViewportPageCount and reverseLayout,
// left at their defaults; every null argument takes its default: $default mask bits). Called through a MethodHandle:
// the name is mangled. createViewModel(modelClass, owner, factory, extras, composer) =
// androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, key null, factory, extras).
package pagerui;

import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScrollModifierFactory {
    private static final MethodHandle PAGER;

    static {
        try {
            PAGER = MethodHandles.publicLookup().findStatic(PagerKt.class, "HorizontalPager-oI3XNZo", MethodType.methodType(void.class,
                    PagerState.class, Modifier.class, PaddingValues.class, PageSize.class, int.class, float.class,
                    Alignment.Vertical.class, TargetedFlingBehavior.class, boolean.class, boolean.class, Function1.class,
                    NestedScrollConnection.class, SnapPosition.class, Function4.class, Composer.class, int.class, int.class,
                    int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static Object u(Object o) { return bridge.Box.unwrap(o); }

    public static void horizontalPager(Object state, Object modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object key, Object nestedScrollConnection,
            Object snapPosition, Object content, Object composer, int changed) {
        // Default bits: 1 modifier, 2 contentPadding, 3 pageSize, 4 beyondViewportPageCount, 6 verticalAlignment,
        // 7 flingBehavior, 9 reverseLayout, 11 pageNestedScrollConnection, 12 snapPosition (each when null/dropped).
        int defaults = 16 | 512;
        if (modifier == null) defaults |= 2;
        if (contentPadding == null) defaults |= 4;
        if (pageSize == null) defaults |= 8;
        if (verticalAlignment == null) defaults |= 64;
        if (flingBehavior == null) defaults |= 128;
        if (nestedScrollConnection == null) defaults |= 2048;
        if (snapPosition == null) defaults |= 4096;
        try {
            // Callers cannot set beyondViewportPageCount or reverseLayout: the 0 and false passed
            // here are replaced by the library defaults because mask bits 16 and 512 are always
            // set. pageSpacing and userScrollEnabled get no mask bit, so the caller's values are
            // always used, unlike PagerKt.HorizontalPager, which can default them.
            PAGER.invoke((PagerState) u(state), (Modifier) u(modifier), (PaddingValues) u(contentPadding), (PageSize) u(pageSize), 0,
                    pageSpacing, (Alignment.Vertical) u(verticalAlignment), (TargetedFlingBehavior) u(flingBehavior), userScrollEnabled,
                    false, (Function1) u(key), (NestedScrollConnection) u(nestedScrollConnection), (SnapPosition) u(snapPosition),
                    (Function4) u(content), bridge.Rt.c(composer), changed, 0, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
        bridge.Rt.sync(composer);
    }

    // Unlike ViewModelKt.viewModel, this always passes a null key, so the view model is stored
    // under the library's default key for its class.
    public static ViewModel createViewModel(KClass modelClass, Object owner, Object factory, Object extras, Object composer) {
        ViewModel vm = ViewModelKt.viewModel(modelClass, (ViewModelStoreOwner) owner, null, (ViewModelProvider.Factory) factory,
                (CreationExtras) extras, bridge.Rt.c(composer), 0, 0);
        bridge.Rt.sync(composer);
        return vm;
    }
}
