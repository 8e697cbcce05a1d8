package common;

/** Whether the screen is large (utils.CommonUtils, the translators screen's name for it). */
public final class DisplayUtils {
    public static boolean isLargeScreen(android.content.Context context) {
        return utils.CommonUtils.isLargeScreen(context);
    }
}
