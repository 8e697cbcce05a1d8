// Stands for androidx.compose.runtime.saveable.SaveableStateHolder (R8 name), held: the code only passes it on to the
// bridges that hand it to the library (they unwrap it).
package n1;

public class c_2 extends bridge.Box {
    public c_2(Object real) { super(real); }
}
