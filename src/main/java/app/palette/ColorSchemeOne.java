/*
 * Holds thirty-five colour values as public static final long fields. Each is computed once during
 * class initialization by handing its literal to Color.colorOf, in declaration order. The class is
 * abstract and has no other members, so it serves only as a static holder. swatch13 to swatch16
 * and swatch25 use the same literals as the matching fields of ColorSchemeThree and
 * ColorSchemeFive.
 */
package app.palette;

import graphics.Color;

public abstract class ColorSchemeOne {
    /**
     * swatch01, swatch05 and swatch09 are three distinct literals. swatch06 and swatch10 match,
     * swatch07 and swatch11 match, and swatch08 and swatch12 match, while swatch02 to swatch04
     * each differ from their later counterparts.
     */
    public static final long swatch01 = Color.colorOf(4287876598L);
    public static final long swatch02 = Color.colorOf(4278203468L);
    public static final long swatch03 = Color.colorOf(4278209645L);
    public static final long swatch04 = Color.colorOf(4291291135L);
    public static final long swatch05 = Color.colorOf(4287811317L);
    public static final long swatch06 = Color.colorOf(4278203467L);
    public static final long swatch07 = Color.colorOf(4278209643L);
    public static final long swatch08 = Color.colorOf(4291225599L);
    public static final long swatch09 = Color.colorOf(4287745781L);
    public static final long swatch10 = Color.colorOf(4278203467L);
    public static final long swatch11 = Color.colorOf(4278209643L);
    public static final long swatch12 = Color.colorOf(4291225599L);
    public static final long swatch13 = Color.colorOf(4294948011L);
    public static final long swatch14 = Color.colorOf(4285071365L);
    public static final long swatch15 = Color.colorOf(4287823882L);
    public static final long swatch16 = Color.colorOf(4294957782L);
    /**
     * swatch17, swatch19 and swatch29 share a literal. swatch18, swatch20 and swatch26 share
     * another, and swatch21 equals swatch24.
     */
    public static final long swatch17 = Color.colorOf(4279243799L);
    public static final long swatch18 = Color.colorOf(4292862951L);
    public static final long swatch19 = Color.colorOf(4279243799L);
    public static final long swatch20 = Color.colorOf(4292862951L);
    public static final long swatch21 = Color.colorOf(4282468429L);
    public static final long swatch22 = Color.colorOf(4290889678L);
    public static final long swatch23 = Color.colorOf(4287336856L);
    public static final long swatch24 = Color.colorOf(4282468429L);
    public static final long swatch25 = Color.colorOf(4278190080L);
    public static final long swatch26 = Color.colorOf(4292862951L);
    public static final long swatch27 = Color.colorOf(4281151797L);
    public static final long swatch28 = Color.colorOf(4280509576L);
    public static final long swatch29 = Color.colorOf(4279243799L);
    public static final long swatch30 = Color.colorOf(4281678397L);
    /**
     * The literals from swatch31 to swatch35 rise in numeric order.
     */
    public static final long swatch31 = Color.colorOf(4278849298L);
    public static final long swatch32 = Color.colorOf(4279770144L);
    public static final long swatch33 = Color.colorOf(4280033316L);
    public static final long swatch34 = Color.colorOf(4280691246L);
    public static final long swatch35 = Color.colorOf(4281414969L);
}
