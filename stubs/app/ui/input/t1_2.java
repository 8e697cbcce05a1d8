// Stand-in: a CompositionLocal of androidx.compose.ui.platform under an R8 name (field s; which one is unsure) that only
// the unbuilt text-field update body of app.units.UnitsMappedLambda (kind 2) reads: not settled, null.
package app.ui.input;

public final class t1_2 {
    public static final Object s = null;
}
