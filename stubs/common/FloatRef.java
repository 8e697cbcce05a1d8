// Bridge: common.FloatRef stands for kotlin.jvm.internal.Ref.FloatRef (a captured local; the code reads its element as
// value). The real Ref is final and its field is named element, so this is a holder of its own; no library code sees it.
package common;

public final class FloatRef {
    public float value;
}
