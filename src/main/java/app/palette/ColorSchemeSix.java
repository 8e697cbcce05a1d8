/*
 * Holds thirty-five colour values as public static final long fields. Each is initialized once,
 * during class initialization, from Color.colorOf applied to its literal. The abstract class has
 * nothing but these fields and is only read statically. Its swatch03 and swatch04 take
 * ColorSchemeFive's swatch04 and swatch03 literals, and swatch28 reuses ColorSchemeFive's
 * swatch01.
 */
package app.palette;

import graphics.Color;

public abstract class ColorSchemeSix {
    /**
     * swatch02, swatch06, swatch10, swatch14 and swatch31 share a literal, and swatch03, swatch07
     * and swatch11 share another. swatch04 and swatch12 match, while swatch08 and swatch01,
     * swatch05 and swatch09 are each distinct.
     */
    public static final long swatch01 = Color.colorOf(4284572185L);
    public static final long swatch02 = Color.colorOf(4294967295L);
    public static final long swatch03 = Color.colorOf(4293388176L);
    public static final long swatch04 = Color.colorOf(4282992896L);
    public static final long swatch05 = Color.colorOf(4284506649L);
    public static final long swatch06 = Color.colorOf(4294967295L);
    public static final long swatch07 = Color.colorOf(4293388176L);
    public static final long swatch08 = Color.colorOf(4282927616L);
    public static final long swatch09 = Color.colorOf(4284572184L);
    public static final long swatch10 = Color.colorOf(4294967295L);
    public static final long swatch11 = Color.colorOf(4293388176L);
    public static final long swatch12 = Color.colorOf(4282992896L);
    public static final long swatch13 = Color.colorOf(4290386458L);
    public static final long swatch14 = Color.colorOf(4294967295L);
    public static final long swatch15 = Color.colorOf(4294957782L);
    public static final long swatch16 = Color.colorOf(4287823882L);
    /**
     * swatch17, swatch19 and swatch30 share a literal, and swatch18 matches swatch20.
     */
    public static final long swatch17 = Color.colorOf(4294834668L);
    public static final long swatch18 = Color.colorOf(4280032276L);
    public static final long swatch19 = Color.colorOf(4294834668L);
    public static final long swatch20 = Color.colorOf(4280032276L);
    public static final long swatch21 = Color.colorOf(4293321681L);
    public static final long swatch22 = Color.colorOf(4282926906L);
    public static final long swatch23 = Color.colorOf(4286150761L);
    public static final long swatch24 = Color.colorOf(4291413942L);
    public static final long swatch25 = Color.colorOf(4278190080L);
    public static final long swatch26 = Color.colorOf(4281413928L);
    public static final long swatch27 = Color.colorOf(4294242787L);
    public static final long swatch28 = Color.colorOf(4291545975L);
    public static final long swatch29 = Color.colorOf(4292729549L);
    public static final long swatch30 = Color.colorOf(4294834668L);
    /**
     * The literals from swatch31 to swatch35 fall in numeric order.
     */
    public static final long swatch31 = Color.colorOf(4294967295L);
    public static final long swatch32 = Color.colorOf(4294440166L);
    public static final long swatch33 = Color.colorOf(4294045409L);
    public static final long swatch34 = Color.colorOf(4293650651L);
    public static final long swatch35 = Color.colorOf(4293321685L);
}
