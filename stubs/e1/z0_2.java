// Stands for an R8-merged runtime class: instances are library singletons held as boxes (the Composer.Empty
// sentinel; see e1.m_2.a and the runtime.EmptyValue chain); o = neverEqualPolicy(), p = referentialEqualityPolicy()
// (what the pager's item-provider derived states use).
package e1;

public class z0_2 extends bridge.Box {
    public static final z0_2 o = new z0_2(androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
    public static final z0_2 p = new z0_2(androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy());

    public z0_2(Object real) { super(real); }
}
