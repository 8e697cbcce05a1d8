// Stands for the block that androidx.compose.foundation.gestures.detectTapGestures runs in coroutineScope: it detects
// taps on the pointer-input scope with onPress, onLongPress, onDoubleTap and onTap (the argument order of the copied
// call), done here by the library's detectTapGestures.
package tapgestures;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TapGestureBlock extends ai.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object scope;
    public final Function3 onPress;
    public final Function1 onLongPress;
    public final Function1 onDoubleTap;
    public final Function1 onTap;

    private int label;

    public TapGestureBlock(Object scope, Object onPress, Object onLongPress, Object onDoubleTap, Object onTap, Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.onPress = (Function3) onPress;
        this.onLongPress = (Function1) onLongPress;
        this.onDoubleTap = (Function1) onDoubleTap;
        this.onTap = (Function1) onTap;
    }

    @Override
    public Continuation n(Object value, Continuation completion) {
        return new TapGestureBlock(scope, onPress, onLongPress, onDoubleTap, onTap, completion);
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return ((TapGestureBlock) (Object) create(coroutineScope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // After a suspension, the resumed call finds label 1 and ends with Unit.
        if (label == 0) {
            label = 1;
            // The scope may be held boxed, so it is unwrapped; the callbacks go in the library's
            // parameter order, not the constructor's.
            Object r = TapGestureDetectorKt.detectTapGestures((PointerInputScope) bridge.Box.unwrap(scope), onDoubleTap, onLongPress, onPress, onTap, this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        return kotlin.Unit.INSTANCE;
    }
}
