package app.runtime;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** ServedViewAccessor used when the manager lacks one of the fields: no lock, no view, nothing cleared. */
public final class NoServedViewAccessor extends ServedViewAccessor {
    public static final NoServedViewAccessor INSTANCE = new NoServedViewAccessor();

    private NoServedViewAccessor() {}

    @Override
    public Object getLock(InputMethodManager imm) { return null; }

    @Override
    public View getServedView(InputMethodManager imm) { return null; }

    @Override
    public boolean clearServedView(InputMethodManager imm) { return false; }
}
