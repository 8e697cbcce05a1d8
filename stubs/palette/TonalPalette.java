// Bridge: palette.TonalPalette stands for com.google.android.material.color.utilities.TonalPalette
// (new(hue, chroma) = fromHueAndChroma; tone).
package palette;

public final class TonalPalette {
    private final com.google.android.material.color.utilities.TonalPalette real;

    public TonalPalette(double hue, double chroma) {
        real = com.google.android.material.color.utilities.TonalPalette.fromHueAndChroma(hue, chroma);
    }

    public int tone(int tone) { return real.tone(tone); }
}
