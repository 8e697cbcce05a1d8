// Stands for kotlinx.coroutines.internal.Segment (R8 name), as the project's copy of the select clause frame
// (app.coroutines.CoroutineFrame) disposes it: h(index, context) = onCancellation(index, null, context).
package zi;

public abstract class q_2 {
    public abstract void h(int index, kotlin.coroutines.CoroutineContext context);
}
