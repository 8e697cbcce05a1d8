/*
 * Immutable serializable record of a content string with an optional title, a title resource used
 * when that title is null, and a sensitivity flag. One constructor fills it from decoded fields
 * and a seen mask, and the other fills it from caller values and a default mask.
 */
package app.collector.data;

import android.content.Context;

import internal.MissingFieldExceptions;

import app.ui.compose.Intrinsics;

import serializer.Serializable;

@Serializable
public class Data {
    public static final DataCompanion Companion = new DataCompanion();
    public final int titleRes;
    public final String content;
    public final String title;
    public final boolean isSensitive;

    /**
     * Used by DataSerializer, where each seenMask bit marks a field that was read: 1 titleRes, 2
     * content, 4 title, 8 isSensitive. Content is required, and the other missing fields become
     * -1, null or false.
     */
    public Data(int seenMask, int titleRes, String content, String title, boolean isSensitive) {
        if (2 != (seenMask & 2)) {
            MissingFieldExceptions.throwMissing(seenMask, 2, DataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.titleRes = (seenMask & 1) == 0 ? -1 : titleRes;
        this.content = content;
        if ((seenMask & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenMask & 8) == 0) {
            this.isSensitive = false;
        } else {
            this.isSensitive = isSensitive;
        }
    }

    // Bits of defaultMask mark the arguments left at their defaults.
    public Data(int titleRes, int defaultMask, String content, String title) {
        Intrinsics.f(content, "content");
        int resolvedRes = (defaultMask & 1) != 0 ? -1 : titleRes;
        String resolvedTitle = (defaultMask & 4) != 0 ? null : title;
        // Bit 8 works the other way round from the rest: a mask of 0 gives isSensitive true, and a
        // mask of 8 gives false.
        boolean sensitive = (defaultMask & 8) == 0;
        this.titleRes = resolvedRes;
        this.content = content;
        this.title = resolvedTitle;
        this.isSensitive = sensitive;
    }

    /**
     * Returns the stored title, and looks up titleRes only when that title is null.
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
