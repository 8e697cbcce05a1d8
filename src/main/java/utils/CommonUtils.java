package utils;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Statics R8 merged that the translators screen calls: Kotlin's listOf, and whether the screen is large. */
public final class CommonUtils {
    public static <T> List<T> listOfSingle(T element) {
        return Collections.singletonList(element);
    }

    @SafeVarargs
    public static <T> List<T> listOfArray(T... elements) {
        return Arrays.asList(elements);
    }

    public static boolean isLargeScreen(Context context) {
        return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }
}
