package com.drarirex.castro.ui.views;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The title/content row of the older cellular screen: {@link DataView} under its earlier name.
 */
public class InfoView extends DataView {

    public InfoView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
