package catalog;

/**
 * One entry of a product list row (app/util2/AppHelpers ProductItemRow): the icon drawn at the start,
 * the small caption above and the title below it.
 */
public final class AppEntry {
    public final int iconRes;
    public final String caption;
    public final String title;

    public AppEntry(int iconRes, String caption, String title) {
        this.iconRes = iconRes;
        this.caption = caption;
        this.title = title;
    }
}
