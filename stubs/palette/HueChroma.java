// Bridge: palette.HueChroma stands for com.google.android.material.color.utilities.Hct (fromArgb = fromInt; hue, chroma).
package palette;

import com.google.android.material.color.utilities.Hct;

public final class HueChroma {
    public final double hue;
    public final double chroma;

    private HueChroma(Hct real) {
        hue = real.getHue();
        chroma = real.getChroma();
    }

    public static HueChroma fromArgb(int argb) { return new HueChroma(Hct.fromInt(argb)); }
}
