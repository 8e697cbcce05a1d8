// Stand-in: e1.r_2 is an R8-merged composable lambda class; the code makes kind 5 only in CastroHelpers.ComposeDialogHost
// (a copy of material3's internal ModalBottomSheetDialog that nothing calls), whose dialog is a stand-in.
package e1;

public final class r_2 implements functions.Function2 {
    public final int kind;
    public final Object captured;

    public r_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object h(Object composer, Object changed) {
        throw new UnsupportedOperationException("material3 ModalBottomSheetDialog content (internal)");
    }
}
