// Bridge: nc.s_2 stands for androidx.core's ViewCompat shims (API 29): b = View.getContentCaptureSession.
package nc;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.annotation.RequiresApi;

public final class s_2 {
    @RequiresApi(29)
    public static ContentCaptureSession b(View view) {
        return view.getContentCaptureSession();
    }
}
