/*
 * Supplies thirty-five color values as public static final longs, all assigned once by a static
 * initializer when the class is first initialized. Most come from ColorUtils.color applied to a
 * long literal. color17 is taken from PresetColors.background, and color19 copies it. getColor1
 * only returns the stored color1. Its color1 and color28 literals are swapped relative to
 * ThemePalette2, as are its color3 and color4 literals.
 */
package app.palette;

import graphics.ColorUtils;
import graphics.PresetColors;

public abstract class ThemePalette1 {

    /**
     * These are blank finals, so the static block must assign each one exactly once or compilation
     * fails. Because they are set from method calls, they are not compile-time constants that
     * callers could inline.
     */
    public static final long color1;
    public static final long color10;
    public static final long color11;
    public static final long color12;
    public static final long color13;
    public static final long color14;
    public static final long color15;
    public static final long color16;
    public static final long color17;
    public static final long color18;
    public static final long color19;
    public static final long color2;
    public static final long color20;
    public static final long color21;
    public static final long color22;
    public static final long color23;
    public static final long color24;
    public static final long color25;
    public static final long color26;
    public static final long color27;
    public static final long color28;
    public static final long color29;
    public static final long color3;
    public static final long color30;
    public static final long color31;
    public static final long color32;
    public static final long color33;
    public static final long color34;
    public static final long color35;
    public static final long color4;
    public static final long color5;
    public static final long color6;
    public static final long color7;
    public static final long color8;
    public static final long color9;

    static {
        // firstColor is computed and then stored into color1. If any call in this block throws,
        // the class fails to initialize and every later use of it raises an error.
        long firstColor = ColorUtils.color(4289578751L);
        color1 = firstColor;
        color2 = ColorUtils.color(4279250784L);
        color3 = ColorUtils.color(4281026168L);
        color4 = ColorUtils.color(4292403967L);
        color5 = ColorUtils.color(4289513471L);
        color6 = ColorUtils.color(4279119712L);
        color7 = ColorUtils.color(4280960632L);
        color8 = ColorUtils.color(4292338431L);
        color9 = ColorUtils.color(4289382399L);
        color10 = ColorUtils.color(4278923359L);
        color11 = ColorUtils.color(4280829815L);
        color12 = ColorUtils.color(4292273151L);
        color13 = ColorUtils.color(4294948011L);
        color14 = ColorUtils.color(4285071365L);
        color15 = ColorUtils.color(4287823882L);
        color16 = ColorUtils.color(4294957782L);
        // color17 must be assigned before color19 reads it, because Java rejects reading a blank
        // final before it is definitely assigned.
        color17 = PresetColors.background;
        // color18, color20 and color26 all receive this same literal.
        color18 = ColorUtils.color(4293059305L);
        color19 = color17;
        color20 = ColorUtils.color(4293059305L);
        color21 = ColorUtils.color(4282664783L);
        color22 = ColorUtils.color(4291086032L);
        color23 = ColorUtils.color(4287533209L);
        color24 = ColorUtils.color(4282664783L);
        // color25 gets the same literal in all twelve palettes.
        color25 = ColorUtils.color(4278190080L);
        color26 = ColorUtils.color(4293059305L);
        color27 = ColorUtils.color(4281282614L);
        color28 = ColorUtils.color(4282670737L);
        color29 = ColorUtils.color(4279309080L);
        color30 = ColorUtils.color(4281809214L);
        color31 = ColorUtils.color(4278980115L);
        color32 = ColorUtils.color(4279900960L);
        color33 = ColorUtils.color(4280164133L);
        color34 = ColorUtils.color(4280822319L);
        color35 = ColorUtils.color(4281546042L);
    }

    /**
     * Calling this before the class is initialized runs the static block first.
     */
    public static long getColor1() {
        return color1;
    }
}
