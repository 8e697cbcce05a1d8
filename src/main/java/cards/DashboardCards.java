package cards;

import app.compose.runtime.ComposableLambdas;
import app.dashboard.BatteryCard;
import app.dashboard.BatteryCardRecompose;
import app.dashboard.MemoryCard;
import app.dashboard.MemoryCardRecompose;

import runtime.ComposerState;
import runtime.RestartScope;

import ui.UiModifier;

import y0.w4_2;

/**
 * The dashboard's battery and memory cards: each is an ElevatedCard on the given modifier whose
 * content is BatteryCard or MemoryCard. Each function builds its change mask from its arguments
 * and, when the restart scope exists, stores a Recompose object made from the same arguments.
 * Group keys are the hash codes of the functions' qualified names (content lambdas: name + ".content").
 */
public abstract class DashboardCards {

    public static final void batteryCard(UiModifier modifier, float level, String subtitle, String footer, ComposerState composer, int changed) {
        composer.startRestartGroup(1500246537);
        // Each argument gets a pair of bits: modifier 4/2, level 32/16, subtitle 256/128, footer
        // 2048/1024. The body is skipped only when all four read unchanged and bit 0 is clear.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.c(level) ? 32 : 16)
                | (composer.changed(subtitle) ? 256 : 128) | (composer.changed(footer) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 0x492)) {
            // 24576 marks the content lambda as static; dirty & 0xe passes the modifier's bits on.
            w4_2.d(modifier, null, null, null, ComposableLambdas.rememberLambda(-1997595244, new BatteryCard(level, subtitle, footer), composer),
                    composer, dirty & 0xe | 24576);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BatteryCardRecompose(modifier, level, subtitle, footer, changed);
        }
    }

    public static final void memoryCard(UiModifier modifier, int titleRes, String used, String total, int percent, ComposerState composer, int changed) {
        composer.startRestartGroup(859342565);
        // Pairs of bits: modifier 4/2, titleRes 32/16, used 256/128, total 2048/1024, percent
        // 16384/8192.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.d(titleRes) ? 32 : 16)
                | (composer.changed(used) ? 256 : 128) | (composer.changed(total) ? 2048 : 1024) | (composer.d(percent) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 0x2492)) {
            w4_2.d(modifier, null, null, null, ComposableLambdas.rememberLambda(-776530320, new MemoryCard(titleRes, percent, used, total), composer),
                    composer, dirty & 0xe | 24576);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MemoryCardRecompose(modifier, titleRes, used, total, percent, changed);
        }
    }
}
