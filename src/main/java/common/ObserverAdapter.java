package common;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/** An observer that hands each value to the screen's block (kind names the screen's use). */
public final class ObserverAdapter implements Observer<Object> {
    private final Function1<Object, ?> body;

    @SuppressWarnings("unchecked")
    public ObserverAdapter(int kind, Function1<?, ?> body) {
        this.body = (Function1<Object, ?>) body;
    }

    @Override
    public void onChanged(Object value) {
        body.invoke(value);
    }
}
