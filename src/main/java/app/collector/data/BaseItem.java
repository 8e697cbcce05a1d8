/*
 * Base type holding an item's numeric code, a mutable title and a fixed content string, with
 * content passed to Intrinsics.f at construction.
 */
package app.collector.data;

import app.ui.compose.Intrinsics;

public abstract class BaseItem {
    public String title;
    public final String content;
    public final int code;

    public BaseItem(int code, String title, String content) {
        Intrinsics.f(content, "content");

        this.code = code;
        this.title = title;
        this.content = content;
    }
}
