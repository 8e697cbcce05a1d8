// Stands for androidx.compose.runtime.saveable.SaverScope (R8 name), held; chain n1.b_2 > runtime.SaverScope (the
// bottom, which bridge.Rt.in creates for the scope the library hands a Saver's save).
package n1;

public class b_2 extends bridge.Box {
    protected b_2(Object real) { super(real); }
}
