package com.google.android.gms.internal.measurement;

import java.util.ArrayList;

/**
 * The CPU module's name for the helpers of ResourceUtils (getString is inherited from it).
 */
public class Strings extends ResourceUtils {

    /** The rows of a category without its null entries, as a new list. */
    public static ArrayList filterNotNull(Iterable items) {
        return k5_2.y(items);
    }
}
