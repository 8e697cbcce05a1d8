// Stands for the DrawScope.() -> Unit block that app.callbacks.SwitchLambda 2 (which no caller makes) builds for onDrawBehind: invoke holds the real DrawScope as drawscope.ContentDrawer and hands it to the wrapped lambda (kind 11, the only one used).
package layout;

import kotlin.jvm.functions.Function1;

public final class DrawLambda implements Function1<Object, Object> {
    public final int kind;
    public final Function1 block;

    public DrawLambda(int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        block.invoke(new drawscope.ContentDrawer(bridge.Box.unwrap(scope)));
        return kotlin.Unit.INSTANCE;
    }
}
