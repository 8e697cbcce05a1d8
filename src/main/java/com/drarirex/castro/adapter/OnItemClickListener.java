package com.drarirex.castro.adapter;

import android.content.Context;

/**
 * The lists' tap listener: {@link OthersClicker} under the name the lists use.
 */
public class OnItemClickListener extends OthersClicker {

    public OnItemClickListener(Context context, OthersClicker$OnItemClickListener onItemClickListener) {
        super(context, onItemClickListener);
    }
}
