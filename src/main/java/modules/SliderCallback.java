package modules;

import app.common.function.Function;

import kotlin.Unit;

/**
 * Value callback of the widget transparency slider (kind 29, the only one created): the slider's
 * float, within 0 to 100, is handed on as a whole percentage. toInt truncates, so 37.8 gives 37.
 */
public final class SliderCallback implements functions.Function1 {
    public final Function onChange;

    public SliderCallback(int kind, Function onChange) {
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object value) {
        this.onChange.invoke(Integer.valueOf((int) ((Number) value).floatValue()));
        return Unit.INSTANCE;
    }
}
