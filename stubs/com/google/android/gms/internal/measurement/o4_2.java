// Stand-in: a text-selection object R8 merged under this name (names.tsv: unsure) as two cases that nothing builds read
// it: app.functions.ToastSelectAction's default case (c = whether the start handle is dragged, c() = the cross status)
// and app.handlers.SuspendActionHandler case 13 (d = the text field state, f = a press at a position with the clipboard).
package com.google.android.gms.internal.measurement;

public class o4_2 {
    public boolean c;
    public Object d;

    public androidx.compose.foundation.text.selection.CrossStatus c() {
        throw new UnsupportedOperationException("selection cross status (o4_2.c())");
    }

    public void f(Object textValue, long position, boolean extend, Object clipboard) {
        throw new UnsupportedOperationException("text field press (o4_2.f)");
    }
}
