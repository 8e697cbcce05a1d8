/*
 * Coroutine body that persists each requested battery indicator setting and pushes the matching
 * change into a state scope. h makes a fresh copy through n, which stores the scope in stateScope,
 * then runs q; q is a resumable state machine in which label records the next resume point, so
 * each suspending call first stores label and the locals it still needs in the spilled fields,
 * then may return COROUTINE_SUSPENDED. A null setting skips both its save and its update.
 */
package batteryindicator.ui;

import android.content.Context;

import batteryindicator.model.BatteryUpdateInterval;
import batteryindicator.model.IndicatorDescription;
import batteryindicator.model.IndicatorTitle;

import com.google.android.gms.internal.measurement.k5_2;
import com.garvovan.castro.feature.batteryindicator.BatteryIndicatorViewModel;

import tasks.CastroSuspendLambda;

import lambdas.EnabledStateReducer;
import app.coroutines2.SuspendLambdaDispatch;

import app.metrics.NXZ.YlFbMhcSgWbM;

import qb.a2_2;

import settings.SaveEnabledLambda;
import preferences.SettingsPreferencesHandler;

import th.z_2;

import y0.k6_2;

/**
 * Saves each non-null setting in turn (enabled, refresh rate, title, description)
 * and emits the matching state update after every save.
 */
public final class SaveSettingsCoroutine extends ai.j_2 implements functions.Function2 {
    /**
     * spilledValue, spilledOption, spilledContext, spilledEnabled and spilledCounter carry locals
     * across a suspension; q writes them before each suspending call and reads them back in the
     * case that matches label.
     */
    public Object spilledValue;
    public Enum spilledOption;
    public Context spilledContext;
    public boolean spilledEnabled;
    public int spilledCounter;
    /**
     * Resume point: 0 on the first run, then 1 to 8 after each suspending call, in the order save
     * enabled, emit enabled, save refresh rate, emit it, save title, emit it, save description,
     * emit it.
     */
    public int label;
    /**
     * Holds the sj.c_2 scope given to n; q reads it back on every entry because after a suspension
     * this field is the only place the scope is kept.
     */
    public Object stateScope;
    public final Boolean enabled;
    public final BatteryUpdateInterval refreshRate;
    public final IndicatorTitle title;
    public final IndicatorDescription description;
    public final BatteryIndicatorViewModel viewModel;
    public final Context context;

    public SaveSettingsCoroutine(Boolean enabled, BatteryUpdateInterval refreshRate, IndicatorTitle title,
            IndicatorDescription description, BatteryIndicatorViewModel viewModel, Context context,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.refreshRate = refreshRate;
        this.title = title;
        this.description = description;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object h(Object o, Object o1) {
        // h always runs a new instance, so label starts at 0 and the spilled fields of the
        // receiver are left untouched.
        return ((SaveSettingsCoroutine) n((sj.c_2) o, (kotlin.coroutines.Continuation) o1)).q(z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object scope, kotlin.coroutines.Continuation continuation) {
        BatteryIndicatorViewModel model = viewModel;
        Context context = this.context;
        SaveSettingsCoroutine coroutine = new SaveSettingsCoroutine(enabled, refreshRate, title, description, model,
                context, continuation);
        coroutine.stateScope = scope;
        return coroutine;
    }

    @Override
    public final Object q(Object o) {
        sj.c_2 scope = (sj.c_2) this.stateScope;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        Context context = this.context;
        int counter = 0;
        BatteryIndicatorViewModel model = viewModel;
        kotlin.Unit unit = z_2.a;
        IndicatorDescription descriptionValue;
        // Each labeled block ends at a step boundary, and breaking out of a block jumps to the
        // code after it, so a resumed case lands right after the call it was suspended in.
        descriptionSaveStep: {
            titleStep: {
                int titleCounter;
                IndicatorTitle titleValue;
                BatteryIndicatorViewModel titleModel;
                Context titleContext;
                titleSaveStep: {
                    refreshRateStep: {
                        int refreshRateCounter;
                        BatteryUpdateInterval refreshRateValue;
                        refreshRateSaveStep: {
                            enabledStep: {
                                int enabledCounter;
                                boolean enabledValue;
                                Boolean enabledOption;
                                // case 0 is the first run; every other case restores what was
                                // spilled and continues after the matching suspending call, for
                                // example label 3 restores the refresh rate and goes on to emit
                                // its update.
                                switch (label) {
                                    case 0:
                                        k5_2.Y(o);
                                        enabledOption = this.enabled;
                                        // A null enabled skips both its save and its
                                        // EnabledStateReducer update and goes straight to the
                                        // refresh rate step.
                                        if (enabledOption != null) {
                                            enabledValue = enabledOption;
                                            SettingsPreferencesHandler handler = model.settingsHandler;
                                            boolean enabledFlag = enabledOption;
                                            this.stateScope = scope;
                                            this.spilledValue = enabledOption;
                                            spilledEnabled = enabledValue;
                                            this.spilledCounter = 0;
                                            this.label = 1;
                                            // The save runs through a2_2.y with the settings
                                            // handler's dispatcher; label is already 1, so a
                                            // suspended save resumes in case 1.
                                            Object result = a2_2.y(handler.dispatcher, new SaveEnabledLambda(enabledFlag, null, 3), this);
                                            // The expression reduces to result == suspended; any
                                            // other result continues to the update without
                                            // suspending.
                                            if ((result != suspended ? unit : result) == suspended) {
                                                return suspended;
                                            }
                                            enabledCounter = 0;
                                            break;
                                        }
                                        break enabledStep;
                                    case 1:
                                        enabledCounter = this.spilledCounter;
                                        enabledValue = spilledEnabled;
                                        enabledOption = (Boolean) this.spilledValue;
                                        k5_2.Y(o);
                                        break;
                                    case 2:
                                        k5_2.Y(o);
                                        break enabledStep;
                                    case 3:
                                        {
                                            refreshRateCounter = this.spilledCounter;
                                            BatteryUpdateInterval restoredOption = (BatteryUpdateInterval) this.spilledOption;
                                            refreshRateValue = (BatteryUpdateInterval) this.spilledValue;
                                            k5_2.Y(o);
                                            break refreshRateSaveStep;
                                        }
                                    case 4:
                                        {
                                            BatteryUpdateInterval restoredRefreshRate = (BatteryUpdateInterval) this.spilledValue;
                                            k5_2.Y(o);
                                            break refreshRateStep;
                                        }
                                    case 5:
                                        titleCounter = this.spilledCounter;
                                        titleContext = this.spilledContext;
                                        titleValue = (IndicatorTitle) this.spilledOption;
                                        titleModel = (BatteryIndicatorViewModel) this.spilledValue;
                                        k5_2.Y(o);
                                        break titleSaveStep;
                                    case 6:
                                        {
                                            IndicatorTitle restoredTitle = (IndicatorTitle) this.spilledValue;
                                            k5_2.Y(o);
                                            break titleStep;
                                        }
                                    case 7:
                                        counter = this.spilledCounter;
                                        context = this.spilledContext;
                                        descriptionValue = (IndicatorDescription) this.spilledOption;
                                        model = (BatteryIndicatorViewModel) this.spilledValue;
                                        k5_2.Y(o);
                                        break descriptionSaveStep;
                                    case 8:
                                        {
                                            IndicatorDescription restoredDescription = (IndicatorDescription) this.spilledValue;
                                            k5_2.Y(o);
                                            return unit;
                                        }
                                    default:
                                        // Any label outside 0 to 8 means the object was resumed in
                                        // an impossible state.
                                        throw new IllegalStateException(YlFbMhcSgWbM.YpRclYW);
                                }
                                // Reached after case 1 or after a save that completed without
                                // suspending; spilledValue is cleared because enabledOption is not
                                // needed after this update.
                                EnabledStateReducer enabledReducer = new EnabledStateReducer(enabledOption, 2);
                                this.stateScope = scope;
                                this.spilledValue = null;
                                spilledEnabled = enabledValue;
                                this.spilledCounter = enabledCounter;
                                this.label = 2;
                                // scope.c hands the update to the scope; a suspension here resumes
                                // in case 2, which goes straight on to the refresh rate step.
                                if (scope.c(enabledReducer, this) == suspended) {
                                    return suspended;
                                }
                            }
                            refreshRateValue = refreshRate;
                            if (refreshRateValue == null) {
                                break refreshRateStep;
                            }
                            SettingsPreferencesHandler handler = model.settingsHandler;
                            this.stateScope = scope;
                            this.spilledValue = refreshRateValue;
                            this.spilledOption = null;
                            this.spilledCounter = 0;
                            this.label = 3;
                            // The refresh rate is saved through CastroSuspendLambda variant 15;
                            // title and description use variants 16 and 14.
                            Object result = a2_2.y(handler.dispatcher, new CastroSuspendLambda(refreshRateValue, null, 15), this);
                            if ((result != suspended ? unit : result) == suspended) {
                                return suspended;
                            }
                            refreshRateCounter = 0;
                        }
                        // The first k6_2 argument is 1 here, 2 for the title update and 3 for the
                        // description update, each paired with the saved value.
                        k6_2 refreshRateUpdate = new k6_2(1, refreshRateValue);
                        this.stateScope = scope;
                        this.spilledValue = null;
                        this.spilledOption = null;
                        this.spilledCounter = refreshRateCounter;
                        this.label = 4;
                        if (scope.c(refreshRateUpdate, this) == suspended) {
                            return suspended;
                        }
                    }
                    // With only title set, q reaches here straight from case 0 and can suspend
                    // only at labels 5 and 6 before returning at the null description.
                    titleValue = title;
                    if (titleValue == null) {
                        break titleStep;
                    }
                    SettingsPreferencesHandler handler = model.settingsHandler;
                    this.stateScope = scope;
                    // Model, title and context are spilled because the code after the save,
                    // reached from case 5, needs all three.
                    this.spilledValue = model;
                    this.spilledOption = titleValue;
                    this.spilledContext = context;
                    this.spilledCounter = 0;
                    this.label = 5;
                    Object result = a2_2.y(handler.dispatcher, new CastroSuspendLambda(titleValue, null, 16), this);
                    if ((result != suspended ? unit : result) == suspended) {
                        return suspended;
                    }
                    titleContext = context;
                    titleCounter = 0;
                    titleModel = model;
                }
                // The title follow-up reads the description currently held in the scope's state
                // and passes it, with the new title and the context, to a SuspendLambdaDispatch
                // handed to k5_2.J.
                IndicatorDescription currentDescription = ((BatteryIndicatorState) scope.a()).selectedDescription;
                k5_2.J(titleModel, new SuspendLambdaDispatch(titleValue, titleContext, currentDescription, null, 12));
                k6_2 titleUpdate = new k6_2(2, titleValue);
                this.stateScope = scope;
                this.spilledValue = null;
                this.spilledOption = null;
                this.spilledContext = null;
                this.spilledCounter = titleCounter;
                this.label = 6;
                if (scope.c(titleUpdate, this) == suspended) {
                    return suspended;
                }
            }
            // A null description ends the coroutine here, returning unit without touching the
            // scope again.
            descriptionValue = description;
            if (descriptionValue == null) {
                return unit;
            }
            SettingsPreferencesHandler handler = model.settingsHandler;
            this.stateScope = scope;
            this.spilledValue = model;
            this.spilledOption = descriptionValue;
            this.spilledContext = context;
            this.spilledCounter = 0;
            this.label = 7;
            Object result = a2_2.y(handler.dispatcher, new CastroSuspendLambda(descriptionValue, null, 14), this);
            if ((result != suspended ? unit : result) == suspended) {
                return suspended;
            }
        }
        // Read after any title update has been emitted, so the title passed on with the new
        // description is the one then held in the scope's state.
        IndicatorTitle currentTitle = ((BatteryIndicatorState) scope.a()).selectedTitle;
        k5_2.J(model, new SuspendLambdaDispatch(currentTitle, context, descriptionValue, null, 12));
        k6_2 descriptionUpdate = new k6_2(3, descriptionValue);
        // Nothing runs after the last update, so the scope and all spilled references are dropped
        // first; resuming at label 8 only returns unit.
        this.stateScope = null;
        this.spilledValue = null;
        this.spilledOption = null;
        this.spilledContext = null;
        this.spilledCounter = counter;
        this.label = 8;
        if (scope.c(descriptionUpdate, this) != suspended) {
            return unit;
        }
        return suspended;
    }
}
