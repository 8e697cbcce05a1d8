// Bridge: pager.PagerDefaults stands for the static float of androidx.compose.foundation.pager.PagerStateKt that
// rememberPagerState's inlined code reads (DefaultPositionThreshold; the read only loads the class, its value is unused).
package pager;

public final class PagerDefaults {
    public static final float DEFAULT_FRACTION = androidx.compose.foundation.pager.PagerStateKt.getDefaultPositionThreshold();
}
