/*
 * Holds thirty-five colour values as public static final long fields. Each is computed once at
 * class initialization by passing its literal to Color.colorOf. Since the class is abstract and
 * declares only these fields, it is used as a static table. swatch03 and swatch04 carry
 * ColorSchemeFour's swatch04 and swatch03 literals in swapped order.
 */
package app.palette;

import graphics.Color;

public abstract class ColorSchemeThree {
    /**
     * swatch01, swatch05 and swatch09 share one literal, swatch02, swatch06 and swatch10 another,
     * and swatch04, swatch08 and swatch12 a third. swatch03 matches swatch11, while swatch07 has
     * its own.
     */
    public static final long swatch01 = Color.colorOf(4289319569L);
    public static final long swatch02 = Color.colorOf(4279711751L);
    public static final long swatch03 = Color.colorOf(4281159452L);
    public static final long swatch04 = Color.colorOf(4291162027L);
    public static final long swatch05 = Color.colorOf(4289319569L);
    public static final long swatch06 = Color.colorOf(4279711751L);
    public static final long swatch07 = Color.colorOf(4281159453L);
    public static final long swatch08 = Color.colorOf(4291162027L);
    public static final long swatch09 = Color.colorOf(4289319569L);
    public static final long swatch10 = Color.colorOf(4279711751L);
    public static final long swatch11 = Color.colorOf(4281159452L);
    public static final long swatch12 = Color.colorOf(4291162027L);
    public static final long swatch13 = Color.colorOf(4294948011L);
    public static final long swatch14 = Color.colorOf(4285071365L);
    public static final long swatch15 = Color.colorOf(4287823882L);
    public static final long swatch16 = Color.colorOf(4294957782L);
    /**
     * swatch17, swatch19 and swatch29 share a literal, swatch18, swatch20 and swatch26 share
     * another, and swatch21 equals swatch24.
     */
    public static final long swatch17 = Color.colorOf(4279309327L);
    public static final long swatch18 = Color.colorOf(4292994265L);
    public static final long swatch19 = Color.colorOf(4279309327L);
    public static final long swatch20 = Color.colorOf(4292994265L);
    public static final long swatch21 = Color.colorOf(4282599486L);
    public static final long swatch22 = Color.colorOf(4291020987L);
    public static final long swatch23 = Color.colorOf(4287468166L);
    public static final long swatch24 = Color.colorOf(4282599486L);
    public static final long swatch25 = Color.colorOf(4278190080L);
    public static final long swatch26 = Color.colorOf(4292994265L);
    public static final long swatch27 = Color.colorOf(4281217323L);
    public static final long swatch28 = Color.colorOf(4282672946L);
    public static final long swatch29 = Color.colorOf(4279309327L);
    public static final long swatch30 = Color.colorOf(4281809459L);
    /**
     * The literals from swatch31 to swatch35 rise in numeric order.
     */
    public static final long swatch31 = Color.colorOf(4278980362L);
    public static final long swatch32 = Color.colorOf(4279835926L);
    public static final long swatch33 = Color.colorOf(4280099098L);
    public static final long swatch34 = Color.colorOf(4280822564L);
    public static final long swatch35 = Color.colorOf(4281480751L);
}
