// Bridge: mh.f_2 stands for a ViewModelProvider.Factory handed out by the library (HiltViewModelFactory from
// createHiltViewModelFactory, or an owner's default factory): a wrapper under the code's factory name k5.r0_2.
package mh;

import androidx.lifecycle.ViewModelProvider;
import kotlin.reflect.KClass;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class f_2 implements k5.r0_2 {
    public final ViewModelProvider.Factory real;

    public f_2(ViewModelProvider.Factory real) { this.real = real; }

    @Override public k5.p0_2 a(Class cls) { return (k5.p0_2) real.create(cls); }

    @Override public k5.p0_2 b(KClass kClass, n5.e_2 extras) { return (k5.p0_2) real.create(kClass, extras); }

    @Override public k5.p0_2 c(Class cls, n5.e_2 extras) { return (k5.p0_2) real.create(cls, extras); }
}
