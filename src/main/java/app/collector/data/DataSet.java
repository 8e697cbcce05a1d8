/*
 * Serializable group of a list with an optional title and a fallback title resource. It is built
 * either from decoded fields and a seen mask or from caller values and a default mask.
 */
package app.collector.data;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import internal.MissingFieldExceptions;

import app.ui.compose.Intrinsics;

import lazy.Lazy;
import lazy.LazyThreadSafetyMode;

import math.LayoutMath;

import app.saver.ValueProvider;

import serializer.Serializable;

@Serializable
public class DataSet {
    public static final DataSetCompanion Companion = new DataSetCompanion();
    /**
     * Only slot 2, the list's serializer, is filled. It is created lazily in PUBLICATION mode, and
     * DataSetSerializer reads it through this array.
     */
    public static final Lazy[] childSerializers = new Lazy[]{null, null, LayoutMath.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueProvider(4))};
    public final int titleRes;
    public final String title;
    public final List data;

    /**
     * seenMask bits are 1 for titleRes, 2 for title and 4 for data. Without bit 4 construction
     * fails, and a missing titleRes or title becomes -1 or null.
     */
    public DataSet(int seenMask, int titleRes, String title, List data) {
        if (4 != (seenMask & 4)) {
            MissingFieldExceptions.throwMissing(seenMask, 4, DataSetSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.titleRes = (seenMask & 1) == 0 ? -1 : titleRes;
        if ((seenMask & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        this.data = data;
    }

    // Bits of defaultMask mark the arguments left at their defaults.
    public DataSet(int titleRes, int defaultMask, String title, ArrayList data) {
        int resolvedRes = (defaultMask & 1) != 0 ? -1 : titleRes;
        String resolvedTitle = (defaultMask & 2) != 0 ? null : title;
        this.titleRes = resolvedRes;
        this.title = resolvedTitle;
        this.data = data;
    }

    /**
     * Returns title when it is non-null; otherwise returns the string for titleRes from the given
     * context.
     */
    public final String getDisplayTitle(Context context) {
        Intrinsics.f(context, "context");
        String title = this.title;
        if (title == null) {
            String string = context.getString(this.titleRes);
            Intrinsics.e(string, "getString(...)");
            return string;
        }
        return title;
    }
}
