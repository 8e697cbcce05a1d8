/*
 * Supplies thirty-five color values as public static final longs, each computed once by
 * ColorUtils.color from a long literal when the class is first initialized. getColor1 just returns
 * the stored color1. Its color1 and color28 literals are swapped relative to ThemePalette1, as are
 * color3 and color4, and its color35 literal is the one ThemePalette1 uses for color18.
 */
package app.palette;

import graphics.ColorUtils;

public abstract class ThemePalette2 {

    public static final long color1 = ColorUtils.color(4282670737L);
    /**
     * color2, color6, color10, color14 and color31 share this literal.
     */
    public static final long color10 = ColorUtils.color(4294967295L);
    public static final long color11 = ColorUtils.color(4292273151L);
    public static final long color12 = ColorUtils.color(4280829815L);
    public static final long color13 = ColorUtils.color(4290386458L);
    public static final long color14 = ColorUtils.color(4294967295L);
    /**
     * color15 and color16 hold the literals that the odd-numbered palettes use for color16 and
     * color15.
     */
    public static final long color15 = ColorUtils.color(4294957782L);
    public static final long color16 = ColorUtils.color(4287823882L);
    /**
     * color17, color19 and color30 share this literal, and color18 and color20 share another.
     */
    public static final long color17 = ColorUtils.color(4294572543L);
    public static final long color18 = ColorUtils.color(4279900960L);
    public static final long color19 = ColorUtils.color(4294572543L);
    public static final long color2 = ColorUtils.color(4294967295L);
    public static final long color20 = ColorUtils.color(4279900960L);
    public static final long color21 = ColorUtils.color(4292993772L);
    public static final long color22 = ColorUtils.color(4282664783L);
    public static final long color23 = ColorUtils.color(4285822847L);
    public static final long color24 = ColorUtils.color(4291086032L);
    /**
     * color25 has the same literal in all twelve palettes.
     */
    public static final long color25 = ColorUtils.color(4278190080L);
    public static final long color26 = ColorUtils.color(4281282614L);
    public static final long color27 = ColorUtils.color(4293980407L);
    public static final long color28 = ColorUtils.color(4289578751L);
    public static final long color29 = ColorUtils.color(4292467168L);
    public static final long color3 = ColorUtils.color(4292403967L);
    public static final long color30 = ColorUtils.color(4294572543L);
    public static final long color31 = ColorUtils.color(4294967295L);
    public static final long color32 = ColorUtils.color(4294177786L);
    public static final long color33 = ColorUtils.color(4293783028L);
    public static final long color34 = ColorUtils.color(4293453806L);
    public static final long color35 = ColorUtils.color(4293059305L);
    public static final long color4 = ColorUtils.color(4281026168L);
    public static final long color5 = ColorUtils.color(4282605201L);
    public static final long color6 = ColorUtils.color(4294967295L);
    public static final long color7 = ColorUtils.color(4292338431L);
    public static final long color8 = ColorUtils.color(4280960632L);
    public static final long color9 = ColorUtils.color(4282474385L);


    /**
     * The body is empty, and because the class is abstract, only subclasses invoke it.
     */
    public ThemePalette2() {
    }

    /**
     * Reading color1 through this method triggers class initialization if it has not happened yet.
     */
    public static long getColor1() {
        return color1;
    }
}
