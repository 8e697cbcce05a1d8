/*
 * Supplies thirty-five color values as public static final longs, each computed once by
 * ColorUtils.color from a long literal when the class is first initialized, in textual order. No
 * field reads another field here, so reordering the declarations changes no value. Its color1 and
 * color28 literals are swapped relative to ThemePalette11, as are color3 and color4.
 */
package app.palette;

import graphics.ColorUtils;

/**
 * Because the class is abstract, it cannot be created with new, and its static fields need no
 * instance.
 */
public abstract class ThemePalette12 {

    public static final long color1 = ColorUtils.color(4285357583L);
    /**
     * color2, color6, color10, color14 and color31 share this literal.
     */
    public static final long color10 = ColorUtils.color(4294967295L);
    public static final long color11 = ColorUtils.color(4294370184L);
    public static final long color12 = ColorUtils.color(4283582208L);
    public static final long color13 = ColorUtils.color(4290386458L);
    public static final long color14 = ColorUtils.color(4294967295L);
    /**
     * color15 and color16 hold the literals that the odd-numbered palettes place in color16 and
     * color15.
     */
    public static final long color15 = ColorUtils.color(4294957782L);
    public static final long color16 = ColorUtils.color(4287823882L);
    /**
     * color17, color19 and color30 share this literal, and color18 and color20 share the next one.
     */
    public static final long color17 = ColorUtils.color(4294965741L);
    public static final long color18 = ColorUtils.color(4280163347L);
    public static final long color19 = ColorUtils.color(4294965741L);
    public static final long color2 = ColorUtils.color(4294967295L);
    public static final long color20 = ColorUtils.color(4280163347L);
    public static final long color21 = ColorUtils.color(4293518032L);
    public static final long color22 = ColorUtils.color(4283123513L);
    public static final long color23 = ColorUtils.color(4286347112L);
    public static final long color24 = ColorUtils.color(4291675828L);
    /**
     * color25 has the same literal in every palette.
     */
    public static final long color25 = ColorUtils.color(4278190080L);
    public static final long color26 = ColorUtils.color(4281544743L);
    public static final long color27 = ColorUtils.color(4294439138L);
    public static final long color28 = ColorUtils.color(4292527727L);
    public static final long color29 = ColorUtils.color(4292925900L);
    public static final long color3 = ColorUtils.color(4294501000L);
    public static final long color30 = ColorUtils.color(4294965741L);
    public static final long color31 = ColorUtils.color(4294967295L);
    public static final long color32 = ColorUtils.color(4294636517L);
    public static final long color33 = ColorUtils.color(4294241759L);
    public static final long color34 = ColorUtils.color(4293847258L);
    public static final long color35 = ColorUtils.color(4293452500L);
    public static final long color4 = ColorUtils.color(4283647488L);
    public static final long color5 = ColorUtils.color(4285292047L);
    public static final long color6 = ColorUtils.color(4294967295L);
    public static final long color7 = ColorUtils.color(4294435720L);
    public static final long color8 = ColorUtils.color(4283581952L);
    public static final long color9 = ColorUtils.color(4285292048L);


    /**
     * The body is empty, and only a subclass constructor can reach it.
     */
    public ThemePalette12() {
    }
}
