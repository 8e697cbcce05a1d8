/*
 * Supplies thirty-five color values as public static final longs, each computed once by
 * ColorUtils.color from a long literal when the class is first initialized. The four literals of
 * color1 to color4 repeat unchanged in color5 to color8 and again in color9 to color12. Its color1
 * and color28 literals are swapped relative to ThemePalette6, as are color3 and color4.
 */
package app.palette;

import graphics.ColorUtils;

public abstract class ThemePalette5 {

    public static final long color1 = ColorUtils.color(4294947763L);
    public static final long color10 = ColorUtils.color(4283833633L);
    public static final long color11 = ColorUtils.color(4285739830L);
    public static final long color12 = ColorUtils.color(4294957785L);
    /**
     * color13 through color16 use the four literals shared by every odd-numbered palette.
     */
    public static final long color13 = ColorUtils.color(4294948011L);
    public static final long color14 = ColorUtils.color(4285071365L);
    public static final long color15 = ColorUtils.color(4287823882L);
    public static final long color16 = ColorUtils.color(4294957782L);
    /**
     * color17, color19 and color29 share this literal, and color18, color20 and color26 share the
     * next one.
     */
    public static final long color17 = ColorUtils.color(4279898385L);
    public static final long color18 = ColorUtils.color(4293975774L);
    public static final long color19 = ColorUtils.color(4279898385L);
    public static final long color2 = ColorUtils.color(4283833633L);
    public static final long color20 = ColorUtils.color(4293975774L);
    /**
     * color21 and color24 share this literal.
     */
    public static final long color21 = ColorUtils.color(4283581251L);
    public static final long color22 = ColorUtils.color(4292329921L);
    public static final long color23 = ColorUtils.color(4288711820L);
    public static final long color24 = ColorUtils.color(4283581251L);
    /**
     * color25 has the same literal in all twelve palettes.
     */
    public static final long color25 = ColorUtils.color(4278190080L);
    public static final long color26 = ColorUtils.color(4293975774L);
    public static final long color27 = ColorUtils.color(4281871918L);
    public static final long color28 = ColorUtils.color(4287580748L);
    public static final long color29 = ColorUtils.color(4279898385L);
    public static final long color3 = ColorUtils.color(4285739830L);
    public static final long color30 = ColorUtils.color(4282529590L);
    public static final long color31 = ColorUtils.color(4279503884L);
    public static final long color32 = ColorUtils.color(4280424729L);
    public static final long color33 = ColorUtils.color(4280753437L);
    public static final long color34 = ColorUtils.color(4281477159L);
    public static final long color35 = ColorUtils.color(4282200626L);
    public static final long color4 = ColorUtils.color(4294957785L);
    public static final long color5 = ColorUtils.color(4294947763L);
    public static final long color6 = ColorUtils.color(4283833633L);
    public static final long color7 = ColorUtils.color(4285739830L);
    public static final long color8 = ColorUtils.color(4294957785L);
    public static final long color9 = ColorUtils.color(4294947763L);


    /**
     * The body is empty, and because the class is abstract, only a subclass constructor runs it.
     */
    public ThemePalette5() {
    }
}
