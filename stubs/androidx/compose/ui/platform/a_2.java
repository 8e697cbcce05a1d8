// Stand-in: a one-argument Modifier function of androidx.compose.ui.platform under an R8 name (a(modifier)), which the
// general information screen's data grid (feature.information.general.GeneralInformationContent) applies after its
// padding; which one it is can't be told from the first commit, so the modifier comes back unchanged.
package androidx.compose.ui.platform;

public final class a_2 {
    public static q1.q_2 a(Object m) { return new q1.q_2(modifier.Context2.mod(m)); }
}
