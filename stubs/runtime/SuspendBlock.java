// Stands for a suspend block with a receiver, kotlin.jvm.functions.Function2 (invented readable name), as the code's
// copy of PagerState.scroll keeps it in its frame (app.compose.ContinuationState.block).
package runtime;

public interface SuspendBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
