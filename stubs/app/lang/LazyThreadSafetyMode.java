// Bridge: app.lang.LazyThreadSafetyMode stands for kotlin.LazyThreadSafetyMode.
package app.lang;

public final class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
