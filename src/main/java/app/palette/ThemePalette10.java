/*
 * Supplies thirty-five color values as public static final longs, each computed once by
 * ColorUtils.color from a long literal when the class is first initialized. No field reads
 * another, so declaration order does not affect the results. Its color1 and color28 literals are
 * swapped relative to ThemePalette9, as are its color3 and color4.
 */
package app.palette;

import graphics.ColorUtils;

/**
 * Because the class is abstract, it cannot be created with new, and its static fields need no
 * instance.
 */
public abstract class ThemePalette10 {

    public static final long color1 = ColorUtils.color(4279397206L);
    /**
     * color2, color6, color10, color14 and color31 share this literal, so editing one field leaves
     * the other four unchanged.
     */
    public static final long color10 = ColorUtils.color(4294967295L);
    public static final long color11 = ColorUtils.color(4288869081L);
    public static final long color12 = ColorUtils.color(4278210881L);
    public static final long color13 = ColorUtils.color(4290386458L);
    public static final long color14 = ColorUtils.color(4294967295L);
    /**
     * color15 and color16 hold the literals that the odd-numbered palettes give to color16 and
     * color15.
     */
    public static final long color15 = ColorUtils.color(4294957782L);
    public static final long color16 = ColorUtils.color(4287823882L);
    /**
     * color17, color19 and color30 share this literal, and color18 and color20 share another.
     */
    public static final long color17 = ColorUtils.color(4294310902L);
    public static final long color18 = ColorUtils.color(4279704858L);
    public static final long color19 = ColorUtils.color(4294310902L);
    public static final long color2 = ColorUtils.color(4294967295L);
    public static final long color20 = ColorUtils.color(4279704858L);
    public static final long color21 = ColorUtils.color(4292601311L);
    public static final long color22 = ColorUtils.color(4282337605L);
    public static final long color23 = ColorUtils.color(4285495669L);
    public static final long color24 = ColorUtils.color(4290759107L);
    public static final long color25 = ColorUtils.color(4278190080L);
    public static final long color26 = ColorUtils.color(4281020975L);
    public static final long color27 = ColorUtils.color(4293718766L);
    public static final long color28 = ColorUtils.color(4287092412L);
    public static final long color29 = ColorUtils.color(4292205527L);
    public static final long color3 = ColorUtils.color(4288934615L);
    public static final long color30 = ColorUtils.color(4294310902L);
    public static final long color31 = ColorUtils.color(4294967295L);
    public static final long color32 = ColorUtils.color(4293916145L);
    public static final long color33 = ColorUtils.color(4293521387L);
    public static final long color34 = ColorUtils.color(4293192421L);
    public static final long color35 = ColorUtils.color(4292797664L);
    public static final long color4 = ColorUtils.color(4278210880L);
    public static final long color5 = ColorUtils.color(4279135064L);
    public static final long color6 = ColorUtils.color(4294967295L);
    public static final long color7 = ColorUtils.color(4288869082L);
    public static final long color8 = ColorUtils.color(4278210881L);
    public static final long color9 = ColorUtils.color(4279266135L);


    /**
     * The body is empty, and only a subclass constructor can invoke it.
     */
    public ThemePalette10() {
    }
}
