// Bridge: inputmethod.InputContentWrapper stands for androidx.core.view.inputmethod.InputContentInfoCompat, held in a
// box; impl = its implementation (inputcontent.InputContentInfoImpl over the same object).
package inputmethod;

import androidx.core.view.inputmethod.InputContentInfoCompat;

public final class InputContentWrapper extends bridge.Box {
    public final inputcontent.InputContentInfoImpl impl;

    public InputContentWrapper(InputContentInfoCompat real) {
        super(real);
        this.impl = new inputcontent.InputContentInfoImpl(real);
    }
}
