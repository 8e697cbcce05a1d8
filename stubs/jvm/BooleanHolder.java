// Bridge: jvm.BooleanHolder stands for kotlin.jvm.internal.Ref.BooleanRef (a captured local; the code reads its element
// as value). The real Ref is final and its field is named element, so this is a holder of its own; no library code sees it.
package jvm;

public final class BooleanHolder {
    public boolean value;
}
