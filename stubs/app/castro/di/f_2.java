// Bridge: app.castro.di.f_2 is the R8 outline that writes the composite key hash, the same one as ad.f_2.D.
package app.castro.di;

public final class f_2 {
    public static void D(int hash, bridge.ComposerBox composer, int value, Object setter) { ad.f_2.D(hash, composer, value, setter); }
}
