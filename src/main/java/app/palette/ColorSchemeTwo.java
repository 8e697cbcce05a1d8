/*
 * Holds thirty-five colour values as public static final long fields. Each is set once during
 * class initialization from Color.colorOf applied to its literal. The abstract class declares
 * nothing else and is only read statically. Its swatch03 and swatch04 swap ColorSchemeOne's
 * swatch04 and swatch03 literals, and swatch28 reuses ColorSchemeOne's swatch01.
 */
package app.palette;

import graphics.Color;

public abstract class ColorSchemeTwo {
    /**
     * swatch02, swatch06, swatch10, swatch14 and swatch31 share a literal. swatch07 matches
     * swatch11 and swatch08 matches swatch12, while swatch01, swatch05 and swatch09 are distinct.
     */
    public static final long swatch01 = Color.colorOf(4280509576L);
    public static final long swatch02 = Color.colorOf(4294967295L);
    public static final long swatch03 = Color.colorOf(4291291135L);
    public static final long swatch04 = Color.colorOf(4278209645L);
    public static final long swatch05 = Color.colorOf(4280378503L);
    public static final long swatch06 = Color.colorOf(4294967295L);
    public static final long swatch07 = Color.colorOf(4291225599L);
    public static final long swatch08 = Color.colorOf(4278209643L);
    public static final long swatch09 = Color.colorOf(4280312967L);
    public static final long swatch10 = Color.colorOf(4294967295L);
    public static final long swatch11 = Color.colorOf(4291225599L);
    public static final long swatch12 = Color.colorOf(4278209643L);
    public static final long swatch13 = Color.colorOf(4290386458L);
    public static final long swatch14 = Color.colorOf(4294967295L);
    public static final long swatch15 = Color.colorOf(4294957782L);
    public static final long swatch16 = Color.colorOf(4287823882L);
    /**
     * swatch17, swatch19 and swatch30 share a literal, and swatch18 matches swatch20.
     */
    public static final long swatch17 = Color.colorOf(4294376190L);
    public static final long swatch18 = Color.colorOf(4279770144L);
    public static final long swatch19 = Color.colorOf(4294376190L);
    public static final long swatch20 = Color.colorOf(4279770144L);
    public static final long swatch21 = Color.colorOf(4292731882L);
    public static final long swatch22 = Color.colorOf(4282468429L);
    public static final long swatch23 = Color.colorOf(4285626494L);
    public static final long swatch24 = Color.colorOf(4290889678L);
    public static final long swatch25 = Color.colorOf(4278190080L);
    public static final long swatch26 = Color.colorOf(4281151797L);
    public static final long swatch27 = Color.colorOf(4293849590L);
    public static final long swatch28 = Color.colorOf(4287876598L);
    public static final long swatch29 = Color.colorOf(4292336351L);
    public static final long swatch30 = Color.colorOf(4294376190L);
    /**
     * The literals from swatch31 to swatch35 fall in numeric order, ending on ColorSchemeOne's
     * swatch18 literal.
     */
    public static final long swatch31 = Color.colorOf(4294967295L);
    public static final long swatch32 = Color.colorOf(4294046969L);
    public static final long swatch33 = Color.colorOf(4293652211L);
    public static final long swatch34 = Color.colorOf(4293257453L);
    public static final long swatch35 = Color.colorOf(4292862951L);
}
