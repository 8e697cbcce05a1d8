/*
 * Keeps the arguments of one showCodecDialog call so that call can be made again; the constructor
 * fills four final fields, and h hands them back in the same order.
 */
package app.handlers;

import app.codecs.ui.CodecDialogs;

import devicedata.ProcessorGroup;

import e1.b0_2;
import e1.s_2;

/**
 * Restart block of CodecDialogs.showCodecDialog (kind 5): it runs the dialog again with the
 * captured arguments and the caller's changed flags.
 */
public final class HandlerCallback implements functions.Function2 {
    public final ProcessorGroup codecCategories;
    public final ii.c_2 onItemClick;
    public final ii.a_2 onDismissRequest;
    public final int changed;

    /**
     * kind is accepted but not stored, so it has no effect on what h does.
     */
    public HandlerCallback(ProcessorGroup codecCategories, ii.c_2 onItemClick, ii.a_2 onDismissRequest, int changed, int kind) {
        this.codecCategories = codecCategories;
        this.onItemClick = onItemClick;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The incoming flags are only cast to Integer and then dropped; the captured flags go on
        // with bit 0 set, so a stored 4 becomes 5.
        CodecDialogs.showCodecDialog(this.codecCategories, this.onItemClick, this.onDismissRequest, (s_2) composer,
                b0_2.x(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
