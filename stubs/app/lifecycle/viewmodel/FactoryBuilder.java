// Stands for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (invented readable name; final, so held):
// new(int) = the no-argument constructor (the int is R8's leftover), addInitializer, build.
package app.lifecycle.viewmodel;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FactoryBuilder extends bridge.Box {
    public FactoryBuilder(int unused) { super(new InitializerViewModelFactoryBuilder()); }

    public void addInitializer(kotlin.reflect.KClass clazz, kotlin.jvm.functions.Function1 initializer) {
        ((InitializerViewModelFactoryBuilder) real).addInitializer(clazz, initializer);
    }

    public ViewModelProvider.Factory build() { return ((InitializerViewModelFactoryBuilder) real).build(); }
}
