/*
 * Supplies thirty-five color values as public static final longs, each computed once by
 * ColorUtils.color from a long literal during class initialization. color1, color5 and color9
 * share one literal. color3, color7 and color11 share another, and color4, color8 and color12
 * share a third. Its color1 and color28 literals are swapped relative to ThemePalette5, as are
 * color3 and color4.
 */
package app.palette;

import graphics.ColorUtils;

/**
 * Because the class is abstract, it cannot be created with new, and its static fields need no
 * instance.
 */
public abstract class ThemePalette6 {

    public static final long color1 = ColorUtils.color(4287580748L);
    /**
     * color2, color6, color10, color14 and color31 share this literal.
     */
    public static final long color10 = ColorUtils.color(4294967295L);
    public static final long color11 = ColorUtils.color(4294957785L);
    public static final long color12 = ColorUtils.color(4285739830L);
    public static final long color13 = ColorUtils.color(4290386458L);
    public static final long color14 = ColorUtils.color(4294967295L);
    /**
     * color15 and color16 hold the literals that the odd-numbered palettes give to color16 and
     * color15.
     */
    public static final long color15 = ColorUtils.color(4294957782L);
    public static final long color16 = ColorUtils.color(4287823882L);
    /**
     * color17, color19 and color30 share this literal, and color18 and color20 share the next one.
     */
    public static final long color17 = ColorUtils.color(4294965495L);
    public static final long color18 = ColorUtils.color(4280424729L);
    public static final long color19 = ColorUtils.color(4294965495L);
    public static final long color2 = ColorUtils.color(4294967295L);
    public static final long color20 = ColorUtils.color(4280424729L);
    public static final long color21 = ColorUtils.color(4294237661L);
    public static final long color22 = ColorUtils.color(4283581251L);
    public static final long color23 = ColorUtils.color(4286935922L);
    public static final long color24 = ColorUtils.color(4292329921L);
    /**
     * color25 has the same literal in every palette.
     */
    public static final long color25 = ColorUtils.color(4278190080L);
    public static final long color26 = ColorUtils.color(4281871918L);
    public static final long color27 = ColorUtils.color(4294962668L);
    public static final long color28 = ColorUtils.color(4294947763L);
    public static final long color29 = ColorUtils.color(4293449429L);
    public static final long color3 = ColorUtils.color(4294957785L);
    public static final long color30 = ColorUtils.color(4294965495L);
    public static final long color31 = ColorUtils.color(4294967295L);
    public static final long color32 = ColorUtils.color(4294963440L);
    public static final long color33 = ColorUtils.color(4294765289L);
    public static final long color34 = ColorUtils.color(4294370531L);
    public static final long color35 = ColorUtils.color(4293975774L);
    public static final long color4 = ColorUtils.color(4285739830L);
    public static final long color5 = ColorUtils.color(4287580748L);
    public static final long color6 = ColorUtils.color(4294967295L);
    public static final long color7 = ColorUtils.color(4294957785L);
    public static final long color8 = ColorUtils.color(4285739830L);
    public static final long color9 = ColorUtils.color(4287580748L);


    /**
     * The body is empty, and because the class is abstract, only subclasses reach it.
     */
    public ThemePalette6() {
    }
}
