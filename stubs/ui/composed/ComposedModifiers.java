// App gap: the column count of the staggered grids that app.handlers.BoundContent lays out (the other apps' list among
// them), read in composition (currentContext(composer)): from the window's width class, one column when compact, two
// when medium, three when expanded.
package ui.composed;

import window.WidthClass;

public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static int currentContext(Object composer) {
        WidthClass width = collections.WindowInfoProvider.currentWindowInfo(0, composer).windowSizeClass.getWidthClass();
        return width == WidthClass.EXPANDED ? 3 : width == WidthClass.MEDIUM ? 2 : 1;
    }
}
