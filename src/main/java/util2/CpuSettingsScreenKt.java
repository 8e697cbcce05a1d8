package util2;

import bridge.ComposerBox;
import modifier.Context2;

/**
 * App gap: the CPU screen composables that the R8 bag app.dashboard.ScreenContentLambda reaches under this name. The
 * first commit has no bodies for them. ShowOptionalValue is one cell of the dashboard's CPU core grid
 * ({@link CpuCoreCellKt#CpuCoreCell}); the other three are called only from ScreenContentLambda kinds (1, 2, 16) that
 * nothing builds, so they only say what they stand for.
 */
public final class CpuSettingsScreenKt {
    public static void ShowOptionalValue(Context2 modifier, app.dashboard2.CpuCoreData core, ComposerBox composer, int changed) {
        // The modifier and core keep their positions (parameters 0 and 1), so the changed flags pass through.
        CpuCoreCellKt.CpuCoreCell(Context2.mod(modifier), core, composer.real, changed);
        composer.sync();
    }

    public static void ShowMemoryCategories(Object state, java.util.List items, Object composer, int changed) {
        throw new UnsupportedOperationException("memory categories (no body in the first commit; nothing calls it)");
    }

    public static void ShowItemList(Object modifier, java.util.List items, Object composer, int changed) {
        throw new UnsupportedOperationException("item list (no body in the first commit; nothing calls it)");
    }

    public static void ShowPreviewItem(Object event, Object onClick, Object composer, int changed) {
        throw new UnsupportedOperationException("preview item (no body in the first commit; nothing calls it)");
    }
}
