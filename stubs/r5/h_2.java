// Stands for androidx.navigation.NavArgument (R8 name; final, so held) as the project's copy of
// NavDestination.missingRequiredArguments (app.export.ui.WireCodec.filterVisibleKeys, which no caller reaches) reads it:
// b = isNullable, c = isDefaultValuePresent.
package r5;

public class h_2 extends bridge.Box {
    public final Boolean b;
    public final boolean c;

    public h_2(androidx.navigation.NavArgument real) {
        super(real);
        b = real.isNullable();
        c = real.isDefaultValuePresent();
    }
}
