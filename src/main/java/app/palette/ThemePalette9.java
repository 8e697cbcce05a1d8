/*
 * Supplies thirty-five color values as public static final longs, each set once by
 * ColorUtils.color from a long literal when the class is first initialized. Because the
 * initializers are method calls, these fields are not compile-time constants, so other classes
 * read them at run time instead of copying them in. Its color1 and color28 literals are swapped
 * relative to ThemePalette10, as are color3 and color4.
 */
package app.palette;

import graphics.ColorUtils;

public abstract class ThemePalette9 {

    public static final long color1 = ColorUtils.color(4287092412L);
    /**
     * color6 and color10 share this literal, and color7 and color11 share the next one.
     */
    public static final long color10 = ColorUtils.color(4278204460L);
    public static final long color11 = ColorUtils.color(4278210881L);
    public static final long color12 = ColorUtils.color(4288869081L);
    /**
     * color13 to color16 use the four literals common to every odd-numbered palette.
     */
    public static final long color13 = ColorUtils.color(4294948011L);
    public static final long color14 = ColorUtils.color(4285071365L);
    public static final long color15 = ColorUtils.color(4287823882L);
    public static final long color16 = ColorUtils.color(4294957782L);
    /**
     * color17, color19 and color29 share this literal, and color18, color20 and color26 share the
     * next one.
     */
    public static final long color17 = ColorUtils.color(4279178514L);
    public static final long color18 = ColorUtils.color(4292797664L);
    public static final long color19 = ColorUtils.color(4279178514L);
    public static final long color2 = ColorUtils.color(4278204459L);
    public static final long color20 = ColorUtils.color(4292797664L);
    /**
     * color21 and color24 share this literal.
     */
    public static final long color21 = ColorUtils.color(4282337605L);
    public static final long color22 = ColorUtils.color(4290759107L);
    public static final long color23 = ColorUtils.color(4287206286L);
    public static final long color24 = ColorUtils.color(4282337605L);
    /**
     * color25 has the same literal in all twelve palettes.
     */
    public static final long color25 = ColorUtils.color(4278190080L);
    public static final long color26 = ColorUtils.color(4292797664L);
    public static final long color27 = ColorUtils.color(4281020975L);
    public static final long color28 = ColorUtils.color(4279397206L);
    public static final long color29 = ColorUtils.color(4279178514L);
    public static final long color3 = ColorUtils.color(4278210880L);
    public static final long color30 = ColorUtils.color(4281613112L);
    public static final long color31 = ColorUtils.color(4278783757L);
    public static final long color32 = ColorUtils.color(4279704858L);
    public static final long color33 = ColorUtils.color(4279968030L);
    public static final long color34 = ColorUtils.color(4280625961L);
    public static final long color35 = ColorUtils.color(4281349683L);
    public static final long color4 = ColorUtils.color(4288934615L);
    public static final long color5 = ColorUtils.color(4287026878L);
    public static final long color6 = ColorUtils.color(4278204460L);
    public static final long color7 = ColorUtils.color(4278210881L);
    public static final long color8 = ColorUtils.color(4288869082L);
    public static final long color9 = ColorUtils.color(4287092413L);


    /**
     * The body is empty, and because the class is abstract, only a subclass constructor runs it.
     */
    public ThemePalette9() {
    }
}
