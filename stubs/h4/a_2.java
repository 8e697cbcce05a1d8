// Bridge: h4.a_2 stands for androidx.core's ViewCompat shims (API 30): d = mark the view important for content capture
// (View.IMPORTANT_FOR_CONTENT_CAPTURE_YES), as Compose does before it asks for the view's session.
package h4;

import android.view.View;

import androidx.annotation.RequiresApi;

public final class a_2 {
    @RequiresApi(30)
    public static void d(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
