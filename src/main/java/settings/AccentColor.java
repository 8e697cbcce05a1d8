package settings;

/** The accent chosen under settings, appearance, in the order of the Theme.Farba styles the host applies. */
public enum AccentColor {
    DEFAULT, RED, YELLOW, LIME, GREEN, TURQUOISE, TEAL, BLUE, PURPLE, OLED
}
