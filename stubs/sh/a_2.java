// Bridge: sh.a_2 stands for javax.inject.Provider (get()).
package sh;

public interface a_2<T> extends javax.inject.Provider<T> {}
