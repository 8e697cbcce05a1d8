package app.lambda;

import app.callbacks.SwitchFunction;
import app.module.Module;

/**
 * The module card's click handler: kind 8 hands the card's module to the screen's module action
 * (the same body as ContinuationTask 14).
 */
public final class ModuleClickLambda implements functions.Function0 {
    public final SwitchFunction state;
    public final Module module;

    public ModuleClickLambda(int kind, SwitchFunction state, Module module) {
        this.state = state;
        this.module = module;
    }

    @Override
    public final Object a() {
        this.state.invoke(this.module);
        return kotlin.Unit.INSTANCE;
    }
}
