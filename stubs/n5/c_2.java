// Bridge: n5.c_2 stands for androidx.lifecycle.viewmodel.CreationExtras. The code's CreationExtras names form one class
// chain: n5.c_2 <: n5.e_2 <: extras.CreationExtras <: extras.MutableCreationExtras (bottom; n5.a_2, extras.EmptyExtras
// and extras.EmptyCreationExtras hang below it). Each is a real CreationExtras holding its own copy of the entries
// (the library reads them from the base map), so it passes back to the library as is; map = that base map.
package n5;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;

public abstract class c_2 extends CreationExtras {
    public final Map<CreationExtras.Key<?>, Object> map = getExtras$lifecycle_viewmodel_release();

    protected c_2(CreationExtras initial) {
        if (initial != null) map.putAll(initial.getExtras$lifecycle_viewmodel_release());
    }

    /** A library CreationExtras under the code's names (the bottom class). */
    public static extras.MutableCreationExtras of(CreationExtras extras) {
        return extras instanceof extras.MutableCreationExtras ? (extras.MutableCreationExtras) extras : new extras.MutableCreationExtras(extras);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) { return (T) map.get(key); }
}
