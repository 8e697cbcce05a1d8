/*
 * A composable top app bar whose title fades with its contents. TopAppBarWithTitle builds two
 * remembered slot lambdas and uses the static titleLambda for the third slot when the caller
 * leaves it defaulted. It passes everything, with the scroll behavior, to TopAppBars.TopAppBar. It
 * then registers a TitleBarRecomposer that reruns the call with the same arguments.
 */
package app.ui.topbar;

import bridge.FillElement;

import animation.FloatAnimations;

import components.TitleBarRecomposer;

import app.compose.content.ModulesCardLambda;

import app.common.function.TriFunction;

import lambdas.ComposeUtils;
import app.compose.runtime.LazyValue;

import app.ui.compose.Intrinsics;

import layout.LayoutLambda;

import material.ScrollBehavior;
import material.TopAppBars;

import runtime.Composer;
import runtime.RestartScope;
import runtime.SlotLambda;
import runtime.State;

import theme.ThemeLocals;
import theme.ThemeSettings;

import ui.ContentLambda;

public abstract class TopAppBarScaffolds {
    public static final LazyValue titleLambda;
    public static final LazyValue navigationLambda;

    static {
        ModulesCardLambda modulesCardLambda = new ModulesCardLambda(4);
        titleLambda = new LazyValue(-21138549, modulesCardLambda, false);
        ContentLambda contentLambda = new ContentLambda(4);

        navigationLambda = new LazyValue(-1038684210, contentLambda, false);
    }

    public static final void TopAppBarWithTitle(String title, ScrollBehavior scrollBehavior, TriFunction triFunction, Composer composer, int i1, int i2) {
        TriFunction triFunction2;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(scrollBehavior, "scrollBehavior");

        composer.startRestartGroup(-788703822);
        // If the caller already set title's slot bits in i1 (i1 & 6 nonzero), they are kept;
        // otherwise title is compared now. scrollBehavior is always compared.
        int i3 = ((i1 & 6) == 0 ? (composer.changed(title) ? 4 : 2) | i1 : i1) | (composer.changed(scrollBehavior) ? 32 : 16);
        int i4 = i2 & 4;
        // Bit 4 of i2 marks triFunction as defaulted. Its slot then gets 0x180, so the skip test
        // sees the 128 bit set and the lambda is never compared.
        if (i4 != 0) {
            i3 |= 0x180;
        } else if ((i1 & 0x180) == 0) {
            i3 |= composer.changedInstance(triFunction) ? 256 : 128;
        }

        if (composer.shouldExecute(i3 & 1, (i3 & 0x93) != 146)) {
            triFunction2 = i4 != 0 ? titleLambda : triFunction;
            ThemeSettings themeSettings = (ThemeSettings) composer.consume(ThemeLocals.local);

            // The title fades out while it is empty
            State titleAlpha = FloatAnimations.animateFloatAsState(title.length() == 0 ? 0.0f : 1.0f, null, "titleAlpha", composer, 3072, 22);

            FillElement fill = androidx.compose.foundation.layout.d_2.a;
            // (i3 << 3) & 0x1c00 moves triFunction's bits 128 and 256 to 1024 and 2048. (i3 << 18)
            // & 0x1c00000 moves scrollBehavior's bits 16 and 32 to 0x400000 and 0x800000.
            TopAppBars.TopAppBar(ComposeUtils.rememberLambda(2107866222, new SlotLambda(15, title, titleAlpha), composer), fill, ComposeUtils.rememberLambda(1277212588, new LayoutLambda(14, themeSettings), composer), triFunction2, 0.0f, null, null, scrollBehavior, composer, ((i3 << 3) & 0x1c00) | 0x1b6 | ((i3 << 18) & 0x1c00000));
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the restart block keeps the caller's triFunction, and the
            // defaulted bit in i2 selects titleLambda again on the rerun.
            triFunction2 = triFunction;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TitleBarRecomposer(title, scrollBehavior, triFunction2, i1, i2);
        }
    }
}
