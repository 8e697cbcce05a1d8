// Bridge: ji.u_2 stands for kotlin.jvm.internal.Ref.BooleanRef (a captured local; the code reads its element as m). The real
// Ref is final and its field is named element, so this is a holder of its own; no library code sees it.
package ji;

public final class u_2 {
    public boolean m;
}
