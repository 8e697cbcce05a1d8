/*
 * Per-index row renderer for a list. It is invoked with a scope, an index, a composer and change
 * bits, takes items.get(index) and draws one row for it. kind decides the row type and how arg1
 * and arg2 are read. Every branch first fills the scope and index change bits, then either draws
 * the row or calls composer.Q().
 */
package app.handlers;

import android.content.Context;

import app.util2.AppHelpers;

import com.garvovan.magta.data.otherapps.OtherAppEntry;

import e1.m_2;
import e1.s_2;

import app.collector.data.BaseItem;

import events.ClickEvent;

import app.information.InformationState;

import java.util.List;

import app.otherapps.OtherAppsCallback;
import app.otherapps.OtherAppsKt;

import app.report.ReportSummary;

import th.z_2;

public final class ComposableItemLambda implements ii.g_2 {

    public final int kind;

    public final List items;
    public final Object arg1;
    public final Object arg2;

    public ComposableItemLambda(List items, Object arg1, Object arg2, int kind) {
        this.kind = kind;
        this.items = items;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        // kind 0 renders ReportSummary rows, kind 1 OtherAppEntry rows, any other value
        // BaseItem rows. items, arg1 and arg2 must match the kind, or the casts below
        // throw ClassCastException.
        switch (kind) {
            case 0: {
                g0.f_2 scope = (g0.f_2) p1;
                int index = ((Number) p2).intValue();
                s_2 composer = (s_2) p3;
                int changed = ((Number) p4).intValue();
                // Change bits: 4/2 for the scope, 32/16 for the index.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // (changed & 147) != 146 is false exactly when bits 128, 16 and 2 are set and bit
                // 1 is clear, e.g. changed = 146.
                if (composer.N(changed & 1, (changed & 147) != 146)) {
                    // items.get throws IndexOutOfBoundsException for an index outside the list.
                    ReportSummary item = (ReportSummary) items.get(index);
                    composer.W(1598636291);
                    // arg1 is read as a ClickEvent and arg2 as an ii.c_2, and both are passed on
                    // to ji.k_2.b with 64.
                    ji.k_2.b(item, (ClickEvent) arg1, (ii.c_2) arg2, composer, 64);
                    composer.p(false);
                } else composer.Q();
                return z_2.a;
            }
            case 1: {
                g0.f_2 scope = (g0.f_2) p1;
                int index = ((Number) p2).intValue();
                s_2 composer = (s_2) p3;
                int changed = ((Number) p4).intValue();
                // In this branch arg2 holds the Context used for the callback, and arg1 holds the
                // PromotedApp passed to each row.
                Context context = (Context) this.arg2;
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.N(changed & 1, (changed & 147) != 146)) {
                    OtherAppEntry item = (OtherAppEntry) this.items.get(index);
                    composer.W(-1158146773);
                    app.promo.PromotedApp closeDialog = (app.promo.PromotedApp) this.arg1;
                    boolean changedContext = composer.h(context);
                    Object local = composer.K();
                    // Recreate the remembered callback when the context changes.
                    if (changedContext || local == m_2.a) {
                        local = new OtherAppsCallback(0, context);
                        composer.g0(local);
                    }
                    OtherAppsKt.OtherAppRow(item, closeDialog, (ii.c_2) local, composer, 0);
                    composer.p(false);
                } else composer.Q();
                return z_2.a;
            }
            default: {
                // This branch casts the scope to e0.c_2 rather than g0.f_2, so it must be invoked
                // with that scope type.
                e0.c_2 scope = (e0.c_2) p1;
                int index = ((Number) p2).intValue();
                s_2 composer = (s_2) p3;
                int changed = ((Number) p4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.N(changed & 1, (changed & 147) != 146)) {
                    BaseItem item = (BaseItem) this.items.get(index);
                    composer.W(-700139649);
                    // Only the isSensor flag of the InformationState is read, and arg2 must be a
                    // Function1.
                    AppHelpers.ProductItemRow(
                            ((InformationState) this.arg1).isSensor, item, (kotlin.jvm.functions.Function1) this.arg2, composer, 0);
                    composer.p(false);
                } else composer.Q();
                return z_2.a;
            }
        }
    }
}
