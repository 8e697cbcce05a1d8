// Bridge: jvm.ObjectHolder stands for kotlin.jvm.internal.Ref.ObjectRef (a captured local; the code reads its element
// as value). The real Ref is final and its field is named element, so this is a holder of its own; no library code sees it.
package jvm;

public final class ObjectHolder {
    public Object value;
}
