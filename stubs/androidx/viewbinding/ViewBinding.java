// Stand-in: androidx.viewbinding.ViewBinding (androidx.databinding:viewbinding is on Google's Maven only, not served
// here); the one-method interface ViewBindingPropertyDelegate needs.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
