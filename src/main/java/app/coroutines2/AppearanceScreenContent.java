/*
 * Holds the arguments of one composable call so the call can be made again later. A constructor
 * stores up to five values in the generic arg fields. invokeWithTwo, given a Composer and an
 * Integer, casts those values back and calls the composable that the mode selects. Modes 1, 2 and
 * 4 have their own constructors, while modes 0 and 3 come through the general one. Every branch
 * passes the stored changed mask with bit 0 set and returns Unit.
 */
package app.coroutines2;

import app.common.function.BiFunction;
import app.common.function.Function;
import app.common.function.Supplier;
import app.common.function.TriFunction;
import app.compose.runtime.LazyValue;
import app.export.ui.ExportScreenKt;
import app.export.ui.ExportState;
import app.home.NavigationRouteAction;
import app.ui.compose.SettingsAppearanceScreen;
import composition.Composer;
import composition.Flags;
import graphics.Shape;
import kotlin.Unit;
import material.Components;
import material.SurfaceColors;
import material.SurfaceElevation;
import search.SearchScreenKt;
import text.InputOptions;
import ui.Modifier;
import widgets.SectionStyle;
import widgets.Sections;

/** Recomposition callback that calls one of several composables again, chosen by mode. */
public final class AppearanceScreenContent implements functions.Function2 {
    /**
     * 0 calls the appearance settings content, 1 the export content, 2 a section and 3 a card; any
     * other value, not only 4, falls through to the search bar.
     */
    public final int mode;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final int changed;

    /**
     * Stores second in arg2, third in arg3, fourth in arg1 and the lambda in arg4. This order must
     * match the casts in the mode 0 and mode 3 branches, where arg4 is read as a
     * NavigationRouteAction or a LazyValue.
     */
    public AppearanceScreenContent(Object first, Object second, Object third, Object fourth, kotlin.Function lambda, int changed, int mode) {
        this.mode = mode;
        this.arg0 = first;
        this.arg2 = second;
        this.arg3 = third;
        this.arg1 = fourth;
        this.arg4 = lambda;
        this.changed = changed;
    }

    /**
     * Fixes mode 2; the supplier goes to arg1 and the TriFunction to arg4, matching the casts in
     * the section branch.
     */
    public AppearanceScreenContent(String title, SectionStyle sectionStyle, Modifier modifier, TriFunction triFunction, Supplier supplier, int changed) {
        this.mode = 2;
        this.arg0 = title;
        this.arg2 = sectionStyle;
        this.arg3 = modifier;
        this.arg4 = triFunction;
        this.arg1 = supplier;
        this.changed = changed;
    }

    /**
     * Fixes mode 4, which invokeWithTwo handles in its default branch; the query goes to arg3 and
     * the input options to arg4.
     */
    public AppearanceScreenContent(Modifier modifier, String query, InputOptions inputOptions, Function function, Supplier supplier, int changed) {
        this.mode = 4;
        this.arg0 = modifier;
        this.arg3 = query;
        this.arg4 = inputOptions;
        this.arg2 = function;
        this.arg1 = supplier;
        this.changed = changed;
    }

    /**
     * Fixes mode 1 and, unlike the other constructors, stores its five values in arg0 to arg4 in
     * parameter order.
     */
    public AppearanceScreenContent(ExportState exportState, NavigationRouteAction navigationRouteAction, Function function, Function function2, Function function3, int changed) {
        this.mode = 1;
        this.arg0 = exportState;
        this.arg1 = navigationRouteAction;
        this.arg2 = function;
        this.arg3 = function2;
        this.arg4 = function3;
        this.changed = changed;
    }

    @Override
    public final Object invokeWithTwo(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                AppearanceState appearanceState = (AppearanceState) this.arg0;
                Function function = (Function) this.arg2;
                Function function2 = (Function) this.arg3;
                Supplier supplier = (Supplier) this.arg1;
                NavigationRouteAction navigationRouteAction = (NavigationRouteAction) this.arg4;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // OR-ing 1 into changed sets bit 0 whatever the caller stored; for example, a
                // stored 6 is passed on as 7 before going through updateChangedFlags.
                SettingsAppearanceScreen.SettingsAppearanceContent(appearanceState, function, function2, supplier, navigationRouteAction, composer, Flags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                ExportState exportState = (ExportState) this.arg0;
                NavigationRouteAction navigationRouteAction2 = (NavigationRouteAction) this.arg1;
                Function function3 = (Function) this.arg2;
                Function function4 = (Function) this.arg3;
                Function function5 = (Function) this.arg4;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ExportScreenKt.ExportContent(exportState, navigationRouteAction2, (ii.c_2) function3, (ii.c_2) function4, (ii.c_2) function5, composer2, Flags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                String title = (String) this.arg0;
                SectionStyle sectionStyle = (SectionStyle) this.arg2;
                Modifier modifier = (Modifier) this.arg3;
                TriFunction triFunction = (TriFunction) this.arg4;
                Supplier supplier2 = (Supplier) this.arg1;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                Sections.section(title, sectionStyle, modifier, triFunction, supplier2, composer3, Flags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                Modifier cardModifier = (Modifier) this.arg0;
                Shape shape = (Shape) this.arg2;
                SurfaceColors surfaceColors = (SurfaceColors) this.arg3;
                SurfaceElevation surfaceElevation = (SurfaceElevation) this.arg1;
                LazyValue lazyValue = (LazyValue) this.arg4;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                Components.card(cardModifier, shape, surfaceColors, surfaceElevation, lazyValue, composer4, Flags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Modifier searchModifier = (Modifier) this.arg0;
                String query = (String) this.arg3;
                InputOptions inputOptions = (InputOptions) this.arg4;
                Function function6 = (Function) this.arg2;
                Supplier supplier3 = (Supplier) this.arg1;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                // This branch casts its values to the types SearchBar declares, so an instance
                // built through the mode 4 constructor with other types fails here with
                // ClassCastException.
                SearchScreenKt.SearchBar((q1.q_2) searchModifier, query, (v1.q_2) inputOptions, (ii.c_2) function6, (ii.a_2) supplier3, composer5, Flags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
