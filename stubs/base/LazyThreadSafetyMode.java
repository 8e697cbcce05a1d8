// Bridge: base.LazyThreadSafetyMode stands for kotlin.LazyThreadSafetyMode.
package base;

public final class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
