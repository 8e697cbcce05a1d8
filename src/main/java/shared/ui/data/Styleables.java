package shared.ui.data;

import com.drarirex.castro.pro.R;

/** The data row's attributes: 0 copy flag, 1 content, 2 title. */
public final class Styleables {
    public static final int[] DataView = R.styleable.InformationDataView;
}
