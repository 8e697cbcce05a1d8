// Bridge: f0.g_2 stands for androidx.compose.foundation.lazy.layout.DefaultLazyKey (package-private), held in a box:
// new(index) = getDefaultLazyLayoutKey(index); equality is the real key's.
package f0;

public final class g_2 extends bridge.Box {
    public g_2(int index) { super(androidx.compose.foundation.lazy.layout.Lazy_androidKt.getDefaultLazyLayoutKey(index)); }
}
