// Stand-in: androidx.compose.ui.Modifier.Element under its R8 name, as the copied app.ui.components.SuspendMutex (which
// nothing builds) implements it: b = all, c = foldIn, l = then (R8 made the interface's default bodies abstract here and
// outlined then as ad.f_2.e). The real Element is a Kotlin interface the code's own classes can't extend this way.
package q1;

public interface o_2 {
    boolean b(kotlin.jvm.functions.Function1<Object, Object> predicate);

    Object c(kotlin.jvm.functions.Function2<Object, Object, Object> operation, Object initial);

    q_2 l(q_2 other);
}
