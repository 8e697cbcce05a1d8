// Bridge: lang.LazyThreadSafetyMode stands for kotlin.LazyThreadSafetyMode.
package lang;

public final class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
