/*
 * Keeps a modifier, a title resource id, the used and total text and a percent, and when invoked
 * with a composer calls DashboardCards.memoryCard with them again.
 */
package app.dashboard;

import cards.DashboardCards;

import app.common.function.BiFunction;

import lang.UnitResult;

import runtime.ComposeSupport;
import runtime.ComposerState;

import ui.UiModifier;

public final class MemoryCardRecompose implements functions.Function2 {
    public final UiModifier modifier;
    public final int titleRes;
    public final String used;
    public final String total;
    public final int percent;

    /**
     * The parameter order is used, total, then percent, unlike MemoryCard's constructor, which
     * takes percent before used.
     */
    public MemoryCardRecompose(UiModifier modifier, int titleRes, String used, String total, int percent, int changed) {
        this.modifier = modifier;
        this.titleRes = titleRes;
        this.used = used;
        this.total = total;
        this.percent = percent;
    }

    @Override
    public final Object invokeWithTwo(Object o, Object o1) {
        ComposerState composer = (ComposerState) o;
        // Derived from the constant 7 on every call, so repeated invocations pass identical flags.
        int flags = ComposeSupport.updateChangedFlags(7);
        DashboardCards.memoryCard(modifier, titleRes, this.used, total, percent, composer, flags);
        return UnitResult.INSTANCE;
    }
}
