// Bridge: sheets.SheetDialog stands for com.google.android.material.bottomsheet.BottomSheetDialog.
package sheets;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Adds nothing to BottomSheetDialog.
 */
public class SheetDialog extends BottomSheetDialog {
    public SheetDialog(Context context) { super(context); }
}
