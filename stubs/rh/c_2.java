// Bridge: rh.c_2 stands for dagger.internal.Provider (get()).
package rh;

public interface c_2<T> extends dagger.internal.Provider<T>, sh.a_2<T> {}
