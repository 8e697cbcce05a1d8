/*
 * Immutable item that pairs a numeric code, an optional title and required content with a Module
 * holding its details.
 */
package app.collector.data;

import app.ui.compose.Intrinsics;

import app.module.Module;

public final class Item {
    public final String title;
    public final String content;
    public final Module details;
    public final int code;

    public Item(int code, String title, String content, Module module) {
        Intrinsics.f(content, "content");

        this.code = code;
        this.title = title;
        this.content = content;
        this.details = module;
    }
}
