// Stands for androidx.compose.foundation.layout.Arrangement (invented name): center = Center, spaceEvenly = SpaceEvenly
// (held as c0.e_2, the bottom of the code's Arrangement chain).
package layoutimpl;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final c0.e_2 center = c0.i.e;
    public static final c0.e_2 spaceEvenly = new c0.e_2(Arrangement.INSTANCE.getSpaceEvenly());
}
