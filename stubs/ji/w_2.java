// Bridge: ji.w_2 stands for kotlin.jvm.internal.Ref.IntRef (a captured local; the code reads its element as m). The real
// Ref is final and its field is named element, so this is a holder of its own; no library code sees it.
package ji;

public final class w_2 {
    public int m;
}
