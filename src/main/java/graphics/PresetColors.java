package graphics;

/**
 * The dark palette's background colour, read by ThemePalette1 for its background and surface. In each dark palette the
 * background, the surface and the dim surface share one colour, so this is ThemePalette1's dim surface (color29).
 */
public abstract class PresetColors {
    public static final long background = ColorUtils.color(4279309080L);
}
