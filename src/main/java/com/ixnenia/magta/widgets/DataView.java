/*
 * A LinearLayout row that shows a title and a content text through an inflated binding, filled
 * either from XML attributes at construction or later through the setters. The row is hidden
 * whenever its content is null or empty. When it is built from XML, it is also hidden if the title
 * is empty. A long-click listener is attached only at construction, and only if copying is
 * allowed.
 */
package com.ixnenia.magta.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import shared.ui.data.Styleables;
import shared.ui.data.TextUtilsKt;
import shared.ui.data.databinding.WidgetDataBinding;
import shared.ui.data.listeners.ContentCopyListener;

public final class DataView extends LinearLayout {

    public final WidgetDataBinding binding;
    public String title;
    public String content;
    /**
     * Defaults to true and only has an effect in the constructor, where it decides whether the
     * long-click listener is added.
     */
    public boolean canBeCopied = true;

    public DataView(Context context, AttributeSet attrs) {
        super(context, attrs, 0, 0);
        // The binding is inflated and attached before the attributes are read, because setTitle
        // and setContent write into its text views.
        binding = WidgetDataBinding.inflate(LayoutInflater.from(context), this, true);
        View inflate = this;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, Styleables.DataView, 0, 0);
            // Indices 2, 1 and 0 of Styleables.DataView supply the title, content and copy flag,
            // and a missing boolean falls back to true.
            setTitle(a.getString(2));
            setContent(a.getString(1));
            setCanBeCopied(a.getBoolean(0, true));
            a.recycle();
            // Both values must be non-empty here: a title with empty content, or content with no
            // title, leaves the row GONE.
            if (TextUtilsKt.isNotNullOrEmpty(title) && TextUtilsKt.isNotNullOrEmpty(content)) {
                TextView textView = binding.dataViewTitle;
                textView.setText(title);
                TextView textView2 = binding.dataViewContent;
                textView2.setText(content);
            } else {
                // GONE, so the row takes no layout space.
                setVisibility(View.GONE);
                removeView(this);
            }
            // The flag is checked only at this point, so a later setCanBeCopied call neither adds
            // nor removes the listener, and a view built without attrs never gets one.
            if (canBeCopied) {
                inflate.setOnLongClickListener(new ContentCopyListener(this, context, inflate));
            }
        }
    }

    public final void setTitle(String title) {
        this.title = title;
        binding.dataViewTitle.setText(title);
    }

    /**
     * Unlike setTitle, this also drives visibility: non-empty content makes the row VISIBLE again,
     * even if the constructor hid it for a missing title.
     */
    public final void setContent(String content) {
        this.content = content;
        // Hide the whole row when there is nothing to show
        if (TextUtilsKt.isNotNullOrEmpty(content)) {
            TextView textView = binding.dataViewContent;
            textView.setText(content);
            setVisibility(View.VISIBLE);
        } else {
            setVisibility(View.GONE);
            removeView(this);
        }
    }

    public final void setCanBeCopied(boolean canBeCopied) {
        this.canBeCopied = canBeCopied;
    }

    public final String getTitle() {
        return title;
    }

    public final String getContent() {
        return content;
    }

    public final boolean getCanBeCopied() {
        return canBeCopied;
    }
}
