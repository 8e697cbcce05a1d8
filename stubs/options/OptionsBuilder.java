// Bridge: options.OptionsBuilder stands for com.google.android.material.color.DynamicColorsOptions.Builder under R8,
// which merged it with a kind-switched default constructor; every kind starts with Material's defaults (no overlay, the
// always-true precondition, the no-op callback, no seed colour).
package options;

public final class OptionsBuilder {
    public int themeOverlay;
    public dynamiccolor.Precondition precondition = activity -> true;
    public dynamiccolor.OnAppliedCallback onAppliedCallback = activity -> {};
    public Integer contentBasedSeedColor;

    public OptionsBuilder(int kind) {
    }
}
