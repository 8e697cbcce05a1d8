package com.drarirex.castro;

import com.drarirex.castro.pro.R;

/** The general data row's attributes: 0 content, 1 title. */
public final class Styleable {
    public static final int[] DataView = R.styleable.GeneralDataView;
}
