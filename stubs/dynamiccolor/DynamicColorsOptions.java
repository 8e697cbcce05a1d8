// Bridge: dynamiccolor.DynamicColorsOptions stands for com.google.android.material.color.DynamicColorsOptions (its
// getters read as the fields R8 left): built from an options.OptionsBuilder.
package dynamiccolor;

public final class DynamicColorsOptions {
    public final int themeOverlay;
    public final Precondition precondition;
    public final OnAppliedCallback onAppliedCallback;
    public final Integer contentBasedSeedColor;

    public DynamicColorsOptions(options.OptionsBuilder builder) {
        themeOverlay = builder.themeOverlay;
        precondition = builder.precondition;
        onAppliedCallback = builder.onAppliedCallback;
        contentBasedSeedColor = builder.contentBasedSeedColor;
    }
}
