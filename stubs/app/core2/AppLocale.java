// Stands for the static locale state of androidx.appcompat.app.AppCompatDelegate (invented readable name), which the code
// reaches into as setApplicationLocales does: store = sSerialExecutorForLocalesStorage, lock = sActivityDelegatesLock,
// requestedLocales = sRequestedAppLocales (written back by applyLocales), localeManager = getLocaleManagerForApplication,
// applyLocales = applyLocalesToActiveDelegates. These are private or package-private in the library, hence reflection.
package app.core2;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class AppLocale {
    public static final LocaleStore store = new LocaleStore(staticField("sSerialExecutorForLocalesStorage"));
    public static final Object lock = staticField("sActivityDelegatesLock");
    public static localelist.LanguageTag requestedLocales;

    private static Object staticField(String name) {
        try {
            Field field = AppCompatDelegate.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object invokeStatic(String name) {
        try {
            Method method = AppCompatDelegate.class.getDeclaredMethod(name);
            method.setAccessible(true);
            return method.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object localeManager() { return invokeStatic("getLocaleManagerForApplication"); }

    public static void applyLocales() {
        try {
            Field requested = AppCompatDelegate.class.getDeclaredField("sRequestedAppLocales");
            requested.setAccessible(true);
            requested.set(null, requestedLocales == null ? null : (LocaleListCompat) requestedLocales.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        invokeStatic("applyLocalesToActiveDelegates");
    }
}
