/*
 * Holds thirty-five colour values as public static final long fields. Each field is filled once
 * during class initialization from the value Color.colorOf gives for its literal. Being abstract
 * and memberless apart from these fields, the class is only read statically. Its swatch03 and
 * swatch04 take the literals of ColorSchemeThree's swatch04 and swatch03, in swapped order.
 */
package app.palette;

import graphics.Color;

public abstract class ColorSchemeFour {
    /**
     * swatch01, swatch05 and swatch09 share one literal, and so do swatch02, swatch06 and swatch10
     * (and later swatch14 and swatch31). swatch03, swatch07 and swatch11 share another. swatch04
     * and swatch12 match, while swatch08 has its own literal.
     */
    public static final long swatch01 = Color.colorOf(4282672946L);
    public static final long swatch02 = Color.colorOf(4294967295L);
    public static final long swatch03 = Color.colorOf(4291162027L);
    public static final long swatch04 = Color.colorOf(4281159452L);
    public static final long swatch05 = Color.colorOf(4282672946L);
    public static final long swatch06 = Color.colorOf(4294967295L);
    public static final long swatch07 = Color.colorOf(4291162027L);
    public static final long swatch08 = Color.colorOf(4281159453L);
    public static final long swatch09 = Color.colorOf(4282672946L);
    public static final long swatch10 = Color.colorOf(4294967295L);
    public static final long swatch11 = Color.colorOf(4291162027L);
    public static final long swatch12 = Color.colorOf(4281159452L);
    public static final long swatch13 = Color.colorOf(4290386458L);
    public static final long swatch14 = Color.colorOf(4294967295L);
    public static final long swatch15 = Color.colorOf(4294957782L);
    public static final long swatch16 = Color.colorOf(4287823882L);
    /**
     * swatch17, swatch19 and swatch30 share a literal, as do swatch18 and swatch20.
     */
    public static final long swatch17 = Color.colorOf(4294507248L);
    public static final long swatch18 = Color.colorOf(4279835926L);
    public static final long swatch19 = Color.colorOf(4294507248L);
    public static final long swatch20 = Color.colorOf(4279835926L);
    public static final long swatch21 = Color.colorOf(4292863191L);
    public static final long swatch22 = Color.colorOf(4282599486L);
    public static final long swatch23 = Color.colorOf(4285823341L);
    public static final long swatch24 = Color.colorOf(4291020987L);
    public static final long swatch25 = Color.colorOf(4278190080L);
    public static final long swatch26 = Color.colorOf(4281217323L);
    public static final long swatch27 = Color.colorOf(4293980903L);
    public static final long swatch28 = Color.colorOf(4289319569L);
    public static final long swatch29 = Color.colorOf(4292467665L);
    public static final long swatch30 = Color.colorOf(4294507248L);
    /**
     * The literals from swatch31 to swatch35 fall in numeric order.
     */
    public static final long swatch31 = Color.colorOf(4294967295L);
    public static final long swatch32 = Color.colorOf(4294112746L);
    public static final long swatch33 = Color.colorOf(4293783525L);
    public static final long swatch34 = Color.colorOf(4293388767L);
    public static final long swatch35 = Color.colorOf(4292994265L);
}
