/*
 * Supplies thirty-five color values as public static final longs, each set once by
 * ColorUtils.color from a long literal during class initialization, declared here in numeric
 * order. Every literal equals the one ThemePalette7 uses for the same field. The two classes are
 * separate, so an edit to one does not reach the other. Its color1 and color28 literals are
 * swapped relative to ThemePalette4, as are color3 and color4.
 */
package app.palette;

import graphics.ColorUtils;

public abstract class ThemePalette3 {

    public static final long color1 = ColorUtils.color(4287876598L);
    public static final long color2 = ColorUtils.color(4278203468L);
    public static final long color3 = ColorUtils.color(4278209645L);
    public static final long color4 = ColorUtils.color(4291291135L);
    public static final long color5 = ColorUtils.color(4287811317L);
    /**
     * The literals of color6 through color8 repeat as color10 through color12.
     */
    public static final long color6 = ColorUtils.color(4278203467L);
    public static final long color7 = ColorUtils.color(4278209643L);
    public static final long color8 = ColorUtils.color(4291225599L);
    public static final long color9 = ColorUtils.color(4287745781L);
    public static final long color10 = ColorUtils.color(4278203467L);
    public static final long color11 = ColorUtils.color(4278209643L);
    public static final long color12 = ColorUtils.color(4291225599L);
    public static final long color13 = ColorUtils.color(4294948011L);
    public static final long color14 = ColorUtils.color(4285071365L);
    public static final long color15 = ColorUtils.color(4287823882L);
    public static final long color16 = ColorUtils.color(4294957782L);
    /**
     * color17, color19 and color29 share this literal, and color18, color20 and color26 share the
     * next one.
     */
    public static final long color17 = ColorUtils.color(4279243799L);
    public static final long color18 = ColorUtils.color(4292862951L);
    public static final long color19 = ColorUtils.color(4279243799L);
    public static final long color20 = ColorUtils.color(4292862951L);
    /**
     * color21 and color24 share this literal.
     */
    public static final long color21 = ColorUtils.color(4282468429L);
    public static final long color22 = ColorUtils.color(4290889678L);
    public static final long color23 = ColorUtils.color(4287336856L);
    public static final long color24 = ColorUtils.color(4282468429L);
    /**
     * color25 has the same literal in all twelve palettes.
     */
    public static final long color25 = ColorUtils.color(4278190080L);
    public static final long color26 = ColorUtils.color(4292862951L);
    public static final long color27 = ColorUtils.color(4281151797L);
    public static final long color28 = ColorUtils.color(4280509576L);
    public static final long color29 = ColorUtils.color(4279243799L);
    public static final long color30 = ColorUtils.color(4281678397L);
    public static final long color31 = ColorUtils.color(4278849298L);
    public static final long color32 = ColorUtils.color(4279770144L);
    public static final long color33 = ColorUtils.color(4280033316L);
    public static final long color34 = ColorUtils.color(4280691246L);
    public static final long color35 = ColorUtils.color(4281414969L);


    /**
     * The body is empty, and it can be reached only from a subclass constructor.
     */
    public ThemePalette3() {
    }
}
