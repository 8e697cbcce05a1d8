/*
 * Composes the codec dialog and its rows. showCodecDialog passes the ProcessorGroup to
 * ViewUtils.AnimatedPanel through CodecHeaderContent variants 0 and 1 and a ScreenContentLambda
 * body. drawCodecItem draws a single Data row as a clickable column, with a dimmed title over its
 * content text. Both methods build a dirty mask from their arguments, skip drawing when composer.N
 * declines, and finally give composer.r() a callback that captures their original arguments.
 */
package app.codecs.ui;

import app.callbacks.ComposeContentRenderer;

import android.content.Context;

import bridge.FillElement;

import ui.layout.r_2;
import ui.layout.t_2;

import app.dashboard.ScreenContentLambda;

import e1.b0_2;
import e1.m_2;
import e1.s_2;
import e1.t1_2;
import e1.z0_2;
import e1.z1_2;

import e3.u_2;

import app.settings.general.SettingsSectionContent;

import app.support.ViewUtils;

import app.ui.compose.l_2;

import app.compose.runtime.d_2;
import app.compose.runtime.i;

import p2.k_2;

import q1.n_2;
import q1.q_2;

import app.ui.input.r0_2;

import qb.a2_2;

import app.castro.di.NodeUpdater;

import app.collector.data.Data;

import app.handlers.HandlerCallback;

import app.export.ui.WireCodec;

import app.interaction.ClickActions;

import devicedata.ProcessorGroup;

import y0.s7_2;

public abstract class CodecDialogs {

    /**
     * Built once in the static initializer from a ComposeContentRenderer with argument 13 and a
     * fixed key.
     */
    public static final d_2 composableCache;

    static {
        ComposeContentRenderer singleton = new ComposeContentRenderer(13);
        composableCache = new d_2(1139104677, singleton, false);
    }

    public static final void showCodecDialog(ProcessorGroup codecCategories, ii.c_2 onItemClick, ii.a_2 onDismissRequest, s_2 composer, int changed) {
        l_2.f(onDismissRequest, "onDismissRequest");
        composer.X(-637955232);
        // Each argument adds one of two bits, the higher one when composer.h returns true. With
        // changed 0 and every check false, dirty = 2|16|128 = 146; with only codecCategories true,
        // it is 4|16|128 = 148.
        int dirty = changed | (composer.h(codecCategories) ? 4 : 2) | (composer.h(onItemClick) ? 32 : 16) | (composer.h(onDismissRequest) ? 256 : 128);
        // 146 & 0x93 is 146, so the all-false case passes false as the second argument; 148 & 0x93
        // is 144, which passes true.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // In the last packed int, dirty >> 6 moves the onDismissRequest bits down, turning 256
            // into 4 and 128 into 2, and & 0xe keeps only those positions before the constant is
            // OR-ed in.
            ViewUtils.AnimatedPanel(onDismissRequest, i.d(-861829720, new app.settings.general.ButtonContentLambda(onDismissRequest, 2, (byte) 0), composer), null, null,
                    i.d(-344587477, new CodecHeaderContent(codecCategories, 0), composer), i.d(-172173396, new CodecHeaderContent(codecCategories, 1), composer),
                    i.d(240685, new ScreenContentLambda(12, codecCategories, onItemClick), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 6 & 0xe | 0x1b6030, 16268);
        } else {
            composer.Q();
        }

        z1_2 scopeThis = composer.r();
        if (scopeThis != null) {
            // Set only when composer.r() is non-null. The callback receives changed rather than
            // dirty, together with the same three arguments.
            scopeThis.d = new HandlerCallback(codecCategories, onItemClick, onDismissRequest, changed, 5);
        }
    }

    public static final void drawCodecItem(Data item, ii.c_2 onItemClick, s_2 composer, int compose) {
        composer.X(-2008085909);
        // Uses the same bit scheme as showCodecDialog with two arguments. The second N argument is
        // false for dirty 2|16 = 18, where both checks returned false and bit 0x01 is clear.
        int dirty = compose | (composer.h(item) ? 4 : 2) | (composer.h(onItemClick) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // A null item draws nothing but still gets its own W key and the shared p(false)
            // below.
            if (item != null) {
                composer.W(1712278346);
                Context context = (Context) composer.j(r0_2.b);
                FillElement modifierA = androidx.compose.foundation.layout.d_2.a;
                float f2 = 8;
                q_2 fill = androidx.compose.foundation.layout.c_2.h(modifierA, 0.0F, f2, 1);
                // A null onItemClick gives false here, yet a CodecItem is still built and passed
                // along.
                boolean clickable = onItemClick != null;
                // The single | evaluates composer.h(item) even when the first test already holds.
                // The first test is true when only bit 32 is set within 0x70, for example compose
                // 0 with onItemClick changed.
                boolean zDirty2 = (dirty & 0x70) == 32 | composer.h(item);
                Object clickAction = composer.K();
                z0_2 empty = m_2.a;
                // The cached CodecItem is rebuilt when either input changed or the slot holds the
                // empty marker m_2.a, and is then written back with g0.
                if (zDirty2 || clickAction == empty) {
                    clickAction = new CodecItem(6, onItemClick, item);
                    composer.g0(clickAction);
                }
                ii.a_2 onClick = (ii.a_2) clickAction;
                Object secondaryAction = composer.K();
                // ClickActions(7) captures no argument, so it is created only while the slot holds
                // m_2.a and is reused afterward.
                if (secondaryAction == empty) {
                    secondaryAction = new ClickActions(7);
                    composer.g0(secondaryAction);
                }
                q_2 clickableModifier = androidx.compose.foundation.a_2.f(fill, clickable, onClick, (ii.a_2) secondaryAction);
                t_2 measurePolicy = r_2.a(c0.i.c, q1.d_2.y, composer, 0);
                long keyHash = composer.T;
                int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                t1_2 localMap = composer.l();
                q_2 modifier = a2_2.n0(composer, clickableModifier);
                p2.l_2.k.getClass();
                p2.j_2 factory = k_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }
                b0_2.v(composer, k_2.f, measurePolicy);
                b0_2.v(composer, k_2.e, localMap);
                p2.i setKeyHash = k_2.g;
                // Store the key hash on a freshly inserted node or when it changed.
                if (composer.S || !l_2.b(composer.K(), compositeKeyHash)) {
                    NodeUpdater.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                b0_2.v(composer, k_2.d, modifier);
                // The same 8 used for the fill modifier goes into this title modifier, and
                // applyAlpha dims the title to 0.7.
                q_2 alpha = WireCodec.applyAlpha(androidx.compose.foundation.layout.c_2.j(n_2.a, 0.0F, 0.0F, 0.0F, f2, 7), 0.7F);
                s7_2.b(item.getDisplayTitle(context), alpha, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                s7_2.b(item.content, null, 0L, a2_2.g0(16), u_2.s, e3.k_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                        261934);
                composer.p(true);
            } else {
                composer.W(1706740599);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        z1_2 handlerThis = composer.r();
        if (handlerThis != null) {
            handlerThis.d = new ScreenContentLambda(compose, 11, item, onItemClick);
        }
    }
}
