/*
 * Supplies thirty-five color values as public static final longs, each set once by
 * ColorUtils.color from a long literal during class initialization. ThemePalette8 declares the
 * same fields with the same literals. The classes are independent, so an edit here leaves
 * ThemePalette8 unchanged. Its color1 and color28 literals are swapped relative to ThemePalette3,
 * as are color3 and color4.
 */
package app.palette;

import graphics.ColorUtils;

public abstract class ThemePalette4 {

    public static final long color1 = ColorUtils.color(4280509576L);
    /**
     * color2, color6, color10, color14 and color31 share this literal.
     */
    public static final long color10 = ColorUtils.color(4294967295L);
    /**
     * color7 and color11 share this literal, and color8 and color12 share the next one.
     */
    public static final long color11 = ColorUtils.color(4291225599L);
    public static final long color12 = ColorUtils.color(4278209643L);
    public static final long color13 = ColorUtils.color(4290386458L);
    public static final long color14 = ColorUtils.color(4294967295L);
    /**
     * color15 and color16 carry the literals that the odd-numbered palettes use for color16 and
     * color15.
     */
    public static final long color15 = ColorUtils.color(4294957782L);
    public static final long color16 = ColorUtils.color(4287823882L);
    /**
     * color17, color19 and color30 share this literal, and color18 and color20 share the next one.
     */
    public static final long color17 = ColorUtils.color(4294376190L);
    public static final long color18 = ColorUtils.color(4279770144L);
    public static final long color19 = ColorUtils.color(4294376190L);
    public static final long color2 = ColorUtils.color(4294967295L);
    public static final long color20 = ColorUtils.color(4279770144L);
    public static final long color21 = ColorUtils.color(4292731882L);
    public static final long color22 = ColorUtils.color(4282468429L);
    public static final long color23 = ColorUtils.color(4285626494L);
    public static final long color24 = ColorUtils.color(4290889678L);
    /**
     * color25 has the same literal in all twelve palettes.
     */
    public static final long color25 = ColorUtils.color(4278190080L);
    public static final long color26 = ColorUtils.color(4281151797L);
    public static final long color27 = ColorUtils.color(4293849590L);
    public static final long color28 = ColorUtils.color(4287876598L);
    public static final long color29 = ColorUtils.color(4292336351L);
    public static final long color3 = ColorUtils.color(4291291135L);
    public static final long color30 = ColorUtils.color(4294376190L);
    public static final long color31 = ColorUtils.color(4294967295L);
    public static final long color32 = ColorUtils.color(4294046969L);
    public static final long color33 = ColorUtils.color(4293652211L);
    public static final long color34 = ColorUtils.color(4293257453L);
    public static final long color35 = ColorUtils.color(4292862951L);
    public static final long color4 = ColorUtils.color(4278209645L);
    public static final long color5 = ColorUtils.color(4280378503L);
    public static final long color6 = ColorUtils.color(4294967295L);
    public static final long color7 = ColorUtils.color(4291225599L);
    public static final long color8 = ColorUtils.color(4278209643L);
    public static final long color9 = ColorUtils.color(4280312967L);


    /**
     * The body is empty, and only subclass constructors can call it.
     */
    public ThemePalette4() {
    }
}
