// Stands for androidx.appcompat.app.AppCompatDelegate.SerialExecutor (package-private in the library; held), the executor
// that stores the app locales.
package app.core2;

public final class LocaleStore extends bridge.Box {
    public LocaleStore(Object real) { super(real); }
}
