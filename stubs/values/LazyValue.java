// Bridge: values.LazyValue stands for Dagger's DoubleCheck (dagger.internal.DoubleCheck): a provider that makes its value
// once, on the first get.
package values;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class LazyValue {
    private final dagger.Lazy<Object> value;

    public LazyValue(Provider<Object> provider) {
        value = DoubleCheck.<Provider<Object>, Object>lazy(provider);
    }

    public Object get() { return value.get(); }
}
