package com.drarirex.castro;

import com.drarirex.castro.pro.R;

/** Ids of the general data row's views. */
public final class ViewIds {
    public static final int itemInformationGeneralChildTitle = R.id.itemInformationGeneralChildTitle;
    public static final int itemInformationGeneralChildContent = R.id.itemInformationGeneralChildContent;
}
