package app.viewmodel;

import app.module.Module;
import bridge.ComposerBox;

/**
 * Content of a module card in the wide modules layout (kind 1, the only one the code builds): draws
 * {@link ModuleRowCardKt#ModuleRowCard} for the captured module. Arguments: the card's column scope, the composer,
 * the changed flags.
 */
public final class CardContentLambda implements ii.f_2 {
    public final Module module;

    public CardContentLambda(int kind, Module module) {
        this.module = module;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        ComposerBox box = (ComposerBox) composer;
        if (!box.real.shouldExecute(((Integer) changed & 0x11) != 16, (Integer) changed & 1)) {
            box.real.skipToGroupEnd();
        } else {
            ModuleRowCardKt.ModuleRowCard(module, box.real, 0);
        }
        box.sync();
        return kotlin.Unit.INSTANCE;
    }
}
