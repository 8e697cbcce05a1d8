package app.util2;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.format.Formatter;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.core.graphics.drawable.labels.DrawableLabels;

import app.collector.data.Flags;
import app.compose.core.ComposerSentinels;
import app.coroutines2.Utils;
import app.dashboard.CardContent;
import app.dashboard.SystemState;
import app.dispatch.LambdaDispatcher;
import app.hardware.TemperatureReader;
import app.lifecycle.ViewModelStoreOwners;
import app.scroll.ScrollModifierFactory;
import app.viewmodel2.HiltViewModelFactoryProvider;

import cards.DashboardCards;

import com.garvovan.castro.core.common.R;
import com.garvovan.castro.feature.dashboard.DashboardViewModel;
import com.google.android.gms.internal.measurement.k5_2;

import e1.b0_2;
import e1.s_2;
import e1.t1_2;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import p2.k_2;
import q1.n_2;
import q1.q_2;
import qb.a2_2;
import runtime.ComposerState;
import runtime.RestartScope;
import ui.layout.r_2;
import ui.layout.t_2;
import uh.f0_2;

/**
 * The dashboard screen, and the file, size and preference helpers the modules and the providers
 * share.
 */
public abstract class AppUtils {

    // Reads the first line of a sysfs file, trimmed; null when the file can't be read.
    private static String readFirstLine(String path) {
        try (BufferedReader reader = new BufferedReader(new FileReader(path))) {
            String line = reader.readLine();
            return line != null ? line.trim() : null;
        } catch (IOException e) {
            return null;
        }
    }

    private static String zoneFile(int zone, String name) {
        // DrawableLabels.thermalZoneFileFormat names the zone's type file; temp sits beside it.
        String typePath = String.format(Locale.US, DrawableLabels.thermalZoneFileFormat, zone);
        return new File(new File(typePath).getParentFile(), name).getPath();
    }

    /**
     * Stand-ins for two composables that only app.callbacks.ComposeInvoker (a restart dispatcher nothing builds) calls
     * again; their bodies are missing from the first commit.
     */
    public static final void ShowSliceSelector(Object mod, java.util.ArrayList slices, Object onSelect, Object composer, int changed) {
        throw new UnsupportedOperationException("slice selector (body missing from the first commit)");
    }

    public static final void ShowScreenTesterContent(Object screen, int value, Object onChange, Object onDone, Object composer,
                                                     int changed) {
        throw new UnsupportedOperationException("screen tester content (body missing from the first commit)");
    }

    /**
     * The screen tester's route screen (screentester/ScreenTesterScreen.kt); a null view model is taken from the
     * current ViewModelStoreOwner.
     */
    public static final void ScreenTesterScreen(com.garvovan.castro.feature.screentester.ScreenTesterViewModel viewModel,
            s_2 composer, int changed) {
        screentester.ScreenTesterScreenKt.ScreenTesterScreen(viewModel, composer.real, changed);
        composer.sync();
    }

    /**
     * Stand-in for the Compose tooling's walk over a slot table group's source information, which only one unbuilt
     * kind calls (app.callbacks.SwitchTask kind 4; nothing in the first commit builds it).
     */
    public static final java.util.List collectChildrenOf(Object slotEditor, Object parent, int group, Object context) {
        throw new UnsupportedOperationException("slot table source information (Compose tooling internals)");
    }

    /**
     * Whether thermal zone number zone exists and its type file can be read.
     */
    public static final boolean isThermalZoneReadable(int zone) {
        return new File(String.format(Locale.US, DrawableLabels.thermalZoneFileFormat, zone)).canRead();
    }

    /**
     * The zone's name, from its type file.
     */
    public static final String getThermalZoneLabel(int zone) {
        return readFirstLine(String.format(Locale.US, DrawableLabels.thermalZoneFileFormat, zone));
    }

    /**
     * The zone's temperature in the unit chosen under settings, units, or null when its temp file
     * gives no number. The file holds millidegrees Celsius.
     */
    public static final String readThermalZoneTemperature(int zone) {
        String text = readFirstLine(zoneFile(zone, "temp"));
        if (text == null || text.isEmpty()) {
            return null;
        }
        float celsius;
        try {
            celsius = Float.parseFloat(text) / 1000.0f;
        } catch (NumberFormatException e) {
            return null;
        }
        // Formatted as the battery temperature is, blocking until the unit is read.
        return (String) coroutines.CoroutineLaunchers.runBlocking(EmptyCoroutineContext.INSTANCE,
                new TemperatureReader(Utils.unitsHandler, celsius, 0));
    }

    /**
     * A byte count per second as the system formats file sizes, e.g. "1.5 MB/s" or "0 B/s".
     */
    public static final String formatFileSizePerSecond(long bytes, Context context) {
        return Formatter.formatFileSize(context, bytes) + "/s";
    }

    /**
     * The app's default shared preferences, as PreferenceManager names them.
     */
    public static final SharedPreferences getDefaultPreferences(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    /**
     * Stand-in: the composable that app.dashboard.DispatchAction kind 0 restarts (a label and its value); nothing
     * builds that kind and the first commit has no body for it.
     */
    public static final void ShowLabelValue(ui.Context2 modifier, String label, String value, composition.Composer composer, int changed) {
        throw new UnsupportedOperationException("label and value composable");
    }

    /**
     * Stand-in: one item of app/dashboard/CardContent's flow row of action items (kind 3). Nothing builds that kind
     * and the item's body is not in the first commit, so plain.
     */
    public static final void ActionItem(actions.ClickEvent action, ii.c_2 onClick, s_2 composer, int changed) {
        throw new UnsupportedOperationException("action item");
    }

    /**
     * Entry composable of the dashboard route: the battery card, the RAM, internal and (when
     * present) external storage cards and the network card, in a scrolling column. While the
     * screen is shown the view model refreshes the state (LambdaDispatcher 4).
     */
    public static final void DashboardScreen(DashboardViewModel dashboardViewModel, s_2 composer, final int changed) {
        DashboardViewModel viewModel;
        composer.startRestartGroup(-1129741283);
        // The view-model slot is forced to "unchanged", so skipping depends only on bit 0.
        int dirty = changed | 2;
        if (!composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.skipToGroupEnd();
            viewModel = dashboardViewModel;
        } else {
            composer.startDefaults();
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactoryProvider factoryProvider = math.LayoutMath.hiltViewModelFactory(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                viewModel = (DashboardViewModel) ScrollModifierFactory.resolveViewModel(
                        Reflection.getOrCreateKotlinClass(DashboardViewModel.class), owner, factoryProvider, extras, composer);
            } else {
                composer.skipToGroupEnd();
                viewModel = dashboardViewModel;
            }
            composer.endDefaults();
            runtime.ComposeState uiState = k5_2.l(viewModel, composer, 0);
            // The refresh starts when the screen enters and its handler stops it when it leaves.
            boolean effectChanged = composer.changedInstance(viewModel);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == ComposerSentinels.empty) {
                effect = new LambdaDispatcher(4, viewModel);
                composer.updateRememberedValue(effect);
            }
            Flags.disposableEffect(viewModel, (LambdaDispatcher) effect, (Composer) composer.real);
            composer.sync();
            SystemState state = (SystemState) uiState.getValue();
            n_2 modifier = n_2.a;
            // Full-size column that scrolls vertically, with 8 on top and bottom around the cards.
            q_2 columnModifier = androidx.compose.foundation.layout.c_2.j(f0_2.j(androidx.compose.foundation.layout.d_2.b(
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 1.0f), f0_2.i(composer)), 0.0f, 8, 0.0f, 8, 5);
            t_2 measurePolicy = r_2.a(c0.i.c, q1.d_2.y, composer, 0);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            t1_2 localMap = composer.l();
            q_2 materialized = a2_2.n0(composer, columnModifier);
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
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                ad.f_2.D(keyHash, composer, keyHash, setKeyHash);
            }
            b0_2.v(composer, k_2.d, materialized);
            // Every card is padded 16 at the sides and 8 above and below.
            q_2 cardModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 16, 8);
            ComposerState cards = (ComposerState) composer;
            DashboardCards.batteryCard(cardModifier, state.batteryLevel, state.batteryStatus, state.batteryTemperature, cards, 0);
            DashboardCards.memoryCard(cardModifier, R.string.memory_category_ram, state.ramUsedMemory, state.ramTotalMemory,
                    state.ramPercent, cards, 0);
            DashboardCards.memoryCard(cardModifier, R.string.memory_category_internal_storage, state.internalUsedMemory,
                    state.internalTotalMemory, state.internalPercent, cards, 0);
            // Each branch opens its own group key, and one p(false) closes either.
            if (state.externalMemoryAvailable) {
                composer.W(-1586212361);
                DashboardCards.memoryCard(cardModifier, R.string.memory_category_external_storage, state.externalUsedMemory,
                        state.externalTotalMemory, state.externalPercent, cards, 0);
            } else {
                composer.W(-1584718504);
            }
            composer.p(false);
            // CardContent 0 draws the download and upload rows.
            y0.w4_2.d(cardModifier, null, null, null, m1.i.d(-1202585174, new CardContent(0, state.networkDownloadSpeed,
                    state.networkUploadSpeed), composer), composer, 24582);
            composer.p(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            final DashboardViewModel restartViewModel = viewModel;
            // A restart reuses the resolved view model with the caller's changed bits.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                DashboardScreen(restartViewModel, (s_2) c, b0_2.x(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Stand-in: a CPU section composable (title, two numbers, changed flags, an action and a flag) that only
     * composables.ModeComposableLambda (a restart block nothing builds) calls; the first commit has no body for it.
     */
    public static final void ShowCpuSection(int title, int first, int second, int changed, Object composer, Object action, boolean flag) {
        throw new UnsupportedOperationException("CPU section (no body in the first commit)");
    }
}
