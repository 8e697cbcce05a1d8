package themes;

import com.drarirex.castro.pro.R;

/**
 * The themes the theme preference offers, one per accent of the host (settings.AccentColor, the same names): value is
 * the colour of the option's swatch; the last one, OLED, keeps the default accent and is shown in the colour the
 * preference is given.
 */
public enum ThemeOption {
    DEFAULT(R.color.theme_option_default),
    RED(R.color.theme_option_red),
    YELLOW(R.color.theme_option_yellow),
    LIME(R.color.theme_option_lime),
    GREEN(R.color.theme_option_green),
    TURQUOISE(R.color.theme_option_turquoise),
    TEAL(R.color.theme_option_teal),
    BLUE(R.color.theme_option_blue),
    PURPLE(R.color.theme_option_purple),
    OLED(R.color.theme_option_default);

    public int value;

    ThemeOption(int value) {
        this.value = value;
    }
}
