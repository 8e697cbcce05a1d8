// Stands for androidx.appcompat.app.AppCompatDelegate as an AppCompat activity's context-available step drives it
// (held; invented readable name): begin() = installViewFactory(), commit() = onCreate(null) (the code drops the
// restored state it consumes under "androidx:appcompat").
package core;

import androidx.appcompat.app.AppCompatDelegate;

public class FragmentTransaction extends bridge.Box {
    public FragmentTransaction(AppCompatDelegate real) { super(real); }

    public void begin() { ((AppCompatDelegate) real).installViewFactory(); }

    public void commit() { ((AppCompatDelegate) real).onCreate(null); }
}
