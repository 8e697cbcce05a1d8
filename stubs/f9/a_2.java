// Stands for androidx.core.view.ViewCompat.Api26Impl (androidx.core 1.15.0, private there): a = getAutofillId(view),
// the platform's View.getAutofillId (API 26+; the caller checks the level).
package f9;

import android.view.View;
import android.view.autofill.AutofillId;

public final class a_2 {
    @android.annotation.SuppressLint("NewApi")
    public static AutofillId a(View view) {
        return view.getAutofillId();
    }
}
