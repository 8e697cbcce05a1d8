// Stands for androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt (R8 name): a = LocalBringIntoViewSpec, which
// the pager written out in app.export.ui.WireCodec.BasicPanel reads.
package y;

public final class d_2 {
    public static final Object a = androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt.getLocalBringIntoViewSpec();
}
