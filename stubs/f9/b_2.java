// Stands for androidx.core.view.autofill.AutofillIdCompat (androidx.core 1.15.0; its constructor is private), holding the
// real one made by toAutofillIdCompat.
package f9;

import android.view.autofill.AutofillId;

import androidx.core.view.autofill.AutofillIdCompat;

public final class b_2 {
    public final AutofillIdCompat real;

    public b_2(AutofillId id) {
        this.real = AutofillIdCompat.toAutofillIdCompat(id);
    }
}
