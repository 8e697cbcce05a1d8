// Bridge: u6.g_2 stands for com.google.android.material.bottomsheet.BottomSheetDialog under R8's name.
package u6;

import android.content.Context;

public class g_2 extends com.google.android.material.bottomsheet.BottomSheetDialog {
    public g_2(Context context) { super(context); }
}
