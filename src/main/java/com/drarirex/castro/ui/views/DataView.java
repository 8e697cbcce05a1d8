/*
 * Builds a labeled row with a title text and a content text, filled from XML attributes when
 * inflated from a layout file. The two-argument constructor reads the attributes, inflates the
 * layout and, when the clickable flag is set, gives the row a ripple background that copies the
 * current content to the clipboard on tap. setContent hides the row for null or Hurd.notAvailable
 * and shows it again for any other value.
 */
package com.drarirex.castro.ui.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.drarirex.castro.R;
import com.drarirex.castro.utils.AppUtils;
import com.drarirex.hurd.Hurd;

public class DataView extends LinearLayout {

    /**
     * Only inflates and finds the root; the text views stay null and the labels stay empty until
     * set, which is why the setters check for null.
     */
    public DataView(Context context) {
        super(context);

        LayoutInflater.from(context).inflate(R.layout.custom_view_data, this);
        rootLayout = (LinearLayout) findViewById(R.id.data_root);
    }

    private LinearLayout rootLayout;
    private TextView titleTextView;
    private TextView contentTextView;

    private String titleLabel = "";
    private String contentLabel = "";

    public DataView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        initViews(context, attributeSet);
    }

    private void initViews(Context context, AttributeSet attributeSet) {
        boolean isDataViewClickable;

        // Attributes missing from the XML come back as null strings and false, so the labels can
        // end up null after this block.
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attributeSet, R.styleable.DataView, 0, 0);

        // Indices into R.styleable.DataView: 0 clickable flag, 1 content, 2 title
        try {
            titleLabel = typedArray.getString(2);
            contentLabel = typedArray.getString(1);
            isDataViewClickable = typedArray.getBoolean(0, false);
        } finally {
            typedArray.recycle();
        }

        LayoutInflater.from(context).inflate(R.layout.custom_view_data, this);

        rootLayout = (LinearLayout) findViewById(R.id.data_root);
        titleTextView = (TextView) findViewById(R.id.data_title);
        titleTextView.setText(titleLabel);
        contentTextView = (TextView) findViewById(R.id.data_content);
        contentTextView.setText(contentLabel);

        if (isDataViewClickable) {
            rootLayout.setClickable(true);

            // Resolves the theme's selectableItemBackground to a resource id; 0 is used when the
            // theme lacks it.
            TypedArray array = context.obtainStyledAttributes(new int[]{
                    R.attr.selectableItemBackground
            });

            try {
                int backgroundId = array.getResourceId(0, 0);
                rootLayout.setBackgroundResource(backgroundId);
            } finally {
                array.recycle();
            }

            // contentLabel is read at click time, so text set later through setContent is what
            // gets copied.
            rootLayout.setOnClickListener(view -> AppUtils.copyTextInClipboard(rootLayout, contentLabel));
        }
    }

    public String getTitle() {
        return titleLabel;
    }

    public void setTitle(String title) {
        titleLabel = title;

        // Stays null when the view is built through the one-argument constructor, which inflates
        // without looking the text views up.
        if (titleTextView != null) {
            titleTextView.setText(titleLabel);
        }
    }

    public String getContent() {
        return contentLabel;
    }

    public void setContent(String content) {
        // The sentinel check comes first and is safe with null; either match hides the row and
        // leaves the previous contentLabel in place.
        if (Hurd.notAvailable.equals(content) || (content == null)) {
            removeView();
        } else {
            contentLabel = content;
            // Makes a row that an earlier sentinel value hid visible again.
            rootLayout.setVisibility(VISIBLE);

            if (contentTextView != null) {
                contentTextView.setText(contentLabel);
            }
        }
    }

    private void removeView() {
        rootLayout.setVisibility(GONE);
        rootLayout.removeView(rootLayout);
    }

}
