/*
 * Pairs a tag with a work spec id; only the tag is checked for null on construction.
 */
package app.work.store;

import app.ui.compose.Intrinsics;

public final class WorkTag {
    public final String tag;
    public final String workSpecId;

    public WorkTag(String tag, String str) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        this.tag = tag;
        this.workSpecId = str;
    }
}
