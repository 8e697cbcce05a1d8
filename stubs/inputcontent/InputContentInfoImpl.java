// Bridge: inputcontent.InputContentInfoImpl stands for androidx.core.view.inputmethod.InputContentInfoCompat's
// implementation (its private mImpl), held in a box over the compat object; the members the copied commitContent
// calls forward to it.
package inputcontent;

import android.content.ClipDescription;
import android.net.Uri;
import androidx.core.view.inputmethod.InputContentInfoCompat;

public final class InputContentInfoImpl extends bridge.Box {
    public InputContentInfoImpl(InputContentInfoCompat real) { super(real); }

    private InputContentInfoCompat info() { return (InputContentInfoCompat) real; }

    public void requestPermission() { info().requestPermission(); }

    public Object unwrap() { return info().unwrap(); }

    public ClipDescription getDescription() { return info().getDescription(); }

    public Uri getContentUri() { return info().getContentUri(); }

    public Uri getLinkUri() { return info().getLinkUri(); }
}
