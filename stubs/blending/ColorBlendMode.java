// Bridge: blending.ColorBlendMode stands for androidx.core.graphics.BlendModeCompat (invented readable name), held.
package blending;

import androidx.core.graphics.BlendModeCompat;

public final class ColorBlendMode {
    public static final ColorBlendMode DARKEN = new ColorBlendMode(BlendModeCompat.DARKEN);

    public final BlendModeCompat real;

    private ColorBlendMode(BlendModeCompat real) { this.real = real; }
}
