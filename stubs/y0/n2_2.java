// Stand-in: y0.n2_2 is material3's internal ModalBottomSheetDialogWrapper as CastroHelpers.ComposeDialogHost (a copy of
// material3's internal ModalBottomSheetDialog that nothing calls) builds it; the library keeps the wrapper internal, so
// nothing can be forwarded: the dialog layout it holds (u) takes the content but cannot be shown.
package y0;

public final class n2_2 {
    public final Layout u = new Layout();

    public n2_2(ii.a_2 onDismissRequest, y2_2 properties, long elevation, android.view.View view,
            androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.ui.unit.Density density,
            java.util.UUID dialogId, u.c_2 predictiveBackProgress, kotlinx.coroutines.CoroutineScope scope) {
    }

    /** The dialog's ComposeView: v = its content, w = whether content was set, c() = create the composition. */
    public static final class Layout {
        public final Holder v = new Holder();
        public boolean w;

        public void setParentCompositionContext(androidx.compose.runtime.CompositionContext parent) {
        }

        public void c() {
            throw new UnsupportedOperationException("material3 ModalBottomSheetDialogWrapper (internal)");
        }
    }

    public static final class Holder {
        public Object value;
    }
}
