// Stands for kotlinx.coroutines.CoroutineName (R8 name; final, so held in a box): o = Key, n = name.
package ui;

import kotlinx.coroutines.CoroutineName;

public class x_2 extends bridge.Box {
    public static final CoroutineName.Key o = CoroutineName.Key;
    public final String n;

    public x_2(CoroutineName real) {
        super(real);
        n = real.getName();
    }
}
