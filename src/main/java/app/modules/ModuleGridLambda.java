package app.modules;

import app.callbacks.SwitchFunction;
import app.compose.content.ModulesComposables;
import app.module.Module;

import e1.s_2;

import java.util.ArrayList;

/**
 * The flow of module cards in a module section: wide windows get the 200-wide card rows, other
 * windows the icon tiles. kind 1 is the only body.
 */
public final class ModuleGridLambda implements ii.f_2 {
    public final ArrayList modules;
    public final SwitchFunction state;
    public final e1.c3_2 isWide;

    public ModuleGridLambda(ArrayList modules, SwitchFunction state, Object isWide, int kind) {
        this.modules = modules;
        this.state = state;
        this.isWide = (e1.c3_2) isWide;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;
        // The body is skipped only when bit 4 (scope unchanged) is set and bit 0 is clear.
        if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        boolean wide = (Boolean) this.isWide.getValue();
        int size = this.modules.size();
        for (int index = 0; index < size; index++) {
            Module module = (Module) this.modules.get(index);
            // Each card is keyed by its module so it keeps its slots when the list changes.
            composer.U(-1312560851, module);
            if (wide) {
                ModulesComposables.moduleCardRow(module, this.state, composer, 0);
            } else {
                ModulesComposables.moduleCard(module, this.state, composer, 0);
            }
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
