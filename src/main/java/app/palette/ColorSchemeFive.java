/*
 * Holds thirty-five colour values as public static final long fields. Each field is set once
 * during class initialization, in declaration order, from what Color.colorOf returns for its
 * literal. The class is abstract and declares nothing else, so callers read the fields statically
 * and never through an instance. Several fields share a literal and so pass the same input to
 * Color.colorOf.
 */
package app.palette;

import graphics.Color;

public abstract class ColorSchemeFive {
    /**
     * Within the first twelve, swatch02, swatch06 and swatch10 share one literal and swatch04,
     * swatch08 and swatch12 share another. swatch03 and swatch11 match, while swatch07 and
     * swatch01, swatch05 and swatch09 each have their own.
     */
    public static final long swatch01 = Color.colorOf(4291545975L);
    public static final long swatch02 = Color.colorOf(4281479680L);
    public static final long swatch03 = Color.colorOf(4282992896L);
    public static final long swatch04 = Color.colorOf(4293388176L);
    public static final long swatch05 = Color.colorOf(4291480439L);
    public static final long swatch06 = Color.colorOf(4281479680L);
    public static final long swatch07 = Color.colorOf(4282927616L);
    public static final long swatch08 = Color.colorOf(4293388176L);
    public static final long swatch09 = Color.colorOf(4291545974L);
    public static final long swatch10 = Color.colorOf(4281479680L);
    public static final long swatch11 = Color.colorOf(4282992896L);
    public static final long swatch12 = Color.colorOf(4293388176L);
    public static final long swatch13 = Color.colorOf(4294948011L);
    public static final long swatch14 = Color.colorOf(4285071365L);
    public static final long swatch15 = Color.colorOf(4287823882L);
    public static final long swatch16 = Color.colorOf(4294957782L);
    /**
     * swatch17, swatch19 and swatch29 share a literal, and swatch18, swatch20 and swatch26 share
     * another.
     */
    public static final long swatch17 = Color.colorOf(4279505932L);
    public static final long swatch18 = Color.colorOf(4293321685L);
    public static final long swatch19 = Color.colorOf(4279505932L);
    public static final long swatch20 = Color.colorOf(4293321685L);
    /**
     * swatch21 and swatch24 take the same literal.
     */
    public static final long swatch21 = Color.colorOf(4282926906L);
    public static final long swatch22 = Color.colorOf(4291413942L);
    public static final long swatch23 = Color.colorOf(4287861122L);
    public static final long swatch24 = Color.colorOf(4282926906L);
    public static final long swatch25 = Color.colorOf(4278190080L);
    public static final long swatch26 = Color.colorOf(4293321685L);
    public static final long swatch27 = Color.colorOf(4281413928L);
    public static final long swatch28 = Color.colorOf(4284572185L);
    public static final long swatch29 = Color.colorOf(4279505932L);
    public static final long swatch30 = Color.colorOf(4282006064L);
    /**
     * The literals from swatch31 to swatch35 rise in numeric order.
     */
    public static final long swatch31 = Color.colorOf(4279176967L);
    public static final long swatch32 = Color.colorOf(4280032276L);
    public static final long swatch33 = Color.colorOf(4280295448L);
    public static final long swatch34 = Color.colorOf(4281018914L);
    public static final long swatch35 = Color.colorOf(4281742636L);
}
