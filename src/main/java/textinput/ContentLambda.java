package textinput;

import app.common.function.Function;

import e1.m_2;
import e1.s_2;

import material.Buttons;

import search.SearchAction;
import search.SearchScreenKt;

/**
 * The search bar's clear action: app.dashboard.ScreenContentLambda's last case shows it (AnimatedVisibility) while the
 * query is not empty, and kind 7 holds the query's change handler. It draws an icon button with the search screen's
 * action content (SearchScreenKt.actionContent) whose click hands the handler an empty query (search.SearchAction
 * kind 0), the way app.settings.general.SettingsSectionContent draws the bar's back button.
 */
public final class ContentLambda implements ii.f_2 {
    public final Function onClick;

    public ContentLambda(int kind, Function onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            boolean onClickChanged = composer.h(onClick);
            Object action = composer.K();
            if (onClickChanged || action == m_2.a) {
                action = new SearchAction(0, onClick);
                composer.g0(action);
            }
            Buttons.iconButton(action, null, false, null, null, null, SearchScreenKt.actionContent, composer, 805306368, 510);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
