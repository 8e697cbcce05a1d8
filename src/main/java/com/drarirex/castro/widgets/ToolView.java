/*
 * Builds a card widget that inflates its own layout holding a title and a description, fills both
 * texts and the inner card color from the ToolView XML attributes, and throws as soon as either
 * text view is absent from the layout.
 */
package com.drarirex.castro.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.drarirex.castro.pro.R;

public final class ToolView extends MaterialCardView {

    public ToolView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        // attachToRoot is false, so the inflated root itself is returned and added by the next
        // line; it is cast to MaterialCardView below.
        View root = LayoutInflater.from(context).inflate(R.layout.widget_tool, this, false);
        this.addView(root);

        // i holds the ID to report when a view is missing, starting at the description and
        // switched to the title only when the description exists but the title does not.
        int i = R.id.widgetToolDescription;
        TextView widgetToolDescription = ViewBindings.findChildViewById(root, R.id.widgetToolDescription);
        if (widgetToolDescription != null) {
            MaterialCardView materialCardView = (MaterialCardView) root;
            TextView widgetToolTitle = ViewBindings.findChildViewById(root, R.id.widgetToolTitle);
            if (widgetToolTitle != null) {
                // Without attrs nothing is filled, so the texts and color keep whatever the layout
                // sets.
                if (attrs != null) {
                    TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ToolView, 0, 0);

                    widgetToolTitle.setText(typedArray.getString(2));
                    widgetToolDescription.setText(typedArray.getString(1));
                    // A color of 0, fully transparent, is used when the attribute is not given,
                    // and it is applied to the inflated card rather than to this view.
                    materialCardView.setCardBackgroundColor(typedArray.getColor(0, 0));

                    typedArray.recycle();
                }
                return;
            } else {
                i = R.id.widgetToolTitle;
            }
        }
        // Reached only when a required child is missing; the ID is turned into its resource name
        // for the message.
        String missingId = root.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
