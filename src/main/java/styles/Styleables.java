package styles;

import com.drarirex.castro.pro.R;

/** The information row's attributes: 0 copy flag, 1 content, 2 title. */
public final class Styleables {
    public static final int[] dataView = R.styleable.InformationDataView;
}
