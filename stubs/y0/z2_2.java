// Stand-in: y0.z2_2 is the SideEffect block (dialog.updateParameters) of CastroHelpers.ComposeDialogHost, a copy of
// material3's internal ModalBottomSheetDialog that nothing calls; the wrapper it updates is a stand-in, so it does nothing.
package y0;

public final class z2_2 implements functions.Function0 {
    public z2_2(n2_2 dialog, ii.a_2 onDismissRequest, y2_2 properties, long elevation,
            androidx.compose.ui.unit.LayoutDirection layoutDirection) {
    }

    @Override
    public Object a() {
        return th.z_2.a;
    }
}
