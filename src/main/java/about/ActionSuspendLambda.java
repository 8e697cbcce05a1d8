/*
 * Runs one of twenty small coroutine bodies, chosen by an integer label, each working on a single
 * captured object. A caller goes through invoke2, which calls create to build a fresh instance
 * with the same label and captured object, then runs invokeSuspend on that copy with Unit. Most
 * bodies pass a captured view model and a newly built lambda to k5_2.J. The others reset scroll
 * state, apply an app locale, stop a recorder, show a dialog, log a constraint change, load
 * preferences, render, or step a native counter. Label 16 alone takes its captured object from
 * create's argument instead of from the instance that create is called on.
 */
package about;

import android.os.Build;

import app.castro.coroutine.StateMachineLambda;
import app.common.function.BiFunction;
import app.core.Logger;
import app.core2.AppLocale;
import app.core2.LocaleConverter;
import app.core2.LocaleSetter;
import app.core2.LocaleStore;
import app.datastore.prefs.PreferencesState;
import app.room.transaction.TransactionSuspendLambda;
import app.units.UnitsSuspendLambda;
import androidx.work.impl.constraints.ConstraintsState;
import app.work.store.WorkStore;
import app.work.tags.WorkTags;
import app.flow2.ContinuationLambda;
import tasks.CastroSuspendLambda;
import com.google.android.gms.internal.measurement.k5_2;
import com.garvovan.castro.feature.export.ExportViewModel;
import com.garvovan.castro.feature.information.sensordetails.SensorDetailsViewModel;
import com.garvovan.castro.feature.networktraffic.NetworkTrafficViewModel;
import com.garvovan.castro.feature.ralrinex.RalriNexViewModel;
import com.garvovan.castro.feature.rootanalyzer.RootAnalyzerViewModel;
import com.garvovan.castro.feature.screentester.ScreenTesterViewModel;
import com.garvovan.castro.feature.settings.about.AboutViewModel;
import com.garvovan.castro.feature.settings.getpremium.GetPremiumViewModel;
import com.garvovan.castro.feature.settings.otherapps.OtherAppsViewModel;
import com.garvovan.castro.feature.settings.settings.appearance.SettingsAppearanceViewModel;
import com.garvovan.castro.feature.settings.settings.settings.SettingsViewModel;
import com.garvovan.castro.feature.settings.settings.units.SettingsUnitsViewModel;
import com.garvovan.castro.feature.tools.ToolsViewModel;


import counter.ComponentHolder;
import counter.CounterHandle;
import counter.CounterValue;

import kotlinx.coroutines.CoroutineScope;

import dialog.MessageDialog;

import graphics.RenderRequest;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import j$.util.Objects;

import kotlin.Unit;

import localelist.LanguageTag;

import render.Renderer;

import screentester.ScreenTesterSuspendLambda;

import scroll.ScrollState;

import suspending.Continuation;

/**
 * An instance held by a caller acts as a template: invoke2 and create only read its label and
 * captured fields, and every run happens on the copy that create returns.
 */
public final class ActionSuspendLambda extends Continuation implements functions.Function2 {
    // Selects which merged lambda body this instance runs.
    public final int label;
    /**
     * The object the selected body works on, and its type depends on the label: a String language
     * tag for 6, a WorkStore for 14, a PreferencesState for 16, a view model for most others. If
     * the value has the wrong type, the cast in create or invokeSuspend throws ClassCastException.
     * On an instance built with the arity constructor it stays null until create assigns it.
     */
    public Object captured;

    /**
     * Used only for label 16, where captured starts unset and create fills it from its argument.
     * The arity goes to the superclass, and create passes 2.
     */
    public ActionSuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
        this.label = 16;
    }

    /**
     * Used for every label except 16. The arity is fixed at 2, matching the two arguments that
     * invoke2 receives.
     */
    public ActionSuspendLambda(Object captured, kotlin.coroutines.Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.captured = captured;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        switch (this.label) {
            case 0:
                return ((ActionSuspendLambda) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ActionSuspendLambda) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ActionSuspendLambda) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ActionSuspendLambda) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((ActionSuspendLambda) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((ActionSuspendLambda) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((ActionSuspendLambda) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((ActionSuspendLambda) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((ActionSuspendLambda) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((ActionSuspendLambda) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((ActionSuspendLambda) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((ActionSuspendLambda) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((ActionSuspendLambda) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((ActionSuspendLambda) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 14:
                // Only label 14 expects a ConstraintsState as its first argument.
                return ((ActionSuspendLambda) create((ConstraintsState) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((ActionSuspendLambda) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 16:
                // Label 16 is the only body whose data arrives as this argument. The
                // PreferencesState cast here is what create stores into the new instance's
                // captured field.
                return ((ActionSuspendLambda) create((PreferencesState) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 17:
                return ((ActionSuspendLambda) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 18:
                return ((ActionSuspendLambda) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            // Any label outside 0 to 18 ends up here, and create then builds a label 19 instance
            // whatever the original label was.
            default:
                return ((ActionSuspendLambda) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        switch (this.label) {
            case 0:
                return new ActionSuspendLambda((AboutViewModel) this.captured, completion, 0);
            case 1:
                return new ActionSuspendLambda((ScrollState) this.captured, completion, 1);
            case 2:
                return new ActionSuspendLambda((GetPremiumViewModel) this.captured, completion, 2);
            case 3:
                return new ActionSuspendLambda((OtherAppsViewModel) this.captured, completion, 3);
            case 4:
                return new ActionSuspendLambda((SettingsAppearanceViewModel) this.captured, completion, 4);
            case 5:
                return new ActionSuspendLambda((ExportViewModel) this.captured, completion, 5);
            case 6:
                return new ActionSuspendLambda((String) this.captured, completion, 6);
            case 7:
                return new ActionSuspendLambda((SettingsViewModel) this.captured, completion, 7);
            case 8:
                return new ActionSuspendLambda((SettingsUnitsViewModel) this.captured, completion, 8);
            case 9:
                return new ActionSuspendLambda((ToolsViewModel) this.captured, completion, 9);
            case 10:
                return new ActionSuspendLambda((SensorDetailsViewModel) this.captured, completion, 10);
            case 11:
                return new ActionSuspendLambda((NetworkTrafficViewModel) this.captured, completion, 11);
            case 12:
                return new ActionSuspendLambda((RalriNexViewModel) this.captured, completion, 12);
            case 13:
                return new ActionSuspendLambda((MessageDialog) this.captured, completion, 13);
            case 14:
                // The ConstraintsState that invoke2 passes in is dropped here, so the body only
                // sees the captured WorkStore.
                return new ActionSuspendLambda((WorkStore) this.captured, completion, 14);
            case 15:
                return new ActionSuspendLambda((RootAnalyzerViewModel) this.captured, completion, 15);
            case 16:
                // Built with the arity constructor, so the copy gets label 16 and carries the
                // caller's PreferencesState instead of this.captured.
                ActionSuspendLambda actionSuspendLambda = new ActionSuspendLambda(2, completion);
                actionSuspendLambda.captured = obj;
                return actionSuspendLambda;
            case 17:
                return new ActionSuspendLambda((ScreenTesterViewModel) this.captured, completion, 17);
            case 18:
                return new ActionSuspendLambda((RenderRequest) this.captured, completion, 18);
            default:
                // Labels of 19 and above, and negative labels, all become 19 here.
                return new ActionSuspendLambda((ComponentHolder) this.captured, completion, 19);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                k5_2.Y(obj);
                AboutViewModel aboutViewModel = (AboutViewModel) this.captured;
                // getClass() throws NullPointerException if the captured view model is null, so
                // the failure happens before anything reaches k5_2.J. The same call appears in the
                // other view-model bodies except label 10.
                aboutViewModel.getClass();
                // The StateMachineLambda gets the view model and selector 2. Other bodies use the
                // same class with selectors 5, 8, 9, 14, 17 and 24.
                k5_2.J(aboutViewModel, new StateMachineLambda(aboutViewModel, null, 2));
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Unlike the view-model bodies, this one does its work inline on the captured
                // scroll state.
                k5_2.Y(obj);
                ((ScrollState) this.captured).reset();
                return Unit.INSTANCE;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                k5_2.Y(obj);
                GetPremiumViewModel getPremiumViewModel = (GetPremiumViewModel) this.captured;
                getPremiumViewModel.getClass();
                k5_2.J(getPremiumViewModel, new StateMachineLambda(getPremiumViewModel, null, 5));
                return Unit.INSTANCE;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                k5_2.Y(obj);
                OtherAppsViewModel otherAppsViewModel = (OtherAppsViewModel) this.captured;
                otherAppsViewModel.getClass();
                k5_2.J(otherAppsViewModel, new StateMachineLambda(otherAppsViewModel, null, 8));
                return Unit.INSTANCE;
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                k5_2.Y(obj);
                SettingsAppearanceViewModel settingsAppearanceViewModel = (SettingsAppearanceViewModel) this.captured;
                settingsAppearanceViewModel.getClass();
                // Here the lambda is a CastroSuspendLambda with selector 1, not a
                // StateMachineLambda.
                k5_2.J(settingsAppearanceViewModel, new CastroSuspendLambda(settingsAppearanceViewModel, null, 1));
                return Unit.INSTANCE;
            case 5:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                k5_2.Y(obj);
                ExportViewModel exportViewModel = (ExportViewModel) this.captured;
                exportViewModel.getClass();
                k5_2.J(exportViewModel, new StateMachineLambda(exportViewModel, null, 9));
                return Unit.INSTANCE;
            case 6:
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                k5_2.Y(obj);
                String str = (String) this.captured;
                // A null tag leaves the locale unchanged, and the body still returns Unit.
                if (str != null) {
                    LanguageTag languageTag = LanguageTag.parse(str);
                    LocaleStore localeStore = AppLocale.store;
                    // Throws NullPointerException if parse produced null, so neither locale path
                    // runs with a missing tag.
                    Objects.requireNonNull(languageTag);
                    // On API 33 (Tiramisu) and later, the locales go to the platform locale
                    // manager. If no manager is available, nothing is applied and the older path
                    // is not tried.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        Object localeManager = AppLocale.localeManager();
                        if (localeManager != null) {
                            // The tag's locale list is unwrapped and converted into the form that
                            // LocaleSetter.setLocales takes.
                            LocaleSetter.setLocales(localeManager, LocaleConverter.convert(languageTag.locales.unwrap()));
                        }
                    } else if (!languageTag.equals(AppLocale.requestedLocales)) {
                        // Older releases reach this point only when the tag differs from
                        // AppLocale.requestedLocales, so repeating the current tag applies nothing
                        // again. Storing and applying both happen while holding AppLocale.lock, so
                        // code synchronized on the same lock sees both steps together.
                        synchronized (AppLocale.lock) {
                            AppLocale.requestedLocales = languageTag;
                            AppLocale.applyLocales();
                        }
                    }
                }
                return Unit.INSTANCE;
            case 7:
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                k5_2.Y(obj);
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.captured;
                settingsViewModel.getClass();
                k5_2.J(settingsViewModel, new StateMachineLambda(settingsViewModel, null, 14));
                return Unit.INSTANCE;
            case 8:
                CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                k5_2.Y(obj);
                SettingsUnitsViewModel settingsUnitsViewModel = (SettingsUnitsViewModel) this.captured;
                settingsUnitsViewModel.getClass();
                // UnitsSuspendLambda takes only the view model and null, with no selector.
                k5_2.J(settingsUnitsViewModel, new UnitsSuspendLambda(settingsUnitsViewModel, null));
                return Unit.INSTANCE;
            case 9:
                CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                k5_2.Y(obj);
                ToolsViewModel toolsViewModel = (ToolsViewModel) this.captured;
                toolsViewModel.getClass();
                k5_2.J(toolsViewModel, new StateMachineLambda(toolsViewModel, null, 17));
                return Unit.INSTANCE;
            case 10:
                CoroutineSingletons coroutineSingletons11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                k5_2.Y(obj);
                SensorDetailsViewModel sensorDetailsViewModel = (SensorDetailsViewModel) this.captured;
                k5_2.J(sensorDetailsViewModel, new StateMachineLambda(sensorDetailsViewModel, null, 24));
                return Unit.INSTANCE;
            case 11:
                CoroutineSingletons coroutineSingletons12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                k5_2.Y(obj);
                NetworkTrafficViewModel networkTrafficViewModel = (NetworkTrafficViewModel) this.captured;
                networkTrafficViewModel.getClass();
                // TransactionSuspendLambda likewise takes just the view model and null.
                k5_2.J(networkTrafficViewModel, new TransactionSuspendLambda(networkTrafficViewModel, null));
                return Unit.INSTANCE;
            case 12:
                CoroutineSingletons coroutineSingletons13 = CoroutineSingletons.COROUTINE_SUSPENDED;
                k5_2.Y(obj);
                RalriNexViewModel ralriNexViewModel = (RalriNexViewModel) this.captured;
                // The stopped flag is set before the recorder is stopped, and the current session
                // is deleted only after stop returns.
                ralriNexViewModel.stopped = true;
                ralriNexViewModel.noiseRecorder.stop();
                ralriNexViewModel.noiseRecorder.currentSession().delete();
                return Unit.INSTANCE;
            case 13:
                CoroutineSingletons coroutineSingletons14 = CoroutineSingletons.COROUTINE_SUSPENDED;
                k5_2.Y(obj);
                ((MessageDialog) this.captured).show();
                return Unit.INSTANCE;
            case 14:
                CoroutineSingletons coroutineSingletons15 = CoroutineSingletons.COROUTINE_SUSPENDED;
                k5_2.Y(obj);
                // Logged under WorkTags.TAG. The message includes the WorkStore's string form.
                String str2 = WorkTags.TAG;
                WorkStore workStore = (WorkStore) this.captured;
                Logger.get().info(str2, "Constraints changed for " + workStore);
                return Unit.INSTANCE;
            case 15:
                CoroutineSingletons coroutineSingletons16 = CoroutineSingletons.COROUTINE_SUSPENDED;
                k5_2.Y(obj);
                RootAnalyzerViewModel rootAnalyzerViewModel = (RootAnalyzerViewModel) this.captured;
                rootAnalyzerViewModel.getClass();
                // The lambda built here (RootAnalysisIntent, selector 2) does not receive the view
                // model; only k5_2.J gets it.
                k5_2.J(rootAnalyzerViewModel, new app.flow2.RootAnalysisIntent(2, null, 0));
                return Unit.INSTANCE;
            case 16:
                // This is the PreferencesState that create took from invoke2's first argument, not
                // one inherited from a template.
                PreferencesState preferencesState = (PreferencesState) this.captured;
                CoroutineSingletons coroutineSingletons17 = CoroutineSingletons.COROUTINE_SUSPENDED;
                k5_2.Y(obj);
                // load runs first and entries is cleared after it returns.
                preferencesState.load();
                preferencesState.entries.clear();
                return Unit.INSTANCE;
            case 17:
                CoroutineSingletons coroutineSingletons18 = CoroutineSingletons.COROUTINE_SUSPENDED;
                k5_2.Y(obj);
                ScreenTesterViewModel screenTesterViewModel = (ScreenTesterViewModel) this.captured;
                screenTesterViewModel.getClass();
                // ScreenTesterSuspendLambda with selector 4.
                k5_2.J(screenTesterViewModel, new ScreenTesterSuspendLambda(screenTesterViewModel, null, 4));
                return Unit.INSTANCE;
            case 18:
                CoroutineSingletons coroutineSingletons19 = CoroutineSingletons.COROUTINE_SUSPENDED;
                k5_2.Y(obj);
                RenderRequest renderRequest = (RenderRequest) this.captured;
                // The render output is stored on the request and also returned as the coroutine
                // result, so callers can read it from either place.
                return renderRequest.result = Renderer.render(renderRequest.source, renderRequest.target);
            default:
                CoroutineSingletons coroutineSingletons20 = CoroutineSingletons.COROUTINE_SUSPENDED;
                k5_2.Y(obj);
                // counter.getValue() is read on every run and cast twice, first to CounterHandle
                // and then to CounterValue. A value of another type throws ClassCastException.
                CounterValue counterValue = (CounterValue) ((CounterHandle) ((ComponentHolder) this.captured).counter.getValue());
                // The int returned by the native call for this handle is boxed and returned as the
                // coroutine result.
                return new Integer(counterValue.nativeCounter.nativeIncrementAndGetCounterValue(counterValue.handle));
        }
    }
}
