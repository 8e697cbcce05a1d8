/*
 * Composable UI for the general information screen. GeneralInformationScreen obtains a
 * GeneralInformationViewModel through a factory and creation extras carrying a module-bound
 * callback. It then gathers the model's state, a column count from the window size classes, a
 * warning flag and the READ_PHONE_STATE and Bluetooth permission states, and hands them with
 * remembered view-model callbacks to ScreenContent, which lays them out in a Scaffold. Banner
 * draws a card, and InfoRow draws a clickable column of title and value. Each composable folds its
 * arguments into dirty bits, skips its body when none changed, and sets a restart block that
 * re-calls it with the same arguments.
 */
package feature.information.general;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import bridge.FillElement;

import app.collector.data.DataSet;
import app.module.Module;

import callbacks.RequestCallback;
import callbacks.ResultCallback;
import callbacks.SimpleCallback;

import collections.EmptyMap;
import collections.Iterables;
import collections.Lists;
import collections.WindowInfoProvider;

import com.google.android.gms.internal.measurement.k5_2;
import com.garvovan.castro.feature.information.general.GeneralInformationViewModel;

import app.common.function.BiFunction;
import app.common.function.Function;
import app.common.function.Supplier;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import contracts.PermissionContract;

import kotlin.Unit;

import app.tasks3.NavigationSuspendLambda;
import app.tasks3.NavigationCoroutine;

import extensions.Extensions;

import extras.CreationExtras;
import extras.EmptyExtras;
import extras.MutableCreationExtras;


import helpers.ComposeHelpers;

import app.viewmodel2.HiltViewModelFactoryProvider;

import java.util.ArrayList;
import java.util.List;

import app.ui.compose.Intrinsics;
import jvm.Reflection;

import fc.e_2;

import launch.ClickLambda;
import launch.LauncherLambda;
import launch.ResultLauncher;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;

import lifecycle.DefaultExtrasOwner;
import lifecycle.ViewModelStoreOwner;

import material.Card;
import material.Scaffold;
import material.ScaffoldDefaults;
import material.ScaffoldState;
import material.Text;

import modifiers.ComposedModifiers;

import app.modules.BluetoothModule;
import app.modules.NetworkModule;
import app.modules.SimModule;
import app.modules.IdentifiersModule;

import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeOps;

import owners.LocalOwner;

import permissions.MultiplePermissionsState;
import permissions.MutableMultiplePermissionsState;
import permissions.MutablePermissionState;
import permissions.PermissionLauncherEffect;
import permissions.PermissionState;

import platform.LocalContext;
import platform.PreviewMode;

import preview.PreviewPermissionsState;

import app.compose.runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.IndexedLambda;
import runtime.IntState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;

import screens.ScreenLambda;

import shared.KeyedLambda;

import support.NodeSupport;

import text.FontFamilies;
import text.TextDefaults;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierRoot;

import window.HeightClass;
import window.WidthClass;
import window.WindowSizeClass;

import wrappers.CallbackWrapper;

public abstract class GeneralInformationComposables {
    /**
     * Built once at class load around a ScreenLambda of kind 7 and shared by every use of this
     * field.
     */
    public static final ComposableLambda composableBlock;
    public static final int defaultIndex = 0;
    public static final int defaultOffset = 0;

    static {
        ScreenLambda content = new ScreenLambda(7);
        composableBlock = new ComposableLambda(552933135, content, false);
    }

    /**
     * Dirty bits use one slot per argument, combined with the caller's changed bits: title is 4
     * when changed and 2 when not, value is 32 or 16, and onClick is 256 or 128.
     */
    public static final void InfoRow(String title, String value, Function onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1745536771);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(value) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // Worked case with changed 0 and nothing changed: dirty is 2|16|128 = 146 and dirty & 0x93
        // is 146, so the body is skipped. If value changed, dirty is 2|32|128 = 162, dirty & 0x93
        // is 130, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            float padding = 8;
            Modifier paddedModifier = androidx.compose.foundation.layout.c_2.h(fillWidth, 0.0F, padding, 1);
            // The row takes clicks only through a non-null onClick; this flag goes to the modifier
            // builder together with the click supplier.
            boolean clickable = onClick != null;
            // Non-zero when onClick's slot reads 256 or value's slot reads 32, that is when either
            // changed. The remembered ClickLambda is then rebuilt so it captures the current
            // callback and value.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object clickValue = composer.rememberedValue();
            EmptyValue empty = ComposerSentinels.EMPTY;
            if (invalid != 0 || clickValue == empty) {
                clickValue = new ClickLambda(7, onClick, value);
                composer.updateRememberedValue(clickValue);
            }
            Supplier onRowClick = (Supplier) clickValue;
            // Remembered without a key, so this SimpleCallback is created on first composition and
            // reused afterwards.
            Object defaultValue = composer.rememberedValue();
            if (defaultValue == empty) {
                defaultValue = new SimpleCallback(7);
                composer.updateRememberedValue(defaultValue);
            }
            Modifier rowModifier = (Modifier) androidx.compose.foundation.a_2.f(paddedModifier, clickable, onRowClick,
                    (Supplier) defaultValue);
            ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.vertical, Alignments.start,
                    composer, 0);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XORing its high half into its low
            // half; for 0x100000002 the result is 1 ^ 2 = 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeOps.constructor;
            // A reusable node is created from the factory while inserting and reused otherwise.
            // The applyUpdate calls below then set its measure policy, locals, key hash and
            // modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.applyUpdate(composer, UiNodeOps.setMeasurePolicy, measurePolicy);
            ComposeUtils.applyUpdate(composer, UiNodeOps.setLocalMap, localMap);
            KeyHashSetter setKeyHash = UiNodeOps.setKeyHash;
            // The key hash is written only on insert or when the remembered value differs from it,
            // which avoids a redundant update on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                NodeSupport.applyKeyHash(hash, composer, hash, setKeyHash);
            }
            ComposeUtils.applyUpdate(composer, UiNodeOps.setModifier, materialized);
            // Title text, faded to alpha 0.7 and padded by the same 8 used for the row. dirty &
            // 0xe forwards the title's slot bits as Text's first slot.
            Text.text(title, Extensions.alpha(androidx.compose.foundation.layout.c_2.j(ModifierRoot.INSTANCE, 0.0F,
                    0.0F, 0.0F, padding, 7), 0.7F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x30, 0, 262140);
            // Value text at 16 sp with the value weight and family. dirty >> 3 & 0xe moves value's
            // slot down to Text's first slot; for example, a changed value's 32 becomes 4.
            Text.text(value, null, 0L, ComposedModifiers.sp(16), TextDefaults.valueWeight, FontFamilies.valueFamily,
                    0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x186000, 0, 261934);
            // Closes the node opened by startReusableNode and must stay paired with that call.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its block re-runs InfoRow with the same arguments and the
        // original changed bits.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoRowLambda(title, value, onClick, changed, 0);
        }
    }

    /**
     * Slots are dataSet 4 or 2 and onClick 32 or 16. With neither changed and changed 0, dirty &
     * 0x13 is 18 and the card is skipped.
     */
    public static final void Banner(DataSet dataSet, Function onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1901440709);
        int dirty = (composer.changedInstance(dataSet) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Reads the current Context so the card content lambda can use it along with the data
            // set and click callback.
            Context context = (Context) composer.consume(LocalContext.local);
            Card.card(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.a, 8), null, null,
                    null, null, ComposableLambdas.remember(868399279, new InfoCardLambda(dataSet, context, onClick, 0),
                            composer), composer, 196614);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block for Banner, built as IndexedLambda kind 6 from the original changed
            // bits and both arguments.
            scope.block = new IndexedLambda(changed, 6, dataSet, onClick);
        }
    }

    public static final void ScreenContent(GeneralInformationState state, Module module, int columnCount,
            boolean showWarning, boolean permissionsGranted, boolean allPermissionsGranted, Supplier onCamerasClick,
            Supplier onRefreshClick, Function onSelectDataSet, Supplier onPermissionRequest,
            Supplier onPermissionsResult, Composer composer, int changed) {
        composer.startRestartGroup(-169787056);
        int defaultFlag = 4;
        int dirty;
        // Each argument is compared only when the caller left its slot zero. A non-zero slot, such
        // as the module bits GeneralInformationScreen passes, is taken as is.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(module) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(columnCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(showWarning) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(permissionsGranted) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(allPermissionsGranted) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onCamerasClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onRefreshClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onSelectDataSet) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(onPermissionRequest) ? 536870912 : 268435456;
        }
        // onPermissionsResult has no slot left in dirty, so it gets its own word: 4 when changed
        // and 2 otherwise, without consulting the caller's bits.
        int dirty1 = !composer.changedInstance(onPermissionsResult) ? 2 : defaultFlag;
        // 0x12492493 selects bit 0 plus the unchanged bit of each of the ten slots, and it equals
        // 0x12492492 only when all ten read unchanged and bit 0 is clear. The body therefore runs
        // when any of those arguments changed, when bit 0 is set, or when dirty1 is 4, since 4 & 3
        // is 0 and not 2.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            // One scroll behaviour is created here and passed into both scaffold lambdas so they
            // share it.
            ScaffoldState scrollBehavior = ScaffoldDefaults.scrollBehavior(composer);
            // The scaffold gets two remembered lambdas. One is built from the module and scroll
            // behaviour. The other is a GeneralInformationContent receiving the state, flags and
            // callbacks, cast to that class's parameter types.
            Scaffold.scaffold(null, ComposableLambdas.remember(-51204596, new IndexedLambda(8, module, scrollBehavior),
                    composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(-478223007, new GeneralInformationContent((y0.l4_2) scrollBehavior, module, state,
                            permissionsGranted, allPermissionsGranted, (ii.a_2) onPermissionRequest, (ii.a_2) onPermissionsResult,
                            (ii.a_2) onCamerasClick, showWarning, columnCount, (ii.a_2) onRefreshClick, (ii.c_2) onSelectDataSet), composer),
                    composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block. The column count travels in ScreenContentLambda's changed field, and
            // the original changed bits travel in its last argument.
            scope.block = new ScreenContentLambda(state, module, columnCount, showWarning, permissionsGranted,
                    allPermissionsGranted, onCamerasClick, onRefreshClick, onSelectDataSet, onPermissionRequest,
                    onPermissionsResult, changed);
        }
    }

    public static final void GeneralInformationScreen(Module module, GeneralInformationViewModel model,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(module, "module");
        composer.startRestartGroup(485985598);
        // The model slot is always set to 16, the unchanged value, so only module and bit 0 of
        // changed decide whether the body runs. With module unchanged and changed 0, dirty & 0x13
        // is 18.
        int dirty = (composer.changedInstance(module) ? 4 : 2) | changed | 0x10;
        GeneralInformationViewModel viewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // startDefaults and endDefaults bracket the choice of a default view model, so
            // everything between them must stay balanced with these two calls.
            composer.startDefaults();
            EmptyValue empty = ComposerSentinels.EMPTY;
            int finalDirty;
            // When the caller set bit 0 and defaults are still valid, the passed model is kept;
            // otherwise a view model is fetched from the owner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the model's slot (0x70) so it is not forwarded, the same in both
                // branches.
                finalDirty = dirty & ~0x70;
                viewModel = model;
            } else {
                boolean moduleChanged = composer.changedInstance(module);
                Object callbackValue = composer.rememberedValue();
                // The callback is rebuilt when the module instance changes, so the creation extras
                // refer to the current module.
                if (moduleChanged || callbackValue == empty) {
                    callbackValue = new KeyedLambda(15, module);
                    composer.updateRememberedValue(callbackValue);
                }
                Function callback = (Function) callbackValue;
                ViewModelStoreOwner owner = LocalOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                app.viewmodel2.HiltViewModelFactoryProvider factory = factories.ViewModelFactories.create(owner, composer);
                // Owners with default creation extras have them copied and extended; other owners
                // start from EmptyExtras. Both branches put the same CallbackWrapper under
                // creationKey for the factory to find.
                boolean hasDefaults = owner instanceof DefaultExtrasOwner;
                e_2 callbackKey = app.viewmodel2.HiltViewModelFactoryProvider.creationKey;
                CreationExtras extras;
                if (hasDefaults) {
                    MutableCreationExtras defaultExtras = ((DefaultExtrasOwner) owner).getDefaultCreationExtras();
                    Intrinsics.checkNotNullParameter(callback, "callback");
                    extras = new MutableCreationExtras(defaultExtras);
                    CallbackWrapper wrapper = new CallbackWrapper(0, callback);
                    extras.map.put(callbackKey, wrapper);
                } else {
                    EmptyExtras emptyExtras = EmptyExtras.INSTANCE;
                    Intrinsics.checkNotNullParameter(emptyExtras, "<this>");
                    Intrinsics.checkNotNullParameter(callback, "callback");
                    extras = new MutableCreationExtras(emptyExtras);
                    CallbackWrapper wrapper = new CallbackWrapper(0, callback);
                    extras.map.put(callbackKey, wrapper);
                }
                // Looks up or creates the view model by its Kotlin class through the owner,
                // factory and extras built above.
                viewModel = (GeneralInformationViewModel) ComposeHelpers.viewModel(
                        Reflection.getOrCreateKotlinClass(GeneralInformationViewModel.class), owner, factory, extras,
                        composer);
                finalDirty = dirty & ~0x70;
            }
            composer.endDefaults();
            // uiState is read after the permission and effect setup, as the
            // GeneralInformationState handed to ScreenContent.
            State uiState = k5_2.l(viewModel, composer, 0);
            CompositionLocal contextLocal = LocalContext.local;
            Context context = (Context) composer.consume(contextLocal);
            WindowSizeClass sizeClass = WindowInfoProvider.currentWindowInfo(1, composer).windowSizeClass;
            WidthClass widthClass = sizeClass.getWidthClass();
            HeightClass heightClass = sizeClass.getHeightClass();
            // The column count below is recomputed only on first composition or when the width or
            // height class changes.
            boolean sizeChanged = composer.changed(widthClass) | composer.changed(heightClass);
            Object columnsValue = composer.rememberedValue();
            if (sizeChanged || columnsValue == empty) {
                HeightClass height = sizeClass.getHeightClass();
                WidthClass width = sizeClass.getWidthClass();
                HeightClass expandedHeight = HeightClass.EXPANDED;
                int count;
                // Column count picked from the current window size classes.
                if (height.equals(expandedHeight) && width.equals(WidthClass.COMPACT)) {
                    count = 1;
                } else {
                    boolean compactHeight = height.equals(HeightClass.COMPACT);
                    WidthClass expandedWidth = WidthClass.EXPANDED;
                    // Compact height with expanded width gives 2, and so does expanded height with
                    // medium width. Medium height with expanded width gives 3. Expanded height
                    // with compact width, and every other pair, gives 1.
                    count = compactHeight && width.equals(expandedWidth)
                            || height.equals(expandedHeight) && width.equals(WidthClass.MEDIUM) ? 2
                            : height.equals(HeightClass.MEDIUM) && width.equals(expandedWidth) ? 3 : 1;
                }
                columnsValue = new IntState(count);
                composer.updateRememberedValue(columnsValue);
            }
            IntState columnState = (IntState) columnsValue;
            Object warningValue = composer.rememberedValue();
            // Remembered once with TRUE. Only the disposable effect set up below, keyed on Unit,
            // is handed this state.
            if (warningValue == empty) {
                warningValue = ComposeUtils.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(warningValue);
            }
            State warningState = (MutableState) warningValue;
            PermissionState phoneState = Extensions.rememberPermissionState("android.permission.READ_PHONE_STATE",
                    composer);
            // Bluetooth scan and connect are requested together through one multiple-permission
            // state.
            List permissions = Lists.listOf(new String[]{"android.permission.BLUETOOTH_SCAN",
                    "android.permission.BLUETOOTH_CONNECT"});
            // The replace and movable groups opened from here are closed by matching end(false)
            // calls in reverse order. Adding or dropping one shifts every later group and
            // misaligns the remembered slots that follow.
            composer.startReplaceGroup(-57132327);
            composer.startReplaceGroup(1644423904);
            Object resultValue = composer.rememberedValue();
            // The Bluetooth result callback is remembered without a key and created once.
            if (resultValue == empty) {
                resultValue = new ResultCallback(25);
                composer.updateRememberedValue(resultValue);
            }
            Function onBluetoothResult = (Function) resultValue;
            composer.end(false);
            composer.startReplaceGroup(-2117184311);
            MultiplePermissionsState bluetoothState;
            // In preview mode a PreviewPermissionsState with an empty map is used, so no activity
            // lookup, launchers or effects are set up.
            if ((Boolean) composer.consume(PreviewMode.local)) {
                bluetoothState = new PreviewPermissionsState(permissions, EmptyMap.INSTANCE);
            } else {
                composer.startReplaceGroup(-2044770427);
                composer.startReplaceGroup(992349447);
                Context localContext = (Context) composer.consume(contextLocal);
                Activity activity = ComposeHelpers.findActivity(localContext);
                composer.startReplaceGroup(2043410185);
                boolean permissionsChanged = composer.changed(permissions);
                Object statesValue = composer.rememberedValue();
                // One MutablePermissionState per permission, rebuilt when the list changes. The
                // initial capacity comes from collectionSizeOrDefault with default 10.
                if (permissionsChanged || statesValue == empty) {
                    ArrayList states = new ArrayList<>(Iterables.collectionSizeOrDefault(permissions, 10));
                    statesValue = states;
                    for (String permission : (List<String>) permissions) {
                        states.add(new MutablePermissionState(permission, localContext, activity));
                    }
                    composer.updateRememberedValue(statesValue);
                }
                List permissionStates = (List) statesValue;
                composer.end(false);
                for (MutablePermissionState permissionState : (List<MutablePermissionState>) permissionStates) {
                    // Keyed by the permission string, so each permission keeps its own remembered
                    // callback, launcher and effect.
                    composer.startMovableGroup(2043417954, permissionState.permission);
                    // Per-permission wiring: a launcher with PermissionContract 2 whose result
                    // goes to KeyedLambda kind 6 for this state. A disposable effect links the two
                    // and is rebuilt when the state or launcher changes.
                    PermissionContract contract = new PermissionContract(2);
                    composer.startReplaceGroup(2043425179);
                    boolean stateChanged = composer.changed(permissionState);
                    Object onResultValue = composer.rememberedValue();
                    if (stateChanged || onResultValue == empty) {
                        onResultValue = new KeyedLambda(6, permissionState);
                        composer.updateRememberedValue(onResultValue);
                    }
                    Function onResult = (Function) onResultValue;
                    composer.end(false);
                    ResultLauncher launcher = ComposeHelpers.rememberLauncher(contract, onResult, composer);
                    composer.startReplaceGroup(2043428887);
                    boolean launcherChanged = composer.changed(permissionState) | composer.changedInstance(launcher);
                    Object effectValue = composer.rememberedValue();
                    if (launcherChanged || effectValue == empty) {
                        effectValue = new PermissionLauncherEffect(permissionState, launcher, 0);
                        composer.updateRememberedValue(effectValue);
                    }
                    Function effect = (Function) effectValue;
                    composer.end(false);
                    ComposeUtils.disposableEffect(launcher, effect, composer);
                    composer.end(false);
                }
                composer.end(false);
                // Passes the per-permission states to observePermissions before they are combined.
                ComposeHelpers.observePermissions(permissionStates, null, composer, 0);
                composer.startReplaceGroup(-1913570181);
                boolean listChanged = composer.changed(permissions);
                Object multipleValue = composer.rememberedValue();
                if (listChanged || multipleValue == empty) {
                    // Combines the per-permission states, rebuilt only when the permission list
                    // changes.
                    multipleValue = new MutableMultiplePermissionsState(permissionStates);
                    composer.updateRememberedValue(multipleValue);
                }
                bluetoothState = (MutableMultiplePermissionsState) multipleValue;
                composer.end(false);
                // Multiple-permission launcher with PermissionContract 1. Its results are routed
                // through LauncherLambda 7 to onBluetoothResult, and a disposable effect from
                // LauncherLambda 8 is keyed on the state and launcher.
                PermissionContract multipleContract = new PermissionContract(1);
                composer.startReplaceGroup(-1913560327);
                boolean resultChanged = composer.changed(bluetoothState) | composer.changed(onBluetoothResult);
                Object multipleResultValue = composer.rememberedValue();
                if (resultChanged || multipleResultValue == empty) {
                    multipleResultValue = new LauncherLambda(7, bluetoothState, onBluetoothResult);
                    composer.updateRememberedValue(multipleResultValue);
                }
                Function onMultipleResult = (Function) multipleResultValue;
                composer.end(false);
                ResultLauncher multipleLauncher = ComposeHelpers.rememberLauncher(multipleContract, onMultipleResult,
                        composer);
                composer.startReplaceGroup(-1913553647);
                boolean multipleLauncherChanged = composer.changed(bluetoothState)
                        | composer.changedInstance(multipleLauncher);
                Object multipleEffectValue = composer.rememberedValue();
                if (multipleLauncherChanged || multipleEffectValue == empty) {
                    multipleEffectValue = new LauncherLambda(8, bluetoothState, multipleLauncher);
                    composer.updateRememberedValue(multipleEffectValue);
                }
                Function multipleEffect = (Function) multipleEffectValue;
                composer.end(false);
                ComposeUtils.disposableEffectWithKeys(bluetoothState, multipleLauncher, multipleEffect, composer);
                composer.end(false);
            }
            composer.end(false);
            composer.end(false);
            boolean contextChanged = composer.changedInstance(context);
            Object contextEffectValue = composer.rememberedValue();
            if (contextChanged || contextEffectValue == empty) {
                // Rebuilt when the Context instance changes, then passed with the view model to
                // k5_2.m.
                contextEffectValue = new NavigationSuspendLambda(context, null, 2);
                composer.updateRememberedValue(contextEffectValue);
            }
            k5_2.m(viewModel, null, (BiFunction) contextEffectValue, composer, 0);
            boolean modelChanged = composer.changedInstance(viewModel);
            Object modelEffectValue = composer.rememberedValue();
            if (modelChanged || modelEffectValue == empty) {
                // This coroutine lambda is rebuilt when the view model instance changes and is
                // started through launchedEffect with Unit as its key.
                modelEffectValue = new NavigationCoroutine(viewModel, null, 2);
                composer.updateRememberedValue(modelEffectValue);
            }
            BiFunction modelEffect = (BiFunction) modelEffectValue;
            Unit unit = Unit.INSTANCE;
            ComposeUtils.launchedEffect(composer, modelEffect, unit);
            Object warningEffectValue = composer.rememberedValue();
            if (warningEffectValue == empty) {
                // Created once and run as a disposable effect keyed on Unit with the warning
                // state.
                warningEffectValue = new KeyedLambda(16, warningState);
                composer.updateRememberedValue(warningEffectValue);
            }
            ComposeUtils.disposableEffect(unit, (Function) warningEffectValue, composer);
            // Current values passed to ScreenContent: the model's state, the column count, the
            // warning flag, the phone-state grant and whether both Bluetooth permissions are
            // granted.
            GeneralInformationState value = (GeneralInformationState) uiState.getValue();
            int columnCount = columnState.getIntValue();
            boolean showWarning = (Boolean) warningState.getValue();
            boolean phoneGranted = ComposeHelpers.isGranted(phoneState.getStatus());
            boolean bluetoothGranted = bluetoothState.getAllGranted();
            // The cameras, refresh and data-set callbacks wrap the view model. Each is rebuilt
            // when the view model instance changes, so none keeps a replaced model.
            boolean modelChanged1 = composer.changedInstance(viewModel);
            Object camerasValue = composer.rememberedValue();
            if (modelChanged1 || camerasValue == empty) {
                camerasValue = new ModelActionLambda(viewModel, 0);
                composer.updateRememberedValue(camerasValue);
            }
            Supplier onCamerasClick = (Supplier) camerasValue;
            boolean modelChanged2 = composer.changedInstance(viewModel);
            Object refreshValue = composer.rememberedValue();
            if (modelChanged2 || refreshValue == empty) {
                refreshValue = new ModelActionLambda(viewModel, 1);
                composer.updateRememberedValue(refreshValue);
            }
            Supplier onRefreshClick = (Supplier) refreshValue;
            boolean modelChanged3 = composer.changedInstance(viewModel);
            Object selectValue = composer.rememberedValue();
            if (modelChanged3 || selectValue == empty) {
                selectValue = new ModelStringLambda(viewModel, 0);
                composer.updateRememberedValue(selectValue);
            }
            Function onSelectDataSet = (Function) selectValue;
            // Request callbacks are rebuilt when their permission state object changes:
            // RequestCallback 8 for phone state, 9 for Bluetooth.
            boolean phoneStateChanged = composer.changed(phoneState);
            Object phoneRequestValue = composer.rememberedValue();
            if (phoneStateChanged || phoneRequestValue == empty) {
                phoneRequestValue = new RequestCallback(8, phoneState);
                composer.updateRememberedValue(phoneRequestValue);
            }
            Supplier onPermissionRequest = (Supplier) phoneRequestValue;
            boolean bluetoothChanged = composer.changed(bluetoothState);
            Object bluetoothRequestValue = composer.rememberedValue();
            if (bluetoothChanged || bluetoothRequestValue == empty) {
                bluetoothRequestValue = new RequestCallback(9, bluetoothState);
                composer.updateRememberedValue(bluetoothRequestValue);
            }
            // The Bluetooth request callback goes in ScreenContent's onPermissionsResult position.
            // finalDirty << 3 & 0x70 moves module's slot to ScreenContent's module slot (a changed
            // module's 4 becomes 32) and leaves every other slot zero, so ScreenContent compares
            // those itself.
            ScreenContent(value, module, columnCount, showWarning, phoneGranted, bluetoothGranted, onCamerasClick,
                    onRefreshClick, onSelectDataSet, onPermissionRequest, (Supplier) bluetoothRequestValue, composer,
                    finalDirty << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
            // On a skip the passed model is kept, so the restart block re-runs with it.
            viewModel = model;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block built as IndexedLambda kind 7 from the original changed bits, the
            // module and the view model in use.
            scope.block = new IndexedLambda(changed, 7, module, viewModel);
        }
    }

    // Phone-state modules report the phone-state grant, Bluetooth on API 31+ reports the Bluetooth grant,
    // every other module needs no permission.
    public static final boolean shouldShowPermission(Module module, boolean phoneStateGranted,
            boolean shouldShowPermission) {
        // Sim and network modules skip this block and return the phone-state argument unchanged.
        if (!(module instanceof SimModule) && !(module instanceof NetworkModule)) {
            if (module instanceof IdentifiersModule) {
                return phoneStateGranted;
            }
            boolean bluetooth = module instanceof BluetoothModule;
            // Reused as the result, so modules not matched above, and Bluetooth before API 31, get
            // true.
            phoneStateGranted = true;
            if (bluetooth && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                return shouldShowPermission;
            }
        }
        return phoneStateGranted;
    }
}
