/*
 * Supplies thirty-five color values as public static final longs, each set once by
 * ColorUtils.color from a long literal during class initialization. The initializers are method
 * calls, so these are not compile-time constants and are not copied into the classes that read
 * them. Its color1 and color28 literals are swapped relative to ThemePalette12, as are color3 and
 * color4.
 */
package app.palette;

import graphics.ColorUtils;

public abstract class ThemePalette11 {

    public static final long color1 = ColorUtils.color(4292527727L);
    /**
     * color2, color6 and color10 share this literal, and color5 and color9 share another.
     */
    public static final long color10 = ColorUtils.color(4281937920L);
    public static final long color11 = ColorUtils.color(4283582208L);
    public static final long color12 = ColorUtils.color(4294370184L);
    /**
     * color13 through color16 use the same four literals as every odd-numbered palette.
     */
    public static final long color13 = ColorUtils.color(4294948011L);
    public static final long color14 = ColorUtils.color(4285071365L);
    public static final long color15 = ColorUtils.color(4287823882L);
    public static final long color16 = ColorUtils.color(4294957782L);
    /**
     * color17, color19 and color29 share this literal, and color18, color20 and color26 share
     * another.
     */
    public static final long color17 = ColorUtils.color(4279571211L);
    public static final long color18 = ColorUtils.color(4293452500L);
    public static final long color19 = ColorUtils.color(4279571211L);
    public static final long color2 = ColorUtils.color(4281937920L);
    public static final long color20 = ColorUtils.color(4293452500L);
    /**
     * color21 and color24 share this literal.
     */
    public static final long color21 = ColorUtils.color(4283123513L);
    public static final long color22 = ColorUtils.color(4291675828L);
    public static final long color23 = ColorUtils.color(4288057472L);
    public static final long color24 = ColorUtils.color(4283123513L);
    /**
     * color25 has the same literal in all twelve palettes.
     */
    public static final long color25 = ColorUtils.color(4278190080L);
    public static final long color26 = ColorUtils.color(4293452500L);
    public static final long color27 = ColorUtils.color(4281544743L);
    public static final long color28 = ColorUtils.color(4285357583L);
    public static final long color29 = ColorUtils.color(4279571211L);
    public static final long color3 = ColorUtils.color(4283647488L);
    public static final long color30 = ColorUtils.color(4282136880L);
    public static final long color31 = ColorUtils.color(4279242247L);
    public static final long color32 = ColorUtils.color(4280163347L);
    public static final long color33 = ColorUtils.color(4280426519L);
    public static final long color34 = ColorUtils.color(4281084449L);
    public static final long color35 = ColorUtils.color(4281808171L);
    public static final long color4 = ColorUtils.color(4294501000L);
    public static final long color5 = ColorUtils.color(4292462447L);
    public static final long color6 = ColorUtils.color(4281937920L);
    public static final long color7 = ColorUtils.color(4283581952L);
    public static final long color8 = ColorUtils.color(4294435720L);
    public static final long color9 = ColorUtils.color(4292462447L);


    /**
     * The body is empty, and because the class is abstract, only a subclass constructor can call
     * it.
     */
    public ThemePalette11() {
    }
}
