// Stands for androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat as app.home.NavigationRouteAction case 17
// (which nothing builds) makes it: new(session, view); the library's constructor is private, so the real compat made by
// toContentCaptureSessionCompat is held.
package t2;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat;

public final class a_2 extends bridge.Box {
    public a_2(ContentCaptureSession session, View view) {
        super(ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view));
    }
}
