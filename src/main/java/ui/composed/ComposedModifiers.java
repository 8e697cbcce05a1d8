// App gap: the composable that gives a staggered grid of cards (the CPU usage and other-apps screens) its column count,
// currentContext(composer), under an invented name. Written from the one place where the code computes it
// (feature.information.general.GeneralInformationComposables): the count from the current window size classes.
package ui.composed;

import window.HeightClass;
import window.WidthClass;
import window.WindowSizeClass;

public final class ComposedModifiers {
    public static int currentContext(Object composer) {
        WindowSizeClass sizeClass = collections.WindowInfoProvider.currentWindowInfo(1, composer).windowSizeClass;
        HeightClass height = sizeClass.getHeightClass();
        WidthClass width = sizeClass.getWidthClass();
        if (height.equals(HeightClass.EXPANDED) && width.equals(WidthClass.COMPACT)) return 1;
        if (height.equals(HeightClass.COMPACT) && width.equals(WidthClass.EXPANDED)
                || height.equals(HeightClass.EXPANDED) && width.equals(WidthClass.MEDIUM)) return 2;
        return height.equals(HeightClass.MEDIUM) && width.equals(WidthClass.EXPANDED) ? 3 : 1;
    }
}
