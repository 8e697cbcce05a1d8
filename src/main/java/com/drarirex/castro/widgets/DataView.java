/*
 * Compound view that inflates a title and content row into itself and fills it from XML attributes
 * or from setters. It hides itself whenever its content is null or empty, and also at construction
 * when the title is. When copying is allowed, a long click on the view goes to
 * CopyLongClickListener.
 */
package com.drarirex.castro.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.drarirex.castro.pro.R;

import copy.CopyLongClickListener;

import databinding.ItemInformationGeneralChildBinding;

import styles.Styleables;

import views.ViewLookup;

public final class DataView extends LinearLayout {
    public static final int DEFAULT_VALUE;
    public final ItemInformationGeneralChildBinding binding;
    /**
     * Defaults to true, but the long-click listener is attached only in the constructor, based on
     * the value at that time.
     */
    public boolean canBeCopied;
    public String content;
    public String title;

    static {
        DEFAULT_VALUE = 0;
    }

    public DataView(Context input, AttributeSet input2) {
        super(input, input2, 0, 0);
        // Inflated without attaching, then added as a child of this layout.
        View inflate = LayoutInflater.from(input).inflate(R.layout.item_information_general_child, this, false);
        addView(inflate);
        // missingId follows the lookup in progress, content before title, so the exception at the
        // end names the first required child that was not found.
        int missingId = R.id.itemInformationGeneralChildContent;

        TextView content = (TextView) ViewLookup.findChildById(inflate, R.id.itemInformationGeneralChildContent);
        if (content != null) {
            missingId = R.id.itemInformationGeneralChildTitle;
            TextView title = (TextView) ViewLookup.findChildById(inflate, R.id.itemInformationGeneralChildTitle);
            if (title != null) {
                LinearLayout root = (LinearLayout) inflate;
                this.binding = new ItemInformationGeneralChildBinding(root, content, title, 1);
                this.canBeCopied = true;
                // The long-click listener below is set on the whole DataView.
                View inflate2 = this;
                // Without an attribute set, no text is applied and no long-click listener is
                // attached.
                if (input2 != null) {
                    TypedArray obtainStyledAttributes = input.obtainStyledAttributes(input2, Styleables.dataView, 0, 0);
                    this.title = obtainStyledAttributes.getString(2);
                    // Index 2 holds the title, 1 the content, and 0 the copy flag with a default
                    // of true. Because setContent runs here, empty content hides the view before
                    // the checks below.
                    setContent(obtainStyledAttributes.getString(1));
                    this.canBeCopied = obtainStyledAttributes.getBoolean(0, true);
                    obtainStyledAttributes.recycle();
                    String titleText = this.title;
                    int empty = 0;
                    // A missing or empty title hides the view even when content is present; for
                    // example, title "" with content "42" leaves it gone. Both texts are shown
                    // only when both are non-empty.
                    if (titleText == null || titleText.length() == 0) {
                        empty = 1;
                    }
                    if (empty == 0) {
                        String contentText = this.content;
                        if (!(contentText == null || contentText.length() == 0)) {
                            title.setText(this.title);
                            content.setText(this.content);
                        } else {
                            setVisibility(View.GONE);
                            removeView(this);
                        }

                    }else {
                        setVisibility(View.GONE);
                        removeView(this);
                    }
                    // Checked after the visibility decision, so a hidden view still gets the
                    // listener when copying is allowed.
                    if (this.canBeCopied) {
                        inflate2.setOnLongClickListener(new CopyLongClickListener(this, input));
                    }
                }
                return;
            }
        }
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final boolean getCanBeCopied() {
        return this.canBeCopied;
    }

    public final String getContent() {
        return this.content;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setCanBeCopied(boolean canBeCopied) {
        this.canBeCopied = canBeCopied;
    }

    /**
     * Null or empty content hides the view. A later non-empty value sets the text and shows the
     * view again.
     */
    public final void setContent(String str) {
        this.content = str;
        int i = 0;
        if (str == null || str.length() == 0) {
            i = 1;
        }
        if (i == 0) {
            this.binding.content.setText(str);
            setVisibility(View.VISIBLE);
            return;
        }
        setVisibility(View.GONE);
        removeView(this);
    }

    public final void setTitle(String title) {
        this.title = title;
        // Unlike setContent, a null or empty title leaves visibility unchanged.
        this.binding.title.setText(title);
    }
}
