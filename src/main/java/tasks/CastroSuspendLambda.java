/*
 * Thirty small coroutine bodies share one class, and the int kind picks which body an instance
 * runs. A caller hands invoke a receiver and a continuation. invoke calls create, which builds a
 * fresh instance of the same kind, and then runs that instance's invokeSuspend with Unit as the
 * resume value. The bodies store preferences, launch work in view-model scopes, restart the
 * application, start the widget updater service, replace a running job, block until a deferred
 * completes, and filter and group search results. Each instance's only state is kind, captured and
 * value, and which of them a body reads depends on its kind.
 */
package tasks;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.compose.animation.constants.StringConstants;

import theme.AppTheme;
import theme.DarkMode;
import app.tasks2.TaskContinuation;
import blocking.DeferredCompletionLambda;
import app.ui.compose.Intrinsics;
import collections.ArrayOps;
import collections.CollectionUtils;
import collections.CollectionsUtil;
import collections.Icon;
import collections.Iterables;
import compat.ServiceStarter;
import compose.MutableValue;
import kotlin.Unit;
import coroutine.Continuation;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.ContinuationInterceptor;
import coroutinecontext.InterceptorKey;
import app.collector.data.Data;
import app.collector.data.DataSet;
import app.collector.data.Item;
import datastore.PreferenceKey;
import app.datastore.prefs.PreferencesState;
import app.coroutines2.SuspendLambdaDispatch;
import factories.ScrollModifierFactory;
import sj.c_2;
import focus.FocusController;
import app.common.function.BiFunction;
import hints.Hint;
import hints.HintState;
import jobs.CompletableDeferred;
import jobs.CoroutineLaunchers;
import kotlinx.coroutines.CoroutineScope;
import jobs.CoroutineStart;
import jobs.Dispatchers;
import jobs.GlobalScope;
import jobs.Job;
import jobs.JobHandle;
import lifecycle.ViewModelScopes;
import app.castro.coroutine.StateMachineLambda;
import app.module.Module;
import app.modules.BatteryModule;
import app.modules.CameraModule;
import app.modules.CpuModule;
import app.modules.DeviceModule;
import app.modules.DisplayModule;
import app.modules.DrmModule;
import app.modules.IdentifiersModule;
import app.modules.MemoryModule;
import app.modules.SecurityModule;
import app.modules.SimModule;
import app.modules.SystemInfoModule;
import app.modules.ThermalModule;
import app.modules.WifiModule;
import batteryindicator.model.IndicatorDescription;
import batteryindicator.model.BatteryUpdateInterval;
import batteryindicator.model.IndicatorTitle;
import measurement.DensityUnits;
import measurement.FrequencyUnits;
import app.preferences.RefreshRateSetting;
import measurement.MemoryUnits;
import settings.RefreshRate;
import app.preferences.SensorsRefreshRateSetting;
import measurement.TemperatureUnits;
import measurement.VoltageUnits;
import permissions.PermissionState;
import preferences2.PreferenceKeys;
import runner.JobReplaceLambda;
import runner.SingleJobRunner;
import scheduling.DefaultScheduler;
import scheduling.IoScheduler;
import screens.StateProducer;
import screens.UiState;
import search.SearchLambda;
import serialization.SerialModuleBuilder;
import app.settings.general.LocaleLoadCoroutine;
import settings.SettingsEffect;
import strings.Strings;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import text.HashUtil;
import theme.ThemeSettings;
import widgetresult.ConfigurationSaved;

import com.google.android.gms.internal.measurement.CoroutineSupport;
import com.drarirex.castro.receivers.ServicesBootReceiver;
import com.jakewharton.processphoenix.PhoenixActivity;
import com.garvovan.castro.feature.batteryindicator.BatteryIndicatorViewModel;
import com.garvovan.castro.feature.information.list.ListInformationViewModel;
import com.garvovan.castro.feature.ralrinex.RalriNexViewModel;
import com.garvovan.castro.feature.search.SearchViewModel;
import com.garvovan.castro.feature.settings.settings.appearance.SettingsAppearanceViewModel;
import com.garvovan.castro.feature.settings.settings.general.SettingsGeneralViewModel;
import com.garvovan.castro.feature.widgets.WidgetConfigureActivity;
import com.garvovan.castro.feature.widgets.services.WidgetProvider;
import com.garvovan.castro.feature.widgets.services.WidgetUpdaterService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.NoWhenBranchMatchedException;

/**
 * Each instance holds one bound object in captured and, after create, a second one in value. The
 * body for its kind reads those fields instead of taking parameters, and the base class is built
 * with arity 2 to match the two-argument invoke.
 */
public final class CastroSuspendLambda extends Continuation implements functions.Function2 {

    /**
     * Selects the branch in invoke, create and invokeSuspend. Kinds 0 through 28 have their own
     * branches, and every other number takes the default branch, whose create always builds kind
     * 29.
     */
    public final int kind;
    /**
     * Fixed at construction, and its runtime type depends on kind: Context for kinds 2, 3, 4 and
     * 27; the enum or settings object to persist for kinds 12 through 25; a view model, job
     * runner, activity or String for others. Each branch casts it without a check, so a wrong type
     * fails with ClassCastException only when the body runs.
     */
    public final Object captured;
    /**
     * For single-object kinds this is the receiver that create copies in, such as the
     * PreferencesState to edit or the widget state to publish. For pair kinds (2, 4, 8, 9, 27, 28,
     * 29) it is set by the four-argument constructor, and create passes it on to the new instance.
     */
    public Object value;

    /**
     * Used only for kind 5: the BiFunction is stored as captured through a cast to the
     * continuation base type, and invokeSuspend later casts it back to BiFunction to hand it to
     * DeferredCompletionLambda.
     */
    public /* synthetic */ CastroSuspendLambda(BiFunction biFunction, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = 5;
        this.captured = (Continuation) biFunction;
    }

    /**
     * Used only for kind 11. The HintState local changes no field, and the Hint becomes captured
     * so its key can name the preference written later.
     */
    public /* synthetic */ CastroSuspendLambda(Hint hint, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = 11;
        HintState hintState = HintState.NOT_SHOWN;
        this.captured = hint;
    }

    /**
     * Pair constructor: both objects are fixed up front, so create for these kinds ignores the
     * receiver it is given and copies value and captured into the new instance.
     */
    public /* synthetic */ CastroSuspendLambda(Object obj, Object obj2, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.value = obj;
        this.captured = obj2;
    }

    /**
     * Single-object constructor: value stays null until create assigns the receiver, so
     * invokeSuspend must not run on an instance built this way without going through create.
     */
    public /* synthetic */ CastroSuspendLambda(Object obj, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        switch (i) {
            case 0:
                ((CastroSuspendLambda) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                throw null;
            case 1:
                CastroSuspendLambda castroSuspendLambda2 = (CastroSuspendLambda) create((c_2) obj, (kotlin.coroutines.Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                castroSuspendLambda2.invokeSuspend(unit2);
                return unit2;
            case 2:
                CastroSuspendLambda castroSuspendLambda3 = (CastroSuspendLambda) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                castroSuspendLambda3.invokeSuspend(unit3);
                return unit3;
            case 3:
                CastroSuspendLambda castroSuspendLambda4 = (CastroSuspendLambda) create((SettingsEffect) obj, (kotlin.coroutines.Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                castroSuspendLambda4.invokeSuspend(unit4);
                return unit4;
            case 4:
                CastroSuspendLambda castroSuspendLambda5 = (CastroSuspendLambda) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                castroSuspendLambda5.invokeSuspend(unit5);
                return unit5;
            // Returns whatever the blocking wait in invokeSuspend produced, which is the value the
            // BiFunction completed the deferred with.
            case 5:
                CoroutineScope coroutineScopeHolder = (CoroutineScope) obj;
                return ((CastroSuspendLambda) create(coroutineScopeHolder, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                CastroSuspendLambda castroSuspendLambda6 = (CastroSuspendLambda) create((widgetstate.UiState) obj, (kotlin.coroutines.Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                castroSuspendLambda6.invokeSuspend(unit6);
                return unit6;
            case 7:
                CastroSuspendLambda castroSuspendLambda7 = (CastroSuspendLambda) create((ConfigurationSaved) obj, (kotlin.coroutines.Continuation) obj2);
                Unit unit7 = Unit.INSTANCE;
                castroSuspendLambda7.invokeSuspend(unit7);
                return unit7;
            case 8:
                CastroSuspendLambda castroSuspendLambda8 = (CastroSuspendLambda) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                Unit unit8 = Unit.INSTANCE;
                castroSuspendLambda8.invokeSuspend(unit8);
                return unit8;
            case 9:
                CastroSuspendLambda castroSuspendLambda9 = (CastroSuspendLambda) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                Unit unit9 = Unit.INSTANCE;
                castroSuspendLambda9.invokeSuspend(unit9);
                return unit9;
            // Returns Boolean.TRUE or Boolean.FALSE from the job swap in invokeSuspend, so callers
            // can tell whether their new job was stored.
            case 10:
                CoroutineScope coroutineScopeHolder2 = (CoroutineScope) obj;
                return ((CastroSuspendLambda) create(coroutineScopeHolder2, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            // Kinds 11 through 25 each take the PreferencesState to edit as the receiver. The body
            // writes one key into it and returns Unit.
            case 11:
                CastroSuspendLambda castroSuspendLambda10 = (CastroSuspendLambda) create((PreferencesState) obj, (kotlin.coroutines.Continuation) obj2);
                Unit unit10 = Unit.INSTANCE;
                castroSuspendLambda10.invokeSuspend(unit10);
                return unit10;
            case 12:
                CastroSuspendLambda castroSuspendLambda11 = (CastroSuspendLambda) create((PreferencesState) obj, (kotlin.coroutines.Continuation) obj2);
                Unit unit11 = Unit.INSTANCE;
                castroSuspendLambda11.invokeSuspend(unit11);
                return unit11;
            case 13:
                CastroSuspendLambda castroSuspendLambda12 = (CastroSuspendLambda) create((PreferencesState) obj, (kotlin.coroutines.Continuation) obj2);
                Unit unit12 = Unit.INSTANCE;
                castroSuspendLambda12.invokeSuspend(unit12);
                return unit12;
            case 14:
                CastroSuspendLambda castroSuspendLambda13 = (CastroSuspendLambda) create((PreferencesState) obj, (kotlin.coroutines.Continuation) obj2);
                Unit unit13 = Unit.INSTANCE;
                castroSuspendLambda13.invokeSuspend(unit13);
                return unit13;
            case 15:
                CastroSuspendLambda castroSuspendLambda14 = (CastroSuspendLambda) create((PreferencesState) obj, (kotlin.coroutines.Continuation) obj2);
                Unit unit14 = Unit.INSTANCE;
                castroSuspendLambda14.invokeSuspend(unit14);
                return unit14;
            case 16:
                CastroSuspendLambda castroSuspendLambda15 = (CastroSuspendLambda) create((PreferencesState) obj, (kotlin.coroutines.Continuation) obj2);
                Unit unit15 = Unit.INSTANCE;
                castroSuspendLambda15.invokeSuspend(unit15);
                return unit15;
            case 17:
                CastroSuspendLambda castroSuspendLambda16 = (CastroSuspendLambda) create((PreferencesState) obj, (kotlin.coroutines.Continuation) obj2);
                Unit unit16 = Unit.INSTANCE;
                castroSuspendLambda16.invokeSuspend(unit16);
                return unit16;
            case 18:
                CastroSuspendLambda castroSuspendLambda17 = (CastroSuspendLambda) create((PreferencesState) obj, (kotlin.coroutines.Continuation) obj2);
                Unit unit17 = Unit.INSTANCE;
                castroSuspendLambda17.invokeSuspend(unit17);
                return unit17;
            case 19:
                CastroSuspendLambda castroSuspendLambda18 = (CastroSuspendLambda) create((PreferencesState) obj, (kotlin.coroutines.Continuation) obj2);
                Unit unit18 = Unit.INSTANCE;
                castroSuspendLambda18.invokeSuspend(unit18);
                return unit18;
            case 20:
                CastroSuspendLambda castroSuspendLambda19 = (CastroSuspendLambda) create((PreferencesState) obj, (kotlin.coroutines.Continuation) obj2);
                Unit unit19 = Unit.INSTANCE;
                castroSuspendLambda19.invokeSuspend(unit19);
                return unit19;
            case 21:
                CastroSuspendLambda castroSuspendLambda20 = (CastroSuspendLambda) create((PreferencesState) obj, (kotlin.coroutines.Continuation) obj2);
                Unit unit20 = Unit.INSTANCE;
                castroSuspendLambda20.invokeSuspend(unit20);
                return unit20;
            case 22:
                CastroSuspendLambda castroSuspendLambda21 = (CastroSuspendLambda) create((PreferencesState) obj, (kotlin.coroutines.Continuation) obj2);
                Unit unit21 = Unit.INSTANCE;
                castroSuspendLambda21.invokeSuspend(unit21);
                return unit21;
            case 23:
                CastroSuspendLambda castroSuspendLambda22 = (CastroSuspendLambda) create((PreferencesState) obj, (kotlin.coroutines.Continuation) obj2);
                Unit unit22 = Unit.INSTANCE;
                castroSuspendLambda22.invokeSuspend(unit22);
                return unit22;
            case 24:
                CastroSuspendLambda castroSuspendLambda23 = (CastroSuspendLambda) create((PreferencesState) obj, (kotlin.coroutines.Continuation) obj2);
                Unit unit23 = Unit.INSTANCE;
                castroSuspendLambda23.invokeSuspend(unit23);
                return unit23;
            case 25:
                CastroSuspendLambda castroSuspendLambda24 = (CastroSuspendLambda) create((PreferencesState) obj, (kotlin.coroutines.Continuation) obj2);
                Unit unit24 = Unit.INSTANCE;
                castroSuspendLambda24.invokeSuspend(unit24);
                return unit24;
            case 26:
                // Returns the copied UiState rather than Unit, so the caller gets the state with
                // the refreshed source value.
                return ((CastroSuspendLambda) create((UiState) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 27:
                CastroSuspendLambda castroSuspendLambda25 = (CastroSuspendLambda) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                Unit unit25 = Unit.INSTANCE;
                castroSuspendLambda25.invokeSuspend(unit25);
                return unit25;
            case 28:
                CastroSuspendLambda castroSuspendLambda26 = (CastroSuspendLambda) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                Unit unit26 = Unit.INSTANCE;
                castroSuspendLambda26.invokeSuspend(unit26);
                return unit26;
            default:
                // Returns the LinkedHashMap that groups matching search items by module.
                return ((CastroSuspendLambda) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        int i = this.kind;
        Object obj2 = this.captured;
        switch (i) {
            case 0:
                CastroSuspendLambda castroSuspendLambda = new CastroSuspendLambda((TaskSource) obj2, continuation, 0);
                castroSuspendLambda.value = obj;
                return castroSuspendLambda;
            case 1:
                CastroSuspendLambda castroSuspendLambda2 = new CastroSuspendLambda((SettingsAppearanceViewModel) obj2, continuation, 1);
                castroSuspendLambda2.value = obj;
                return castroSuspendLambda2;
            case 2:
                // The receiver is not used here; the view model comes from this instance's value
                // and the Context from captured.
                return new CastroSuspendLambda((SettingsGeneralViewModel) this.value, (Context) obj2, continuation, 2);
            case 3:
                CastroSuspendLambda castroSuspendLambda3 = new CastroSuspendLambda((Context) obj2, continuation, 3);
                castroSuspendLambda3.value = obj;
                return castroSuspendLambda3;
            case 4:
                return new CastroSuspendLambda((ServicesBootReceiver) this.value, (Context) obj2, continuation, 4);
            case 5:
                // Goes through the BiFunction constructor, which sets kind 5 itself, instead of
                // passing the kind number.
                CastroSuspendLambda castroSuspendLambda4 = new CastroSuspendLambda((BiFunction) ((Continuation) obj2), continuation);
                castroSuspendLambda4.value = obj;
                return castroSuspendLambda4;
            case 6:
                CastroSuspendLambda castroSuspendLambda5 = new CastroSuspendLambda((MutableValue) obj2, continuation, 6);
                castroSuspendLambda5.value = obj;
                return castroSuspendLambda5;
            case 7:
                CastroSuspendLambda castroSuspendLambda6 = new CastroSuspendLambda((WidgetConfigureActivity) obj2, continuation, 7);
                castroSuspendLambda6.value = obj;
                return castroSuspendLambda6;
            case 8:
                return new CastroSuspendLambda((ListInformationViewModel) this.value, (Module) obj2, continuation, 8);
            case 9:
                return new CastroSuspendLambda((PermissionState) this.value, (RalriNexViewModel) obj2, continuation, 9);
            case 10:
                CastroSuspendLambda castroSuspendLambda7 = new CastroSuspendLambda((SingleJobRunner) obj2, continuation, 10);
                castroSuspendLambda7.value = obj;
                return castroSuspendLambda7;
            case 11:
                Hint hint = (Hint) obj2;
                HintState hintState = HintState.NOT_SHOWN;
                // The Hint constructor sets kind 11 on its own, so only the receiver has to be
                // filled in afterwards.
                CastroSuspendLambda castroSuspendLambda8 = new CastroSuspendLambda(hint, continuation);
                castroSuspendLambda8.value = obj;
                return castroSuspendLambda8;
            case 12:
                CastroSuspendLambda castroSuspendLambda9 = new CastroSuspendLambda((DarkMode) obj2, continuation, 12);
                castroSuspendLambda9.value = obj;
                return castroSuspendLambda9;
            case 13:
                CastroSuspendLambda castroSuspendLambda10 = new CastroSuspendLambda((AppTheme) obj2, continuation, 13);
                castroSuspendLambda10.value = obj;
                return castroSuspendLambda10;
            case 14:
                CastroSuspendLambda castroSuspendLambda11 = new CastroSuspendLambda((IndicatorDescription) obj2, continuation, 14);
                castroSuspendLambda11.value = obj;
                return castroSuspendLambda11;
            case 15:
                CastroSuspendLambda castroSuspendLambda12 = new CastroSuspendLambda((BatteryUpdateInterval) obj2, continuation, 15);
                castroSuspendLambda12.value = obj;
                return castroSuspendLambda12;
            case 16:
                CastroSuspendLambda castroSuspendLambda13 = new CastroSuspendLambda((IndicatorTitle) obj2, continuation, 16);
                castroSuspendLambda13.value = obj;
                return castroSuspendLambda13;
            case 17:
                CastroSuspendLambda castroSuspendLambda14 = new CastroSuspendLambda((ThemeSettings) obj2, continuation, 17);
                castroSuspendLambda14.value = obj;
                return castroSuspendLambda14;
            case 18:
                CastroSuspendLambda castroSuspendLambda15 = new CastroSuspendLambda((RefreshRateSetting) obj2, continuation, 18);
                castroSuspendLambda15.value = obj;
                return castroSuspendLambda15;
            case 19:
                CastroSuspendLambda castroSuspendLambda16 = new CastroSuspendLambda((SensorsRefreshRateSetting) obj2, continuation, 19);
                castroSuspendLambda16.value = obj;
                return castroSuspendLambda16;
            case 20:
                CastroSuspendLambda castroSuspendLambda17 = new CastroSuspendLambda((RefreshRate) obj2, continuation, 20);
                castroSuspendLambda17.value = obj;
                return castroSuspendLambda17;
            case 21:
                CastroSuspendLambda castroSuspendLambda18 = new CastroSuspendLambda((DensityUnits) obj2, continuation, 21);
                castroSuspendLambda18.value = obj;
                return castroSuspendLambda18;
            case 22:
                CastroSuspendLambda castroSuspendLambda19 = new CastroSuspendLambda((FrequencyUnits) obj2, continuation, 22);
                castroSuspendLambda19.value = obj;
                return castroSuspendLambda19;
            case 23:
                CastroSuspendLambda castroSuspendLambda20 = new CastroSuspendLambda((MemoryUnits) obj2, continuation, 23);
                castroSuspendLambda20.value = obj;
                return castroSuspendLambda20;
            case 24:
                CastroSuspendLambda castroSuspendLambda21 = new CastroSuspendLambda((TemperatureUnits) obj2, continuation, 24);
                castroSuspendLambda21.value = obj;
                return castroSuspendLambda21;
            case 25:
                CastroSuspendLambda castroSuspendLambda22 = new CastroSuspendLambda((VoltageUnits) obj2, continuation, 25);
                castroSuspendLambda22.value = obj;
                return castroSuspendLambda22;
            case 26:
                CastroSuspendLambda castroSuspendLambda23 = new CastroSuspendLambda((StateProducer) obj2, continuation, 26);
                castroSuspendLambda23.value = obj;
                return castroSuspendLambda23;
            case 27:
                // Carries the battery view model and the Context forward; the receiver scope
                // passed to create is ignored.
                return new CastroSuspendLambda((BatteryIndicatorViewModel) this.value, (Context) obj2, continuation, 27);
            case 28:
                return new CastroSuspendLambda((FocusController) this.value, (SearchViewModel) obj2, continuation, 28);
            default:
                // Any kind not matched above ends up here and always produces kind 29, the search
                // body. It reuses value as the SearchViewModel and captured as the query String.
                return new CastroSuspendLambda((SearchViewModel) this.value, (String) obj2, continuation, 29);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Object obj2 = this.captured;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Kind 0 does no work after that check and ends by throwing NullPointerException.
            case 0:
                CoroutineSupport.throwOnFailure(obj);
                CoroutineScope coroutineScopeHolder = (CoroutineScope) this.value;
                throw null;
            case 1:
                c_2 flowCollectorWrapper = (c_2) this.value;
                CoroutineSupport.throwOnFailure(obj);
                SettingsAppearanceViewModel settingsAppearanceViewModel = (SettingsAppearanceViewModel) obj2;
                DefaultScheduler defaultScheduler = Dispatchers.DEFAULT;
                // Starts the work on IoScheduler in the view model's own scope, so it is cancelled
                // along with that scope. The body does not wait for it and returns Unit right
                // away. Variant 0 of SuspendLambdaDispatch gets the view model and the receiver
                // taken from value.
                CoroutineLaunchers.launchDefault(ViewModelScopes.getViewModelScope(settingsAppearanceViewModel), IoScheduler.INSTANCE, null, new SuspendLambdaDispatch(settingsAppearanceViewModel, flowCollectorWrapper, null, 0), 2);
                return unit;
            case 2:
                CoroutineSupport.throwOnFailure(obj);
                SettingsGeneralViewModel settingsGeneralViewModel = (SettingsGeneralViewModel) this.value;
                Context context = (Context) obj2;
                settingsGeneralViewModel.getClass();
                // A null Context throws here, before anything is launched. Variant 0 of
                // LocaleLoadCoroutine then runs in the settings view model's scope.
                Intrinsics.checkNotNullParameter(context, "context");
                CoroutineSupport.launchInScope(settingsGeneralViewModel, new LocaleLoadCoroutine(settingsGeneralViewModel, context, null, 0));
                return unit;
            case 3:
                SettingsEffect settingsEffect = (SettingsEffect) this.value;
                CoroutineSupport.throwOnFailure(obj);
                // Only RESTART_APPLICATION is handled. Any other effect, including null, reaches
                // the NoWhenBranchMatchedException at the end of this case.
                if (Intrinsics.areEqual(settingsEffect, SettingsEffect.RESTART_APPLICATION)) {
                    Context context2 = (Context) obj2;
                    String packageName = context2.getPackageName();
                    PackageManager packageManager = context2.getPackageManager();
                    // On devices with the leanback feature the TV launch intent is tried first. If
                    // there is none, or the device lacks that feature, the ordinary launcher
                    // intent for the package is used.
                    Intent leanbackLaunchIntentForPackage = packageManager.hasSystemFeature("android.software.leanback") ? packageManager.getLeanbackLaunchIntentForPackage(packageName) : null;
                    if (leanbackLaunchIntentForPackage == null) {
                        leanbackLaunchIntentForPackage = packageManager.getLaunchIntentForPackage(packageName);
                    }
                    if (leanbackLaunchIntentForPackage != null) {
                        Intent[] intentArr = {leanbackLaunchIntentForPackage};
                        // The relaunched app starts in a fresh task with the old activities cleared.
                        intentArr[0].addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        Intent intent = new Intent(context2, (Class<?>) PhoenixActivity.class);
                        // A new task is required because the restart activity is started from a
                        // Context that may not be an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // The restart activity receives the list of intents to start again, here
                        // only the launch intent, together with the current process id read just
                        // below.
                        intent.putParcelableArrayListExtra("phoenix_restart_intents", new ArrayList<>(Arrays.asList(intentArr)));
                        intent.putExtra(PhoenixActivity.KEY_MAIN_PROCESS_PID, android.os.Process.myPid());
                        context2.startActivity(intent);
                        return unit;
                    }
                    // Reached when the package has neither a leanback nor a launcher intent, so
                    // there is nothing to relaunch.
                    throw new IllegalStateException(HashUtil.concat("Unable to determine default activity for ", packageName, ". Does an activity specify the DEFAULT category in its intent filter?"));
                }
                throw new NoWhenBranchMatchedException();
            case 4:
                Context context3 = (Context) obj2;
                CoroutineSupport.throwOnFailure(obj);
                // The receiver's appWidgetManager must have been set before this body runs. If it
                // is null the branch throws UninitializedPropertyAccessException naming that
                // property, rather than returning.
                AppWidgetManager appWidgetManager = ((ServicesBootReceiver) this.value).appWidgetManager;
                if (appWidgetManager != null) {
                    int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context3, (Class<?>) WidgetProvider.class));
                    Intrinsics.checkNotNull(appWidgetIds);
                    // The updater service is started in the foreground only when at least one
                    // widget of WidgetProvider is placed. With zero widget ids nothing is started
                    // and Unit is returned.
                    if (appWidgetIds.length != 0) {
                        ServiceStarter.startForegroundService(context3, new Intent(context3, (Class<?>) WidgetUpdaterService.class));
                    }
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("appWidgetManager");
                throw null;
            case 5:
                CoroutineSupport.throwOnFailure(obj);
                // The receiver scope's context must contain a ContinuationInterceptor. If it does
                // not, checkNotNull throws before the deferred is created.
                Element element = ((CoroutineScope) this.value).getCoroutineContext().get(InterceptorKey.INSTANCE);
                Intrinsics.checkNotNull(element);
                ContinuationInterceptor interceptor = (ContinuationInterceptor) element;
                CompletableDeferred deferred = CoroutineLaunchers.completableDeferred();
                CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                DeferredCompletionLambda completionLambda = new DeferredCompletionLambda(deferred, (BiFunction) ((Continuation) obj2), null);
                // UNDISPATCHED runs the BiFunction on the current thread until its first
                // suspension. If it finishes without suspending, the deferred is already complete
                // when the loop is reached and no blocking happens.
                CoroutineLaunchers.launch(GlobalScope.INSTANCE, interceptor, coroutineStart, completionLambda);
                // runBlocking on the same interceptor waits for the deferred through
                // TaskContinuation and returns its value. If the deferred was completed on the
                // spot, getCompleted is read directly instead.
                while (!deferred.isCompleted()) {
                    try {
                        return CoroutineLaunchers.runBlocking(interceptor, new TaskContinuation(deferred, null, 10));
                    } catch (InterruptedException e) {
                        // interrupted while blocking: wait again until the deferred completes
                    }
                }
                return deferred.getCompleted();
            case 6:
                widgetstate.UiState configuration = (widgetstate.UiState) this.value;
                CoroutineSupport.throwOnFailure(obj);
                MutableValue mutableValue = (MutableValue) obj2;
                int i2 = WidgetConfigureActivity.DEFAULT_WIDGET_ID;
                // Publishing the new widget state to the Compose MutableValue makes any UI reading
                // it show the new configuration. The WidgetConfigureActivity constant read above
                // plays no part in this.
                mutableValue.setValue(configuration);
                return unit;
            case 7:
                WidgetConfigureActivity widgetConfigureActivity = (WidgetConfigureActivity) obj2;
                ConfigurationSaved configurationSaved = (ConfigurationSaved) this.value;
                CoroutineSupport.throwOnFailure(obj);
                // instanceof is also false for a null value, so a missing event returns Unit
                // without starting the service or closing the activity.
                if (configurationSaved instanceof ConfigurationSaved) {
                    ServiceStarter.startForegroundService(widgetConfigureActivity, new Intent(widgetConfigureActivity, (Class<?>) WidgetUpdaterService.class));
                    // -1 is Activity.RESULT_OK. The host receives the activity's resultIntent
                    // before finish closes the configuration screen.
                    widgetConfigureActivity.setResult(-1, widgetConfigureActivity.resultIntent);
                    widgetConfigureActivity.finish();
                    return unit;
                }
                return unit;
            case 8:
                CoroutineSupport.throwOnFailure(obj);
                ListInformationViewModel listInformationViewModel = (ListInformationViewModel) this.value;
                Module module = (Module) obj2;
                listInformationViewModel.getClass();
                // A null module throws here. Otherwise variant 4 of SuspendLambdaDispatch is
                // launched in the list view model's scope with the module and that view model.
                Intrinsics.checkNotNullParameter(module, "module");
                CoroutineSupport.launchInScope(listInformationViewModel, new SuspendLambdaDispatch(module, listInformationViewModel, null, 4));
                return unit;
            case 9:
                CoroutineSupport.throwOnFailure(obj);
                // The state machine is launched only when the permission's current status counts
                // as granted. Otherwise the body returns Unit and launches nothing.
                if (ScrollModifierFactory.isGranted(((PermissionState) this.value).getStatus())) {
                    RalriNexViewModel ralriNexViewModel = (RalriNexViewModel) obj2;
                    ralriNexViewModel.getClass();
                    CoroutineSupport.launchInScope(ralriNexViewModel, new StateMachineLambda(ralriNexViewModel, null, 26));
                    return unit;
                }
                return unit;
            case 10:
                CoroutineSupport.throwOnFailure(obj);
                CoroutineScope coroutineScopeHolder2 = (CoroutineScope) this.value;
                SingleJobRunner singleJobRunner = (SingleJobRunner) obj2;
                // The previous job is removed from the runner before the new one is launched and
                // is handed to JobReplaceLambda, so the new job's body receives the job it takes
                // over from.
                Job previousJob = (Job) singleJobRunner.currentJob.getAndSet(null);
                AtomicReference atomicReference = singleJobRunner.currentJob;
                // The new job is launched in the receiver scope taken from value. From here on it
                // runs whether or not it ends up stored in currentJob.
                JobHandle job = CoroutineLaunchers.launchDefault(coroutineScopeHolder2, null, null, new JobReplaceLambda(previousJob, singleJobRunner, null, 0), 3);
                // stores the new job unless another one was stored meanwhile
                while (true) {
                    if (atomicReference.compareAndSet(null, job)) {
                        return Boolean.TRUE;
                    }
                    // When the compare fails and the slot is still non-null, another caller's job
                    // is kept and FALSE is returned. The loop tries again only if the slot was
                    // emptied again between the two reads.
                    if (atomicReference.get() != null) {
                        return Boolean.FALSE;
                    }
                }
            case 11:
                PreferencesState preferencesState = (PreferencesState) this.value;
                CoroutineSupport.throwOnFailure(obj);
                // The preference key is a string key built from the hint's own key, so each hint
                // has its own entry.
                PreferenceKey hintKey = ScrollModifierFactory.stringPreferencesKey(((Hint) obj2).key);
                HintState hintState = HintState.NOT_SHOWN;
                preferencesState.getClass();
                // Writing the text SHOWN under that key records that this hint has been shown.
                preferencesState.put(hintKey, "SHOWN");
                return unit;
            case 12:
                PreferencesState preferencesState2 = (PreferencesState) this.value;
                CoroutineSupport.throwOnFailure(obj);
                PreferenceKey preferenceKey2 = PreferenceKeys.onboardFinished;
                // Kinds 12 through 16 and 18 through 25 store the enum constant's name() string.
                // Values read back must be matched by that name, so renaming a constant stops a
                // stored choice from matching.
                preferencesState2.set(PreferenceKeys.appearanceDarkMode, ((DarkMode) obj2).name());
                return unit;
            case 13:
                PreferencesState preferencesState3 = (PreferencesState) this.value;
                CoroutineSupport.throwOnFailure(obj);
                PreferenceKey preferenceKey3 = PreferenceKeys.onboardFinished;
                preferencesState3.set(PreferenceKeys.appearanceTheme, ((AppTheme) obj2).name());
                return unit;
            case 14:
                PreferencesState preferencesState4 = (PreferencesState) this.value;
                CoroutineSupport.throwOnFailure(obj);
                PreferenceKey preferenceKey4 = PreferenceKeys.onboardFinished;
                preferencesState4.set(PreferenceKeys.batteryIndicatorDescription, ((IndicatorDescription) obj2).name());
                return unit;
            case 15:
                PreferencesState preferencesState5 = (PreferencesState) this.value;
                CoroutineSupport.throwOnFailure(obj);
                PreferenceKey preferenceKey5 = PreferenceKeys.onboardFinished;
                preferencesState5.set(PreferenceKeys.batteryIndicatorRefreshRate, ((BatteryUpdateInterval) obj2).name());
                return unit;
            case 16:
                PreferencesState preferencesState6 = (PreferencesState) this.value;
                CoroutineSupport.throwOnFailure(obj);
                PreferenceKey preferenceKey6 = PreferenceKeys.onboardFinished;
                preferencesState6.set(PreferenceKeys.batteryIndicatorTitle, ((IndicatorTitle) obj2).name());
                return unit;
            case 17:
                PreferencesState preferencesState7 = (PreferencesState) this.value;
                CoroutineSupport.throwOnFailure(obj);
                PreferenceKey preferenceKey7 = PreferenceKeys.onboardFinished;
                PreferenceKey preferenceKey8 = PreferenceKeys.appearanceThemeKey;
                SerialModuleBuilder serialModuleBuilder = SerialModuleBuilder.DEFAULT;
                serialModuleBuilder.getClass();
                // Unlike the enum kinds, ThemeSettings is stored as one string encoded with its
                // generated serializer, so the stored text must stay readable by that same
                // serializer.
                preferencesState7.set(preferenceKey8, serialModuleBuilder.encodeToString(ThemeSettings.Companion.serializer(), (ThemeSettings) obj2));
                return unit;
            case 18:
                PreferencesState preferencesState8 = (PreferencesState) this.value;
                CoroutineSupport.throwOnFailure(obj);
                PreferenceKey preferenceKey9 = PreferenceKeys.onboardFinished;
                preferencesState8.set(PreferenceKeys.generalRefreshRate, ((RefreshRateSetting) obj2).name());
                return unit;
            case 19:
                PreferencesState preferencesState9 = (PreferencesState) this.value;
                CoroutineSupport.throwOnFailure(obj);
                PreferenceKey preferenceKey10 = PreferenceKeys.onboardFinished;
                preferencesState9.set(PreferenceKeys.generalSensorsRefreshRate, ((SensorsRefreshRateSetting) obj2).name());
                return unit;
            case 20:
                PreferencesState preferencesState10 = (PreferencesState) this.value;
                CoroutineSupport.throwOnFailure(obj);
                PreferenceKey preferenceKey11 = PreferenceKeys.onboardFinished;
                preferencesState10.set(PreferenceKeys.networkTrafficRefreshRate, ((RefreshRate) obj2).name());
                return unit;
            case 21:
                PreferencesState preferencesState11 = (PreferencesState) this.value;
                CoroutineSupport.throwOnFailure(obj);
                PreferenceKey preferenceKey12 = PreferenceKeys.onboardFinished;
                preferencesState11.set(PreferenceKeys.unitsDensity, ((DensityUnits) obj2).name());
                return unit;
            case 22:
                PreferencesState preferencesState12 = (PreferencesState) this.value;
                CoroutineSupport.throwOnFailure(obj);
                PreferenceKey preferenceKey13 = PreferenceKeys.onboardFinished;
                preferencesState12.set(PreferenceKeys.unitsFrequency, ((FrequencyUnits) obj2).name());
                return unit;
            case 23:
                PreferencesState preferencesState13 = (PreferencesState) this.value;
                CoroutineSupport.throwOnFailure(obj);
                PreferenceKey preferenceKey14 = PreferenceKeys.onboardFinished;
                preferencesState13.set(PreferenceKeys.unitsMemory, ((MemoryUnits) obj2).name());
                return unit;
            case 24:
                PreferencesState preferencesState14 = (PreferencesState) this.value;
                CoroutineSupport.throwOnFailure(obj);
                PreferenceKey preferenceKey15 = PreferenceKeys.onboardFinished;
                preferencesState14.set(PreferenceKeys.unitsTemperature, ((TemperatureUnits) obj2).name());
                return unit;
            case 25:
                PreferencesState preferencesState15 = (PreferencesState) this.value;
                CoroutineSupport.throwOnFailure(obj);
                PreferenceKey preferenceKey16 = PreferenceKeys.onboardFinished;
                preferencesState15.set(PreferenceKeys.unitsVoltage, ((VoltageUnits) obj2).name());
                return unit;
            case 26:
                CoroutineSupport.throwOnFailure(obj);
                // Builds a new UiState from the old one in value, passing the source's current
                // value taken from the captured StateProducer; the old UiState object is not
                // changed.
                return UiState.copy((UiState) this.value, null, ((StateProducer) obj2).source.get(), null, 5);
            case 27:
                CoroutineSupport.throwOnFailure(obj);
                BatteryIndicatorViewModel batteryIndicatorViewModel = (BatteryIndicatorViewModel) this.value;
                Context context4 = (Context) obj2;
                batteryIndicatorViewModel.getClass();
                Intrinsics.checkNotNullParameter(context4, "context");
                // Works like kind 2, but for the battery indicator view model and with variant 1
                // of LocaleLoadCoroutine; a null Context throws before the launch.
                CoroutineSupport.launchInScope(batteryIndicatorViewModel, new LocaleLoadCoroutine(batteryIndicatorViewModel, context4, null, 1));
                return unit;
            case 28:
                CoroutineSupport.throwOnFailure(obj);
                // Focus is cleared before the search coroutine is launched in the search view
                // model's scope.
                FocusController.clearFocus((FocusController) this.value);
                SearchViewModel searchViewModel = (SearchViewModel) obj2;
                CoroutineSupport.launchInScope(searchViewModel, new SearchLambda(searchViewModel, null, 0));
                return unit;
            default:
                // Searches every data item of thirteen fixed modules for the query held in
                // captured and returns the matches grouped by module.
                CoroutineSupport.throwOnFailure(obj);
                SearchViewModel searchViewModel2 = (SearchViewModel) this.value;
                String str = (String) obj2;
                SystemInfoModule systemInfoModule = SystemInfoModule.systemModule;
                IdentifiersModule identifiersModule = IdentifiersModule.instance;
                MemoryModule memoryModule = MemoryModule.memoryModule;
                SimModule simModule = SimModule.module;
                WifiModule wifiModule = WifiModule.wifi;
                DrmModule drmModule = DrmModule.module;
                SecurityModule securityModule = SecurityModule.securityModule;
                DeviceModule deviceModule = DeviceModule.module;
                DisplayModule displayModule = DisplayModule.instance;
                CpuModule cpuModule = CpuModule.INSTANCE;
                BatteryModule batteryModule = BatteryModule.instance;
                CameraModule cameraModule = CameraModule.instance;
                ThermalModule thermalModule = ThermalModule.module;
                // The order of this array decides the order of the groups in the result, because
                // grouping keeps the order in which modules first appear.
                Module[] moduleArr = {systemInfoModule, identifiersModule, memoryModule, simModule, wifiModule, drmModule, securityModule, deviceModule, displayModule, cpuModule, batteryModule, cameraModule, thermalModule};
                Iterable modules = ArrayOps.listOf(moduleArr);
                ArrayList arrayList = new ArrayList();
                for (Object obj3 : modules) {
                    Module module2 = (Module) obj3;
                    // modules that need a permission are searched only once it is granted
                    if (!module2.isPermissionRequired() || module2.isPermissionGranted()) {
                        arrayList.add(obj3);
                    }
                }
                ArrayList arrayList2 = new ArrayList();
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    Module module3 = (Module) it.next();
                    ArrayList arrayList3 = new ArrayList();
                    // Each module's data sets are flattened into one list, keeping the order of
                    // the sets and of the data within each set.
                    Iterator it2 = module3.getDataSet().iterator();
                    while (it2.hasNext()) {
                        CollectionsUtil.addAll(((DataSet) it2.next()).data, arrayList3);
                    }
                    ArrayList arrayList4 = new ArrayList(Iterables.collectionSizeOrDefault(arrayList3, 10));
                    Iterator it3 = arrayList3.iterator();
                    while (it3.hasNext()) {
                        Data data = (Data) it3.next();
                        // Each Data becomes an Item that keeps its title resource, title text and
                        // content, and records the module it came from for grouping.
                        arrayList4.add(new Item(data.titleRes, data.title, data.content, module3));
                    }
                    CollectionsUtil.addAll(arrayList4, arrayList2);
                }
                ArrayList arrayList5 = new ArrayList();
                Iterator it4 = arrayList2.iterator();
                while (it4.hasNext()) {
                    Item item = (Item) it4.next();
                    // The application Context is needed only to look up string resources, for
                    // items whose title text is null.
                    Context context5 = searchViewModel2.application;
                    item.getClass();
                    Intrinsics.checkNotNullParameter(context5, "context");
                    String str2 = item.title;
                    if (str2 == null) {
                        // A null title falls back to the string resource named by the item's code,
                        // so such items are matched on their localized text.
                        str2 = context5.getString(item.code);
                        Intrinsics.checkNotNullExpressionValue(str2, "getString(...)");
                    }
                    // An item is kept when its resolved title contains the query string. The call
                    // passes true as its third argument.
                    if (Strings.contains(str2, str, true)) {
                        arrayList5.add(item);
                    }
                }
                Iterable limited;
                // With 300 matches the result is cut to the first 250. With exactly 250 or fewer
                // the else branch keeps every match in order.
                if (250 < arrayList5.size()) {
                    // keeps at most the first 250 matches
                    ArrayList arrayList6 = new ArrayList(250);
                    Iterator iterator = arrayList5.iterator();
                    int count = 0;
                    while (iterator.hasNext()) {
                        arrayList6.add(iterator.next());
                        if (++count == 250) {
                            break;
                        }
                    }
                    // The 250 copied matches become a read-only list before grouping.
                    limited = Icon.optimizeReadOnlyList(arrayList6);
                } else {
                    limited = CollectionUtils.toList(arrayList5);
                }
                // Grouping uses each item's module as the key. LinkedHashMap keeps groups in
                // first-occurrence order, and each group's list keeps the items in match order.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Iterator it5 = limited.iterator();
                while (it5.hasNext()) {
                    Object next = it5.next();
                    Module module4 = ((Item) next).details;
                    Object obj4 = linkedHashMap.get(module4);
                    if (obj4 == null) {
                        obj4 = new ArrayList();
                        linkedHashMap.put(module4, obj4);
                    }
                    ((List) obj4).add(next);
                }
                // The result maps each Module to a non-empty list of its matching items. Modules
                // without a match have no entry, so no matches at all gives an empty map.
                return linkedHashMap;
        }
    }
}
