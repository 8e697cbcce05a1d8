/*
 * Holds the arguments for one Key.ColoredItem call and replays them when invoked as a two-argument
 * function. h casts the first argument to Composer, unboxes the second as an Integer and ignores
 * its value. It then forwards every stored field in constructor order, the composer, changedFlags
 * with bit 1 set and passed through b0_2.x, and defaultFlags unchanged.
 */
package composables;

import a.Key;

import e1.Composer;
import e1.b0_2;

import q1.q_2;

import th.Unit;

public final class ColoredComposableLambda implements functions.Function2 {
    public final q_2 painter;
    public final int firstArg;
    public final int secondArg;
    public final Integer size;
    public final ii.a_2 shape;
    public final String label;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Arguments are stored by position, whatever their parameter names say. For example, onClick
     * becomes firstArg and colorProvider becomes shape.
     */
    public ColoredComposableLambda(q_2 icon, int onClick, int contentDescription, Integer layoutMargin, ii.a_2 colorProvider, String clickable, int $changed, int $default) {
        this.painter = icon;
        this.firstArg = onClick;
        this.secondArg = contentDescription;
        this.size = layoutMargin;
        this.shape = colorProvider;
        this.label = clickable;
        this.changedFlags = $changed;
        this.defaultFlags = $default;
    }

    @Override
    public final Object h(Object composerObject, Object intValue) {
        Composer composer = (Composer) composerObject;
        ((Integer) intValue).intValue();
        int updatedFlags = b0_2.x(this.changedFlags | 1);
        Key.ColoredItem(this.painter, this.firstArg, this.secondArg, this.size, this.shape, this.label, composer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
