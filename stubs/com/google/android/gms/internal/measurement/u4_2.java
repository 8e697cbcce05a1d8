// Bridge: u4_2 stands for Hilt's SavedStateHandleHolder (dagger.hilt.android.internal.managers, package-private):
// b = the creation extras, a = whether they came from a ComponentActivity; the code reads and clears both.
package com.google.android.gms.internal.measurement;

public final class u4_2 {
    public final boolean a;
    public Object b;

    public u4_2(Object extras) {
        this.a = extras != null;
        this.b = extras;
    }
}
