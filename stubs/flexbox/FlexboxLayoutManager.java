// Bridge: flexbox.FlexboxLayoutManager stands for com.google.android.flexbox.FlexboxLayoutManager under R8's names, as
// the code inlined setJustifyContent: b1 = setFlexDirection, L = the justify-content value it writes, w0 = the
// requestLayout that follows, which here hands L to the real setJustifyContent.
package flexbox;

import android.content.Context;

public class FlexboxLayoutManager extends com.google.android.flexbox.FlexboxLayoutManager {
    public int L;

    public FlexboxLayoutManager(Context context) {
        super(context);
        L = getJustifyContent();
    }

    public void b1(int flexDirection) { setFlexDirection(flexDirection); }

    public void w0() { setJustifyContent(L); }
}
