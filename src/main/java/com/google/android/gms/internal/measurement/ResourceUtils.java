package com.google.android.gms.internal.measurement;

import app.coroutines2.Utils;

import java.util.ArrayList;

/**
 * Static helpers that R8 merged into this package (not Google code): the module builders read their
 * strings from the application context and drop the absent rows of a category before wrapping it
 * in a DataSet. The same members are read as k5_2.i and k5_2.y.
 */
public class ResourceUtils {

    /** The app's string for id; throws if Utils.context has not been assigned yet. */
    public static String getString(int id) {
        return Utils.requireContext().getString(id);
    }

    /** The rows of a category without its null entries, as a new list. */
    public static ArrayList toUnmodifiableList(Iterable items) {
        return k5_2.y(items);
    }
}
