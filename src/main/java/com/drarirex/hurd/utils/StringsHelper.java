package com.drarirex.hurd.utils;

import android.content.Context;

import com.drarirex.hurd.Hurd;

import java.lang.reflect.Array;

/**
 * StringsHelper demostrates easy call to Android.content.Context.<Strings>.
 */

public class StringsHelper {
    // Context of application.
    private static Context context = Hurd.context;

    /**
     * Static method for calling strings in Strings.xml.
     *
     * @param src Source id (like R.string.air_sensor).
     *
     * @return {@link String} value of source.
     */

    public static String getString(int src) {
        // This uses the context captured when the class loaded; later changes to Hurd.context are
        // not seen here.
        return context.getString(src);
    }

    /**
     * Concatenates two arrays of the same type.
     *
     * @param array1 First array.
     * @param array2 Second array.
     * @return Concatenated result (array1->array2).
     */

    public static <T> T[] concatenateArrays(T[] array1, T[] array2) {
        int aLen = array1.length;
        int bLen = array2.length;

        // The result takes array1's runtime component type, so an element of array2 that doesn't
        // fit that type throws ArrayStoreException.
        @SuppressWarnings("unchecked")
        T[] c = (T[]) Array.newInstance(array1.getClass().getComponentType(), aLen + bLen);

        System.arraycopy(array1, 0, c, 0, aLen);
        System.arraycopy(array2, 0, c, aLen, bLen);

        return c;
    }

    /**
     * Small method for converting string array to string. This method
     * separeting all element by " ".
     *
     * @param stringArray Array of Strings.
     * @return String that contain all elements of array.
     */

    public static String convertArrayToString(String[] stringArray) {
        StringBuilder builder = new StringBuilder();

        for (String s : stringArray) {
            // Every element is followed by a space, so {"a", "b"} gives "a b " and an empty array
            // gives "".
            builder.append(s).append(" ");
        }

        return builder.toString();
    }
}
