// Bridge: flexbox.FlexboxLayoutManager stands for com.google.android.flexbox.FlexboxLayoutManager under R8's names, as
// the code inlined setJustifyContent: b1 = setFlexDirection, L = the justify-content value it writes, w0 = the
// requestLayout that follows, which here hands L to the real setJustifyContent; p1 and r1 = setFlexDirection and
// setJustifyContent under another version's names.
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

    /** setFlexDirection, under another version's R8 name */
    public void p1(int flexDirection) { setFlexDirection(flexDirection); }

    /** setJustifyContent, under another version's R8 name */
    public void r1(int justifyContent) { setJustifyContent(justifyContent); }
}
