/*
 * Composable functions of the export screen. ExportScreen resolves or receives an ExportViewModel,
 * reads its ExportState and builds a launcher from the selected format's mimeType. It calls
 * ResultDialog when a result is present and showExportResultDialog is true, and ConfirmDialog when
 * showRateDialog is true. It then hands the state and callbacks to ExportContent, which builds the
 * scaffold whose body calls ExportPreview, ExportFooter and FormatCard. Every function merges
 * per-parameter flags into an int, runs its body when N(...) returns true and calls Q() otherwise,
 * and finally stores an object holding its arguments in the scope returned by r().
 */
package app.export.ui;

import android.content.Context;

import bridge.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import about.ActionRunner;
import about.ActionSuspendLambda;
import about.ContinuationTask;

import app.coroutines2.AppearanceScreenContent;

import app.lambda.r_2;

import ui.layout.j1_2;
import ui.layout.l1_2;

import app.callbacks.ComposeContentRenderer;
import callbacks.DownloadFormPage;
import callbacks.ShowContentLambda;

import com.google.android.gms.internal.measurement.k5_2;
import com.garvovan.castro.feature.export.ExportViewModel;

import app.dashboard.ScreenContentLambda;

import formats.ExportFormat;
import feedback.FeedbackResult;

import app.dispatch.LambdaDispatcher;

import e1.b0_2;
import e1.d1_2;
import e1.s_2;
import e1.t1_2;
import e1.z0_2;
import e1.z1_2;

import feedback.FeedbackDialogKt;

import h7.v_2;

import app.handlers.SettingsItemContent;

import app.home.NavigationRouteAction;

import app.ui.compose.z_2;

import k5.u0_2;

import app.premium2.PremiumComposablesKt;

import q1.q_2;

import app.ui.input.r0_2;

import qb.a2_2;

import restart.ComposableRestarter;

import app.runtime.TaskRunner;

import uh.c0_2;

import y0.e8_2;
import y0.f5_2;
import y0.l4_2;
import y0.s7_2;
import y0.u4_2;
import y0.w4_2;

public abstract class ExportScreenKt {
    /**
     * Built once in the static initializer and passed to w4_2.d by ExportPreview, so every preview
     * shares the same instance.
     */
    public static final m1.d_2 previewContent;

    static {
        ComposeContentRenderer renderer = new ComposeContentRenderer(5);
        previewContent = new m1.d_2(536968621, renderer, false);
    }

    public static final void ExportPreview(int changed, s_2 composer) {
        composer.X(-503722190);
        // With the 0 that ExportScaffoldContent passes, both arguments are 0/false. Any nonzero
        // changed makes the second argument true.
        if (composer.N(changed & 1, changed != 0)) {
            w4_2.d(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.a, 0.0F, 8, 1), null,
                    null, null, previewContent, composer, 24582);
        } else {
            composer.Q();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            // Set only when r() returned a scope. The object captures the same changed value.
            scope.d = new ComposableRestarter(changed, 4);
        }
    }

    public static final void ExportContent(ExportState state, NavigationRouteAction onNavigateBack, ii.c_2 onSensitiveChanged,
            ii.c_2 onExportClick, ii.c_2 onRateClick, s_2 composer, int changed) {
        composer.X(-780585159);
        int i7;
        // Each parameter owns a three-bit slot above bit 0 (6, 0x30, 0x180, 0xc00, 0x6000). A slot
        // is filled from composer.h only when the caller left it zero, with the higher bit for
        // true and the lower bit for false.
        if ((changed & 6) == 0) {
            i7 = (composer.h(state) ? 4 : 2) | changed;
        } else {
            i7 = changed;
        }
        if ((changed & 0x30) == 0) {
            i7 |= composer.h(onNavigateBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i7 |= composer.h(onSensitiveChanged) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i7 |= composer.h(onExportClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i7 |= composer.h(onRateClick) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 plus each slot's two low flags. The second argument is false only
        // when all five slots hold their lower flag (2+16+128+1024+8192 = 9362) and bit 0 is
        // clear.
        if (composer.N(i7 & 1, (i7 & 0x2493) != 9362)) {
            // One scaffoldState is shared: SettingsItemContent receives it, and
            // ExportScaffoldContent reads its c field for the content modifier.
            l4_2 scaffoldState = e8_2.a(composer);
            // onRateClick and state go to ScreenContentLambda, while the other callbacks reach the
            // body through ExportScaffoldContent.
            f5_2.a(null, m1.i.d(-1214678283, new SettingsItemContent(scaffoldState, 5), composer), null, null,
                    m1.i.d(1095520594, new ScreenContentLambda(5, onRateClick, state), composer), 0, 0L, 0L, null,
                    m1.i.d(1147827594, new ExportScaffoldContent(scaffoldState, state, onSensitiveChanged, onExportClick,
                            onNavigateBack), composer), composer, 805330992, 493);
        } else {
            composer.Q();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AppearanceScreenContent(state, onNavigateBack, onSensitiveChanged, onExportClick, onRateClick, changed);
        }
    }

    public static final void ExportScreen(NavigationRouteAction onNavigateBack, ExportViewModel exportViewModel, s_2 composer,
            int changed) {
        composer.X(172289450);
        // The OR with 0x10 forces the view model's slot to its lower flag, 16. onNavigateBack's
        // slot gets 4 or 2 from composer.h.
        int i10 = (composer.h(onNavigateBack) ? 4 : 2) | changed | 0x10;
        ExportViewModel exportViewModel2;
        if (composer.N(i10 & 1, (i10 & 0x13) != 18)) {
            composer.S();
            int i11;
            // The passed view model is used only when bit 0 of changed is set and composer.x() is
            // false. Every other case resolves one from the store owner and ignores the argument.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                // Both branches clear bits 4–6 before i11 is shifted into ExportContent's flags.
                i11 = i10 & ~0x70;
                exportViewModel2 = exportViewModel;
            } else {
                // Resolve the default view model from the current ViewModelStoreOwner
                u0_2 storeOwner = o5.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                mh.f_2 factory = ab.b_2.u(storeOwner, composer);
                n5.c_2 extras = storeOwner instanceof k5.i ? ((k5.i) storeOwner).i() : n5.a_2.b;
                exportViewModel2 = (ExportViewModel) li.a_2.y0(z_2.a(ExportViewModel.class), storeOwner, factory, extras,
                        composer);
                i11 = i10 & ~0x70;
            }
            composer.q();
            Context context = (Context) composer.j(r0_2.b);
            Object remembered = composer.K();
            z0_2 empty = e1.m_2.a;
            if (remembered == empty) {
                // This value is created from the Context only while the slot still holds the empty
                // marker, and no key is checked, so a later Context change does not rebuild it.
                // The same object is later given to the result dialog's third action and to the
                // rate dialog's confirm action.
                remembered = b0_2.r(v_2.F(context));
                composer.g0(remembered);
            }
            d1_2 mutableState = (d1_2) remembered;
            d1_2 uiState = k5_2.l(exportViewModel2, composer, 0);
            // The contract is rebuilt on every pass from the current selectedFormat's mimeType.
            // Only the callback below is cached.
            g.a_2 contract = new g.a_2(((ExportState) uiState.getValue()).selectedFormat.mimeType);
            // The non-short-circuit | evaluates both composer.h calls on every pass instead of
            // stopping at the first change.
            boolean launchCallbackChanged = composer.h(exportViewModel2) | composer.h(context);
            Object launchCallback = composer.K();
            if (launchCallbackChanged || launchCallback == empty) {
                launchCallback = new DownloadFormPage(5, exportViewModel2, context);
                composer.g0(launchCallback);
            }
            // The launcher is not called here. It is wrapped in LambdaDispatcher further down and
            // passed to ExportContent.
            r_2 launcher = li.a_2.n0(contract, (ii.c_2) launchCallback, composer);
            boolean effectChanged = composer.h(exportViewModel2);
            Object effect = composer.K();
            if (effectChanged || effect == empty) {
                effect = new ActionSuspendLambda(exportViewModel2, null, 5);
                composer.g0(effect);
            }
            // The effect object is rebuilt only when the view model changes, and the same view
            // model is passed alongside it to b0_2.e.
            b0_2.e(composer, (ii.e_2) effect, exportViewModel2);
            FeedbackResult feedbackResult = ((ExportState) uiState.getValue()).exportResult;
            // W() and p(false) stay balanced on each path: the null path pairs one W with the
            // p(false) after the block, while the non-null path adds an inner W closed by its own
            // p(false).
            if (feedbackResult == null) {
                composer.W(189699628);
            } else {
                composer.W(189699629);
                if (((ExportState) uiState.getValue()).showExportResultDialog) {
                    composer.W(-728794293);
                    boolean firstChanged = composer.h(exportViewModel2) | composer.h(context) | composer.f(uiState);
                    Object first = composer.K();
                    if (firstChanged || first == empty) {
                        // Both dialog actions capture the view model, the Context and uiState, and
                        // they differ only in the last constructor argument, 0 versus 1.
                        first = new ExportResultAction(exportViewModel2, context, uiState, 0);
                        composer.g0(first);
                    }
                    ii.a_2 supplier = (ii.a_2) first;
                    boolean secondChanged = composer.h(exportViewModel2) | composer.h(context) | composer.f(uiState);
                    Object second = composer.K();
                    if (secondChanged || second == empty) {
                        second = new ExportResultAction(exportViewModel2, context, uiState, 1);
                        composer.g0(second);
                    }
                    ii.a_2 supplier2 = (ii.a_2) second;
                    // This action is keyed on the result's ordinal through composer.d, not on
                    // uiState, so it is rebuilt when a different FeedbackResult value arrives.
                    boolean thirdChanged = composer.h(exportViewModel2) | composer.d(feedbackResult.ordinal());
                    Object third = composer.K();
                    if (thirdChanged || third == empty) {
                        third = new ShowContentLambda(exportViewModel2, feedbackResult, mutableState, 3);
                        composer.g0(third);
                    }
                    FeedbackDialogKt.ResultDialog(feedbackResult, supplier, supplier2, (ii.a_2) third, composer, 0);
                } else {
                    composer.W(-732347978);
                }
                composer.p(false);
            }
            composer.p(false);
            // This check is independent of the result branch above, so one state can request both
            // dialogs in the same pass.
            if (((ExportState) uiState.getValue()).showRateDialog) {
                composer.W(190673401);
                boolean dismissChanged = composer.h(exportViewModel2);
                Object dismiss = composer.K();
                if (dismissChanged || dismiss == empty) {
                    // TaskRunner is ConfirmDialog's first action and ContinuationTask its second.
                    // Only the second also captures mutableState.
                    dismiss = new TaskRunner(1, exportViewModel2);
                    composer.g0(dismiss);
                }
                ii.a_2 supplier4 = (ii.a_2) dismiss;
                boolean confirmChanged = composer.h(exportViewModel2);
                Object confirm = composer.K();
                if (confirmChanged || confirm == empty) {
                    confirm = new ContinuationTask(3, exportViewModel2, mutableState);
                    composer.g0(confirm);
                }
                FeedbackDialogKt.ConfirmDialog(supplier4, (ii.a_2) confirm, composer, 0);
            } else {
                composer.W(186201496);
            }
            composer.p(false);
            ExportState exportState = (ExportState) uiState.getValue();
            boolean sensitiveChanged = composer.h(exportViewModel2);
            Object sensitiveUpdater = composer.K();
            if (sensitiveChanged || sensitiveUpdater == empty) {
                // Updater 0 fills ExportContent's onSensitiveChanged position. Updater 1 fills
                // onExportClick, which ExportScaffoldContent forwards to FormatCard as
                // onFormatSelected.
                sensitiveUpdater = new ExportStateUpdater(exportViewModel2, 0);
                composer.g0(sensitiveUpdater);
            }
            ii.c_2 aiLambda = (ii.c_2) sensitiveUpdater;
            boolean formatChanged = composer.h(exportViewModel2);
            Object formatUpdater = composer.K();
            if (formatChanged || formatUpdater == empty) {
                formatUpdater = new ExportStateUpdater(exportViewModel2, 1);
                composer.g0(formatUpdater);
            }
            ii.c_2 aiLambda2 = (ii.c_2) formatUpdater;
            boolean launcherChanged = composer.h(launcher);
            Object launch = composer.K();
            if (launcherChanged || launch == empty) {
                // The launcher wrapper is passed in ExportContent's onRateClick position, which
                // ExportContent hands to ScreenContentLambda.
                launch = new LambdaDispatcher(11, launcher);
                composer.g0(launch);
            }
            // i11 << 3 & 0x70 moves onNavigateBack's flag from bits 1–2 into ExportContent's
            // second slot: 4 becomes 32 and 2 becomes 16. Every other slot arrives as 0, so
            // ExportContent checks those parameters itself.
            ExportContent(exportState, onNavigateBack, aiLambda, aiLambda2, (ii.c_2) launch, composer, i11 << 3 & 0x70);
        } else {
            composer.Q();
            // In the skip path the caller's view model is kept for the restart object below.
            exportViewModel2 = exportViewModel;
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            // Stores changed together with the view model chosen above, whether it was resolved or
            // passed in.
            scope.d = new ScreenContentLambda(changed, 6, onNavigateBack, exportViewModel2);
        }
    }

    public static final void FormatCard(q_2 modifier, boolean isPremium, ExportFormat selectedFormat, ii.c_2 onFormatSelected,
            NavigationRouteAction onNavigateBack, s_2 composer, int changed) {
        composer.X(899819602);
        // Every slot except the modifier's (bits 1–2) is filled from composer unconditionally and
        // ORed into changed.
        int i7 = changed | (composer.g(isPremium) ? 32 : 16) | (composer.d(selectedFormat.ordinal()) ? 256 : 128)
                | (composer.h(onFormatSelected) ? 2048 : 1024) | (composer.h(onNavigateBack) ? 16384 : 8192);
        // 0x2491 also drops bit 1, so the test covers bit 0 and the lower flags of the last four
        // slots. The sum 16+128+1024+8192 = 9360 gives false.
        if (composer.N(i7 & 1, (i7 & 0x2491) != 9360)) {
            w4_2.d(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.a, 0.0F, 8, 1), null,
                    null, null, m1.i.d(1419397709, new ExportScreenContent(selectedFormat, onNavigateBack, onFormatSelected,
                            isPremium), composer), composer, 24582);
        } else {
            composer.Q();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentInvoker(modifier, isPremium, selectedFormat, onFormatSelected, onNavigateBack, changed, 0);
        }
    }

    public static final void FormatOptionRow(boolean isPremium, ExportFormat selectedFormat, ExportFormat format,
            ii.c_2 onSelected, NavigationRouteAction onNavigateBack, s_2 composer, int changed) {
        composer.X(-1510825669);
        // Flags are ORed in unconditionally: isPremium in bits 1–2, then selectedFormat and format
        // by ordinal, then onSelected and onNavigateBack.
        int i11 = changed | (composer.g(isPremium) ? 4 : 2) | (composer.d(selectedFormat.ordinal()) ? 32 : 16)
                | (composer.d(format.ordinal()) ? 256 : 128) | (composer.h(onSelected) ? 2048 : 1024)
                | (composer.h(onNavigateBack) ? 16384 : 8192);
        if (composer.N(i11 & 1, (i11 & 0x2493) != 9362)) {
            // Premium-only formats are shown dimmed for users without premium
            boolean premiumLocked;
            // For example, a premiumOnly format with isPremium false is locked. With isPremium
            // true, or a format that is not premiumOnly, it stays unlocked.
            if (format.premiumOnly && !isPremium) {
                premiumLocked = true;
            } else {
                premiumLocked = false;
            }
            // PermissionAction is rebuilt when format's slot is 256, onNavigateBack's is 16384,
            // onSelected's is 2048, or composer.g reports premiumLocked. selectedFormat is left
            // out because the action does not capture it.
            boolean clickChanged = (i11 & 0x380) == 256 | ((i11 & 0xe000) == 16384 | composer.g(premiumLocked)
                    | (i11 & 0x1c00) == 2048);
            Object remembered = composer.K();
            z0_2 empty = e1.m_2.a;
            if (clickChanged || remembered == empty) {
                remembered = new PermissionAction(format, onNavigateBack, onSelected, premiumLocked);
                composer.g0(remembered);
            }
            ii.a_2 supplier = (ii.a_2) remembered;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            // Formats are compared by reference, so only the row for the chosen format is marked
            // selected.
            boolean selected = selectedFormat == format;
            boolean rowClickChanged = composer.f(supplier);
            Object rowClick = composer.K();
            if (rowClickChanged || rowClick == empty) {
                // The row and the radio button wrap the same supplier in separate ActionRunner
                // objects (7 and 8). Each is re-created only when composer.f reports that supplier
                // changed.
                rowClick = new ActionRunner(7, supplier);
                composer.g0(rowClick);
            }
            q_2 backgroundSelect = androidx.compose.foundation.selection.c_2.c(fillElement, selected, (ii.a_2) rowClick);
            float f = 8;
            q_2 modifier = androidx.compose.foundation.layout.c_2.g(backgroundSelect, f, f);
            q1.h_2 alignment = q1.d_2.w;
            l1_2 measurePolicy = j1_2.a(c0.i.a, alignment, composer, 48);
            long keyHashLong = composer.T;
            int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
            t1_2 localMap = composer.l();
            q_2 materialized = a2_2.n0(composer, modifier);
            p2.l_2.k.getClass();
            p2.j_2 nodeFactory = p2.k_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            b0_2.v(composer, p2.k_2.f, measurePolicy);
            b0_2.v(composer, p2.k_2.e, localMap);
            p2.i setKeyHash = p2.k_2.g;
            if (composer.S || !ji.l_2.b(composer.K(), keyHash)) {
                ad.f_2.D(keyHash, composer, keyHash, setKeyHash);
            }
            b0_2.v(composer, p2.k_2.d, materialized);
            // Locked rows draw the radio button and the title at alpha 0.5, and unlocked rows at
            // 1.0.
            float alpha = premiumLocked ? 0.5F : 1.0F;
            q1.n_2 companion = q1.n_2.a;
            q_2 radioModifier = effects.AlphaModifiers.alpha(companion, alpha);
            boolean radioSelected = selectedFormat == format;
            boolean radioClickChanged = composer.f(supplier);
            Object radioClick = composer.K();
            if (radioClickChanged || radioClick == empty) {
                radioClick = new ActionRunner(8, supplier);
                composer.g0(radioClick);
            }
            u4_2.a(radioSelected, (ii.a_2) radioClick, radioModifier, false, null, composer, 0, 56);
            q_2 textModifier = effects.AlphaModifiers.alpha(companion, premiumLocked ? 0.5F : 1.0F);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the title take the width left over by the radio button
            // and any banner.
            q_2 weighted = textModifier.l(new LayoutWeightElement(1.0F, true));
            float endPadding = 16;
            q_2 paddedText = androidx.compose.foundation.layout.c_2.j(weighted, 0.0F, 0.0F, endPadding, 0.0F, 11);
            s7_2.b(c0_2.m(format.titleRes, composer), paddedText, 0L, a2_2.g0(16), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262124);
            // Both branches call W(), so the p(false) below is balanced. The p(true) after it
            // pairs with the Z() above.
            if (premiumLocked) {
                composer.W(24939383);
                PremiumComposablesKt.PremiumBanner(6, 0, composer,
                        androidx.compose.foundation.layout.c_2.j(companion, 0.0F, 0.0F, endPadding, 0.0F, 11));
            } else {
                composer.W(13257219);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            // This restart object takes six values, while FormatCard's takes seven ending in 0, so
            // it uses a different constructor.
            scope.d = new ScreenContentInvoker(isPremium, selectedFormat, format, onSelected, onNavigateBack, changed);
        }
    }

    public static final void ExportFooter(boolean isSensitiveEnabled, ii.c_2 onSensitiveChanged, s_2 composer, int changed) {
        composer.X(1528651355);
        // isSensitiveEnabled adds 4 or 2 and onSensitiveChanged adds 32 or 16, both
        // unconditionally. The 0x13 test gives false only for 2+16 with bit 0 clear.
        int i7 = (composer.g(isSensitiveEnabled) ? 4 : 2) | changed | (composer.h(onSensitiveChanged) ? 32 : 16);
        if (composer.N(i7 & 1, (i7 & 0x13) != 18)) {
            w4_2.d(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.a, 0.0F, 8, 1), null,
                    null, null, m1.i.d(834312470, new ExportCardContent(0, onSensitiveChanged, isSensitiveEnabled), composer),
                    composer, 24582);
        } else {
            composer.Q();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ExportFooterRestarter(changed, onSensitiveChanged, isSensitiveEnabled);
        }
    }
}
