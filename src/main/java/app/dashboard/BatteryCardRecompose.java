/*
 * Keeps a modifier, level, subtitle and footer, and when invoked with a composer calls
 * DashboardCards.batteryCard with those same values again.
 */
package app.dashboard;

import cards.DashboardCards;

import app.common.function.BiFunction;

import lang.UnitResult;

import runtime.ComposeSupport;
import runtime.ComposerState;

import ui.UiModifier;

public final class BatteryCardRecompose implements functions.Function2 {
    public final UiModifier modifier;
    public final float level;
    public final String subtitle;
    public final String footer;

    public BatteryCardRecompose(UiModifier modifier, float level, String subtitle, String footer, int changed) {
        this.modifier = modifier;
        this.level = level;
        this.subtitle = subtitle;
        this.footer = footer;
    }

    @Override
    public final Object invokeWithTwo(Object o, Object o1) {
        ComposerState composer = (ComposerState) o;
        // Derived from the constant 1 on every call, so repeated invocations pass identical flags
        // to batteryCard.
        int flags = ComposeSupport.updateChangedFlags(1);
        DashboardCards.batteryCard(modifier, level, this.subtitle, footer, composer, flags);
        return UnitResult.INSTANCE;
    }
}
