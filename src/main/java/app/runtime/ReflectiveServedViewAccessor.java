package app.runtime;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;

/**
 * ServedViewAccessor over the manager's fields, made accessible by SettingsLauncherTask: the lock field, the
 * served view and the next served view. A failed read gives null and a failed clear gives false.
 */
public final class ReflectiveServedViewAccessor extends ServedViewAccessor {
    private final Field lockField;
    private final Field servedViewField;
    private final Field nextServedViewField;

    public ReflectiveServedViewAccessor(Field lockField, Field servedViewField, Field nextServedViewField) {
        this.lockField = lockField;
        this.servedViewField = servedViewField;
        this.nextServedViewField = nextServedViewField;
    }

    @Override
    public Object getLock(InputMethodManager imm) {
        try {
            return lockField.get(imm);
        } catch (IllegalAccessException e) {
            return null;
        }
    }

    @Override
    public View getServedView(InputMethodManager imm) {
        try {
            return (View) servedViewField.get(imm);
        } catch (IllegalAccessException | ClassCastException e) {
            return null;
        }
    }

    @Override
    public boolean clearServedView(InputMethodManager imm) {
        try {
            nextServedViewField.set(imm, null);
            return true;
        } catch (IllegalAccessException e) {
            return false;
        }
    }
}
