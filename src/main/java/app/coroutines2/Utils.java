/*
 * Gathers the app's static helpers: a shared application context and system-service fields,
 * lookups for the device and system info modules, Android version naming and checks, text and
 * packed-number conversions, navigation option and destination building, Compose screen pieces,
 * and accessibility collection info. Most methods read only their arguments. requireContext,
 * createStore and getCrashlytics instead reach shared state through the static context field, the
 * Hilt entry point and the default component registry. The Compose functions share one protocol:
 * start a restart group, compute dirty bits, run or skip the body, then attach a restart block
 * when endRestartGroup returns a non-null TransitionState.
 */
package app.coroutines2;

import android.app.ActivityManager;
import android.app.Application;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraManager;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.lifecycle.viewmodel.JZaW.fRjLfPxLktV;
import androidx.savedstate.SIXS.aKTK;

import accessibility.NodeInfoWrapper;

import activity.ComponentContext;
import app.runtime.TaskRunner;

import box.BoxLayout;

import checks.Preconditions;

import app.export.ui.WireCodec;

import collections.CollectionUtils;
import collections.Content;
import collections.DefaultModifiers;
import collections.EmptyCollection;
import collections.Icon;
import collections.IterableUtils;

import com.landeto.common.colorpicker.FbN.sPfpNRfovgez;
import com.google.android.gms.internal.measurement.k5_2;
import com.drarirex.castro.Castro;
import com.garvovan.castro.core.common.R;

import components.AppComponents;

import app.compose.runtime.ComposeUtils;
import app.compose.runtime.LazyValue;

import conditions.Condition;
import conditions.ConditionRegistry;

import content.ContentModifier;

import crashlytics.CrashlyticsComponent;

import entries.pool.EntryPool;

import errors.ErrorReporter;

import factories.FactoryMap;

import app.common.function.QuadFunction;
import functions.SingleArgFunction;
import functions.ValueSupplier;

import geometry.OffsetValue;

import handlers.CharacteristicsFormatter;

import app.callbacks.SharedHelpers;

import hilt.HiltEntryPoint;
import app.viewmodel2.HiltViewModelFactoryProvider;

import app.home.BadgeIconContent;
import app.home.ModifierFloatContent;
import app.home.ModuleListContent;
import app.home.NavigationHostContent;
import app.home.ScreenContent;
import app.home.SettingsBadgeContent;

import insets.ViewInsetsHelper;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;

import jvm.Checks;
import jvm.RouteFactory;

import kotlin.NoWhenBranchMatchedException;

import labels.pool.LabelPool;

import lambdas.LambdaStep;
import app.lambda.MultiStepLambda;

import lazy.ComposeAction;
import app.ui.components.ComposeLambda;
import lazy.IndexRange;
import lazy.ItemEntry;
import lazy.ItemList;
import lazy.ItemSource;
import lazy.PinnedIntervals;
import saveable.ComponentHolder;

import material.ScaffoldHost;
import material.ThemeColors;
import material.ThemeLocals;

import measure.MeasureRules;

import navigation.NavigationItem;
import navigation.NavigationMenu;

import modifiers.ComposedModifiers;

import app.module.Module;
import app.module.ModuleType;

import app.modules.BatteryModule;
import app.modules.BluetoothModule;
import app.modules.CameraModule;
import app.modules.CodecModule;
import app.modules.CpuModule;
import app.modules.DeviceModule;
import app.modules.DisplayModule;
import app.modules.DrmModule;
import app.modules.IdentifiersModule;
import app.modules.MemoryModule;
import app.modules.NetworkModule;
import app.modules.SecurityModule;
import app.modules.SensorsModule;
import app.modules.SimModule;
import app.modules.SystemInfoModule;
import app.modules.ThermalModule;
import app.modules.WifiModule;

import navcompose.ComposableNavigator;
import navcompose.ComposeDestinationBuilder;

import navigation.BackStackEntry;
import navigation.DataStoreClient;
import navigation.DeepLink;
import navigation.GraphBuilder;
import navigation.NavDestinationSpec;
import navigation.NavOptionsDsl;
import navigation.NavigationOptions;
import navigation.NavigatorRegistry;

import node.ComposeNodeFactory;
import node.KeySetter;
import node.NodeFactory;
import node.NodeSetters;

import numbers.ScrollModifierFactory;

import rangechecks.RangeChecks;

import ranges.IndexProgression;
import ranges.IndexSpan;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

import requests.Request;

import result.FailedResult;

import runtime.ComposerRuntime;
import runtime.ComposerSentinels;
import runtime.Flags;
import runtime.IntHolder;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.TransitionState;

import saveable.LocalStoreProvider;
import saveable.StoreFactory;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

import saver.SaverPair;

import scaffold.ScreenScaffold;
import scaffold.TitleResolver;
import app.saver.ValueConverter;

import sdk.SdkVersions;

import semantics.RangeInfo;
import semantics.SemanticsConfig;
import semantics.SemanticsKeys;
import semantics.SemanticsTreeNode;

import preferences.SettingsPreferencesHandler;

import shapes.ShapeConstants;

import stores.StoreOwner;

import app.hardware.StringLoader;

import stringutils.HashUtil;

import app.castro.di.ActivityComponent;
import app.castro.di.Strings;

import mapping.TextRangeUtils;

import texts.pool.TextPool;

import typecontext.TypeContext;

import typeinfo.TypeHelpers;
import typeinfo.TypeInfo;

import typevalues.TypeFallback;
import typevalues.TypeResolver;
import typevalues.TypeValue;

import ui.AlignmentSpec;
import ui.Alignments;
import ui.Context2;
import ui.ModifierCompanion;
import ui.ModifierDefaults;

import valueutils.ValueUtils;

import vectors.ItemVector;

/**
 * Only the four abstract members at the end belong to instances. Every field and every other
 * method is static, so callers use them without creating a subclass.
 */
public abstract class Utils {

    /**
     * These system-service handles are public, static and mutable. Each holds null until it is
     * assigned, and no method in this class assigns any of them.
     */
    public static PowerManager powerManager;
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_STATE = 0;
    /**
     * requireContext reads this field and fails while it is still null. Castro must be a Context,
     * because requireContext returns it as one.
     */
    public static Castro context;
    public static StringLoader unitsHandler;
    public static SettingsPreferencesHandler preferences;
    public static TelephonyManager telephonyManager;
    public static BatteryManager batteryManager;
    public static WindowManager windowManager;
    public static DisplayManager displayManager;
    public static ActivityManager activityManager;
    public static SensorManager sensorManager;
    public static SubscriptionManager subscriptionManager;
    public static ConnectivityManager connectivityManager;
    public static WifiManager wifiManager;
    public static BluetoothManager bluetoothManager;
    public static CameraManager cameraManager;

    /**
     * Builds the view-model factory provider for one owner. The component context is unwrapped to
     * the Hilt entry point and cast to ActivityComponent. Its view-model key map and the insets
     * helper built from its app and retained components are then handed to the provider with the
     * owner.
     */
    public static HiltViewModelFactoryProvider createStore(ComponentContext componentContext, StoreOwner owner) {
        ActivityComponent entryPoint =
                (ActivityComponent) (HiltEntryPoint) WireCodec.castOrUnwrap(componentContext, HiltEntryPoint.class);
        FactoryMap fac = entryPoint.getViewModelKeys();
        ViewInsetsHelper insetsConsumer = new ViewInsetsHelper(entryPoint.appComponent, entryPoint.retainedComponent);
        // requireNonNull throws NullPointerException for a null owner before any provider is
        // built.
        return new HiltViewModelFactoryProvider(fac, k5.r0_2.of(Objects.requireNonNull(owner)), insetsConsumer);
    }

    /**
     * Walks the ContextWrapper chain from the given context and returns the first Application
     * found. Activities and services wrapped in any number of layers therefore resolve to their
     * application.
     */
    public static Application asApplication(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        // Search through the parent contexts until an application is found.
        Context baseContext = context;
        // The loop ends when a base context is not a ContextWrapper, including a null base. The
        // method then falls through to the IllegalStateException.
        while (baseContext instanceof ContextWrapper) {
            baseContext = ((ContextWrapper) baseContext).getBaseContext();
            if (baseContext instanceof Application) {
                return (Application) baseContext;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    /**
     * The field is copied into a local once, so the null check and the returned value see the same
     * reference even if another thread reassigns it.
     */
    public static Context requireContext() {
        Castro current = context;
        if (current == null) {
            Checks.throwUninitialized("context");
            // If throwUninitialized ever returned normally, this throw still stops the method
            // before a null could be returned.
            throw null;
        }
        return current;
    }

    /**
     * Returns the shared Crashlytics component.
     */
    public static final CrashlyticsComponent getCrashlytics() {
        // Looks the component up in the default registry on every call rather than caching it. An
        // absent component ends in NullPointerException, never a null return.
        CrashlyticsComponent instance = (CrashlyticsComponent) AppComponents.getDefault().get(CrashlyticsComponent.class);
        if (instance == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        return instance;
    }

    /**
     * Returns a new list on each call. The eight device-side modules keep this fixed insertion
     * order, minus any whose isAvailable reports false, so callers can rely on the order for
     * display.
     */
    public static ArrayList getAvailableDeviceModules() {

        ArrayList<Module> modules = new ArrayList<>();

        // Adds device modules
        modules.add(DeviceModule.module);
        modules.add(DisplayModule.instance);
        modules.add(CpuModule.INSTANCE);
        modules.add(BatteryModule.instance);
        modules.add(SensorsModule.INSTANCE);
        modules.add(CameraModule.instance);
        modules.add(BluetoothModule.instance);
        modules.add(ThermalModule.module);

        // Filters modules by availability
        final ArrayList<Module> availableModules = new ArrayList<>();
        // Filtering into a second list keeps the candidate order. An empty result is possible if
        // no module is available.
        for (Module module : modules)
            if (module.isAvailable()) availableModules.add(module);

        return availableModules;
    }

    /**
     * Works like getAvailableDeviceModules over the nine system-side modules. The two lists
     * together hold the same seventeen singletons that moduleFromName can return.
     */
    public static ArrayList getAvailableSystemModules() {

        ArrayList<Module> modules = new ArrayList<>();

        modules.add(SystemInfoModule.systemModule);
        modules.add(IdentifiersModule.instance);
        modules.add(MemoryModule.memoryModule);
        modules.add(SimModule.module);
        modules.add(NetworkModule.networkModule);
        modules.add(WifiModule.wifi);
        modules.add(CodecModule.module);
        modules.add(DrmModule.module);
        modules.add(SecurityModule.securityModule);
        // Filters modules by availability
        final ArrayList<Module> availableModules = new ArrayList<>();
        for (Module module : modules)
            if (module.isAvailable()) availableModules.add(module);

        return availableModules;
    }

    // Maps a single type bit to its index
    public static int typeToIndex(int type) {
        // Accepts only single powers of two from 1 to 512 and returns their bit position. For
        // example, 64 gives 6 and 512 gives 9. Zero, negative values and combined bits such as 3
        // fall to the default and throw.
        switch (type) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 4:
                return 2;
            case 8:
                return 3;
            case 16:
                return 4;
            case 32:
                return 5;
            case 64:
                return 6;
            case 128:
                return 7;
            case 256:
                return 8;
            case 512:
                return 9;
            default:
                throw new IllegalArgumentException(Strings.prefixedInt(type, "type needs to be >= FIRST and <= LAST, type="));
        }
    }

    /**
     * Gives true for SDK 33 and above, false below SDK 31. For SDK 31 and 32 it can also give true
     * through a preview codename check on SDK 32 or a per-manufacturer or per-brand condition.
     */
    public static boolean isTiramisuOrNewer() {
        Map manufacturerConditions = ConditionRegistry.byManufacturer;
        Integer zero = 0;
        // Anything older than API 31 is rejected before any codename or device lookup.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            return false;
        } else {
            int extensionVersion = SdkVersions.extensionVersion;
            // Only API 31 and 32 enter this block; API 33 and newer skip straight to the final
            // return true.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                // The codename comparison runs only on API 32. On API 31 control goes directly to
                // the manufacturer and brand lookup.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S_V2) {
                    String codename = Build.VERSION.CODENAME;
                    Checks.checkExpressionNotNull(codename, "CODENAME");
                    // Preview builds are compared by codename
                    if (!"REL".equals(codename)) {
                        String codenameAllCaps = codename.toUpperCase(Locale.ROOT);
                        Checks.checkExpressionNotNull(codenameAllCaps, "toUpperCase(...)");

                        Integer codeK = null;
                        Integer codeT = null;
                        // Only a BAKLAVA codename sets codeK. The fixed key built from Tiramisu
                        // never matches BAKLAVA, so codeT stays null and the third branch returns
                        // true for that codename.
                        if (codenameAllCaps.equals("BAKLAVA")) {
                            codeK = zero;
                        }

                        String keyCode = "Tiramisu".toUpperCase(Locale.ROOT);
                        Checks.checkExpressionNotNull(keyCode, "toUpperCase(...)");
                        if (keyCode.equals("BAKLAVA")) {
                            codeT = zero;
                        }

                        // With both codes null, the codenames are compared as text. For example, a
                        // preview codename TIRAMISU compares equal to the key and returns true,
                        // while one starting with S sorts lower and falls through.
                        if (codeK != null && codeT != null) {
                            if (codeK.intValue() >= codeT.intValue()) {
                                return true;
                            }
                        } else if (codeK == null && codeT == null) {
                            // Lexicographical comparison of the codenames
                            if (codenameAllCaps.compareTo(keyCode) >= 0) {
                                return true;
                            }
                        } else if (codeK != null) {
                            return true;
                        }
                    }
                }

                // The lowercased manufacturer is looked up first, and the brand is tried only when
                // no manufacturer entry exists. A device with neither entry returns false.
                Condition condition =
                        (Condition) manufacturerConditions.get(Build.MANUFACTURER.toLowerCase(Locale.ROOT));
                if (condition == null) {
                    condition = (Condition) ConditionRegistry.byBrand.get(Build.BRAND.toLowerCase(Locale.ROOT));
                }
                if (condition == null || !condition.isTrue()) {
                    return false;
                }
            }
            // API version is at least 33 or the device is supported
            return true;
        }
    }

    /**
     * These three helpers pick one of two string resource ids from the flag and pass it to k5_2.i,
     * so the returned text follows whatever k5_2.i produces for that id.
     */
    public static final String toEnabledString(boolean value) {
        return value ? k5_2.i(R.string.helper_enabled) : k5_2.i(R.string.helper_disabled);
    }

    public static final String toSupportedString(boolean value) {
        return value ? k5_2.i(R.string.helper_supported) : k5_2.i(R.string.helper_not_supported);
    }

    public static final String toYesNoString(boolean value) {
        return value ? k5_2.i(R.string.helper_yes) : k5_2.i(R.string.helper_no);
    }

    // Interleaves two string to a single string
    public static String interleave(String firstSeq, String secondSeq) {

        // the first sequence may be at most one character longer than the second
        if (firstSeq.length() - secondSeq.length() < 0 || firstSeq.length() - secondSeq.length() > 1) {
            // Both bounds are checked on the length difference, so equal lengths or a first
            // sequence exactly one longer pass. For example, "ab" with "abc" throws.
            throw new IllegalArgumentException("Invalid input received");
        }

        StringBuilder sb = new StringBuilder(firstSeq.length() + secondSeq.length());

        // Each character of the first sequence is followed by the character at the same index of
        // the second, when one exists. For example, "ace" with "bd" gives "abcde". Two empty
        // strings give an empty string.
        for (int i = 0; i < firstSeq.length(); ++i) {
            sb.append(firstSeq.charAt(i));
            if (secondSeq.length() > i) {
                sb.append(secondSeq.charAt(i));
            }
        }

        return sb.toString();
    }

    /**
     * Runs the caller's builder action on a fresh NavOptionsDsl, copies its pop-up target into the
     * spec, then builds NavigationOptions from the spec. A route string takes precedence over a
     * numeric pop-up id.
     */
    public static final NavigationOptions buildNavOptions(SingleArgFunction builderAction) {
        NavOptionsDsl builder = new NavOptionsDsl();
        builderAction.invoke(builder);

        boolean singleTop = builder.launchSingleTop;
        boolean restoreState = builder.restoreState;
        String popUpToRoute = builder.popUpToRoute;
        NavDestinationSpec spec = builder.spec;
        // When a route is given, the spec's numeric id is reset to -1. Otherwise the route is
        // cleared. Either way inclusive and saveState are copied, so the spec never holds both
        // targets at once.
        if (popUpToRoute != null) {
            boolean inclusive = builder.inclusive;
            boolean saveState = builder.saveState;
            spec.popUpToRoute = popUpToRoute;
            spec.popUpToId = -1;
            spec.inclusive = inclusive;
            spec.saveState = saveState;
        } else {
            int popUpTo = builder.popUpToId;
            boolean inclusive = builder.inclusive;
            boolean saveState = builder.saveState;
            spec.popUpToId = popUpTo;
            spec.popUpToRoute = null;
            spec.inclusive = inclusive;
            spec.saveState = saveState;
        }
        // This branch is taken exactly when the builder had a non-null popUpToRoute, because the
        // spec's route was just copied from it.
        String route = spec.popUpToRoute;
        if (route != null) {
            boolean popUpToInclusive = spec.inclusive;
            boolean popUpToSaveState = spec.saveState;
            int enterAnim = spec.enterAnim;
            int exitAnim = spec.exitAnim;
            int defaultId = BackStackEntry.defaultId;
            // The route is identified by the hash of its full deep link uri
            int popUpToId = "android-app://androidx.navigation/".concat(route).hashCode();
            NavigationOptions options = new NavigationOptions(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim);
            options.popUpToRoute = route;
            return options;
        } else {
            int popUpToId = spec.popUpToId;
            boolean popUpToInclusive = spec.inclusive;
            boolean popUpToSaveState = spec.saveState;
            int enterAnim = spec.enterAnim;
            int exitAnim = spec.exitAnim;
            return new NavigationOptions(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim);
        }
    }

    // Rounds both packed float halves and packs the results as ints
    public static final long roundPacked(long packed) {
        // The high 32 bits hold the first float. Math.round rounds halves upward, so 1.6 becomes 2
        // and -2.5 becomes -2.
        int roundedX = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
        // The low result is masked to 32 bits before the OR. Without the mask, a negative int
        // would sign-extend and overwrite the high half. For example, (2, -2) packs as
        // 0x00000002FFFFFFFE.
        return Math.round(Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL))) & 0xFFFFFFFFL | (long) roundedX << 32;
    }

    /**
     * Resolves a type value for a KType in two passes. A direct resolution comes first, and a
     * fallback through k5_2 is used only when that yields null. The result is wrapped for
     * nullability only on the fallback path, and the method returns null when both passes fail.
     */
    public static final TypeValue resolveClassifier(TypeContext typeContext, KType type, boolean genericTypeDiagnostics) {
        KClass classifier = TypeHelpers.convert(type);
        TypeInfo typeInfo = (TypeInfo) type;
        boolean nullable = typeInfo.isMarkedNullable();
        Iterable arguments = typeInfo.getArguments();
        ArrayList typeArguments = new ArrayList<>(IterableUtils.collectionSizeOrDefault(arguments, 10));

        Iterator iterator = arguments.iterator();
        while (iterator.hasNext()) {
            KType argumentType = ((KTypeProjection) iterator.next()).getType();
            // A star projection has no type, so any star argument rejects the whole type instead
            // of being skipped.
            if (argumentType == null) {
                throw new IllegalArgumentException("Star projections in type arguments are not allowed, but had " + type);
            }
            typeArguments.add(argumentType);
        }

        TypeValue resolvedType;

        // typeContext.getClass() is called only for its effect: it throws NullPointerException
        // when typeContext is null on these paths.
        if (typeArguments.isEmpty()) {  // Handles non-generic types
            if (TypeHelpers.isInline(classifier)) {
                typeContext.getClass();
            }
            resolvedType = TypeResolver.resolveSimple(classifier, nullable);
        } else {    // Handles generic instances
            typeContext.getClass();
            Object result = TypeResolver.resolveWithArgs(classifier, typeArguments, nullable);
            // A FailedResult from the generic resolver is treated the same as no result, which
            // sends control to the fallback pass.
            resolvedType = (TypeValue) (result instanceof FailedResult ? null : result);
        }

        // A direct hit is returned as is. The nullable wrapping below applies only to values found
        // by the fallback pass.
        if (resolvedType != null) {
            return resolvedType;
        }

        TypeValue resolvedValue;
        if (typeArguments.isEmpty()) {
            resolvedValue = k5_2.Q(classifier);
            if (resolvedValue == null) {
                typeContext.getClass();
                if (TypeHelpers.isInline(classifier)) {
                    resolvedValue = new TypeFallback(classifier);
                } else {
                    resolvedValue = null;
                }
            }
        } else {
            // A null argument list from k5_2.R ends the whole resolution with null, without trying
            // the inline-class fallback.
            ArrayList parameterTypes = k5_2.R(typeContext, typeArguments, genericTypeDiagnostics);
            if (parameterTypes == null) {
                return null;
            }
            resolvedValue = k5_2.M(classifier, parameterTypes, new TaskRunner(3, typeArguments));
            if (resolvedValue == null) {
                if (TypeHelpers.isInline(classifier)) {
                    resolvedValue = new TypeFallback(classifier);
                } else {
                    resolvedValue = null;
                }
            }
        }

        // For a nullable type such as String?, the resolved value is wrapped by
        // ValueUtils.wrapNullable before return.
        if (resolvedValue != null) {
            if (nullable) {
                return ValueUtils.wrapNullable(resolvedValue);
            }
            return resolvedValue;
        }
        return null;
    }

    /**
     * Sets CollectionItemInfo on an accessibility node when its parent is a collection and the
     * node is marked as a collection item. The item's position counts the sibling items placed
     * before it, and row or column orientation comes from isRowLayout.
     */
    public static final void applyCollectionItemInfo(NodeInfoWrapper nodeInfo, SemanticsTreeNode semanticsNode) {
        SemanticsConfig config = semanticsNode.getConfig();
        Object excluded = config.props.get(SemanticsKeys.ExcludedKey);
        if (excluded != null) {
            throw new ClassCastException();
        }

        SemanticsTreeNode father = semanticsNode.getParent();
        if (father != null) {
            // The parent must carry the collection key. Its range info, when present, must have
            // non-negative row and column counts. Otherwise nothing is set.
            if (father.getConfig().props.get(SemanticsKeys.CollectionKey) != null) {
                RangeInfo collectionRanges = (RangeInfo) father.getConfig().props.get(SemanticsKeys.RangeKey);
                if (collectionRanges == null || collectionRanges.rowCount >= 0 && collectionRanges.columnCount >= 0) {
                    if (semanticsNode.getConfig().props.contains(SemanticsKeys.CollectionItemKey)) {
                        ArrayList collection = new ArrayList<>();

                        // gathers children of the parent node
                        List children = SemanticsTreeNode.getAllChildren(4, father);
                        // Only siblings marked as collection items are gathered and counted. index
                        // ends as the number of them with a smaller place order than this node,
                        // which is this node's zero-based position.
                        int length = children.size();
                        int index = 0;

                        for (int i = 0; i < length; ++i) {
                            SemanticsTreeNode node = (SemanticsTreeNode) children.get(i);
                            if (node.getConfig().props.contains(SemanticsKeys.CollectionItemKey)) {
                                collection.add(node);
                                if (node.layoutNode.getPlaceOrder() < semanticsNode.layoutNode.getPlaceOrder()) {
                                    index++;
                                }
                            }
                        }

                        if (!collection.isEmpty()) {
                            // For a horizontal collection, the position becomes the column index
                            // with row 0. Otherwise it becomes the row index with column 0. For
                            // example, the third item of a horizontal row gets row 0, column 2.
                            boolean isRowAligned = isRowLayout(collection);
                            int rowIndex = isRowAligned ? 0 : index;
                            int columnIndex = isRowAligned ? index : 0;

                            Object selected = semanticsNode.getConfig().props.get(SemanticsKeys.CollectionItemKey);

                            // Each item spans one row and one column and is never marked as a
                            // heading. Selection comes from the collection-item property, and a
                            // missing value counts as not selected.
                            AccessibilityNodeInfo.CollectionItemInfo item = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                                    rowIndex,
                                    1,
                                    columnIndex,
                                    1,
                                    false,
                                    ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue()
                            );
                            nodeInfo.info.setCollectionItemInfo(item);
                        }
                    }
                }
            }
        }
    }

    // Converts a long read as unsigned to double
    public static final double unsignedToDouble(long value) {
        // The value is split into its top 53 bits and its low 11 bits, so neither part is read as
        // signed. For example, -1L gives (2^53 - 1) * 2048 + 2047, which is about
        // 1.8446744073709552E19.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * Formats a long as unsigned in the given radix. Non-negative values use Long.toString
     * directly. Negative values are split into a quotient and a last digit so that no signed
     * overflow occurs.
     */
    public static final String toUnsignedString(int radix, long value) {
        if (value >= 0L) {
            ScrollModifierFactory.checkRadix(radix);
            String result = Long.toString(value, radix);
            Checks.checkExpressionNotNull(result, "toString(...)");
            return result;
        }
        long divisor = radix;
        // Shifting right by one before dividing keeps the dividend positive, and shifting left
        // doubles the quotient back. The result can be one short of the true quotient.
        long quot = ((value >>> 1) / divisor) << 1;
        long rem = value - quot * divisor;
        // The remainder can land between divisor and twice divisor, and this step corrects that.
        // For example, in radix 10, -1L gives quotient 1844674407370955160 and remainder 15, which
        // becomes 1844674407370955161 and 5.
        if (rem >= divisor) {
            rem -= divisor;
            quot += 1L;
        }
        ScrollModifierFactory.checkRadix(radix);
        String quotText = Long.toString(quot, radix);
        Checks.checkExpressionNotNull(quotText, "toString(...)");
        ScrollModifierFactory.checkRadix(radix);
        String remText = Long.toString(rem, radix);
        Checks.checkExpressionNotNull(remText, "toString(...)");
        // The remainder is below the radix, so it is exactly one digit. Appending it to the
        // quotient gives the full number, for example "18446744073709551615" for -1L in radix 10.
        return quotText.concat(remText);
    }

    /**
     * Shifts indices 0 to 4 up by one. Every other value, including negatives and 5, maps to 0.
     */
    public static int mapIndex(int index) {
        switch (index) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            default:
                return 0;
        }
    }

    /**
     * Composable badge entry. It renders a ScaffoldHost with a route/badge content lambda and an
     * icon lambda, and it re-registers itself with the same four arguments for restarts.
     */
    public static final void settingsBadge(int iconId, int descriptionId, String route, boolean hasBadge,
                                           ComposerRuntime composer, int $changed) {
        composer.startRestartGroup(-665305588);
        // Each parameter owns a bit pair in $dirty: the higher bit marks it as changed and the
        // lower bit marks it as the same. The caller's $changed bits are OR'd in and kept.
        int $dirty = (composer.changedInt(iconId) ? 4 : 2) | $changed
                | (composer.changedInt(descriptionId) ? 32 : 16)
                | (composer.changedString(route) ? 256 : 128)
                | (composer.changedBoolean(hasBadge) ? 2048 : 1024);

        // 0x493 masks bit 0 plus each parameter's same bit. The body is skipped only when all four
        // report unchanged and bit 0 is clear, giving exactly 1170.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            ScaffoldHost.render(ComposeUtils.rememberEffectHolder(-1634562428,
                            new SettingsBadgeContent(route, hasBadge),
                            composer),
                    null,
                    ComposeUtils.rememberEffectHolder(1013041926,
                            new BadgeIconContent(iconId, descriptionId),
                            composer),
                    composer,
                    390);
        } else {
            composer.skipToGroupEnd();
        }

        TransitionState ts = composer.endRestartGroup();
        if (ts != null) {
            // The restart block captures the original arguments and $changed, so a recomposition
            // of this scope can rerun the function with the same inputs.
            ts.block = new ModuleListContent(iconId, descriptionId, $changed, route, hasBadge);
        }
    }

    /**
     * Composes the main screen scaffold. It picks a remembered bottom-navigation tab from the
     * current route and passes the title, theme flag, navigation state and content to
     * ScreenScaffold.
     */
    public static final void navigationHost(nav.NavState entry, boolean useDarkTheme, boolean bottomNav,
                                            nav.NavigationController nav, ContentModifier screenSpec, LazyValue content,
                                            ComposerRuntime composer, int $changed) {
        Checks.checkParameterNotNull(nav, "navController");
        composer.startRestartGroup(1038853875);
        int $dirty;
        // Each parameter's changed-check runs only when the caller left its bit group at zero.
        // Otherwise the caller's bits are trusted as they are.
        if ((6 & $changed) == 0) {
            $dirty = (composer.changed(entry) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ((48 & $changed) == 0) {
            $dirty |= composer.changedBoolean(useDarkTheme) ? 32 : 16;
        }
        if ((384 & $changed) == 0) {
            $dirty |= composer.changedBoolean(bottomNav) ? 256 : 128;
        }
        if ((3072 & $changed) == 0) {
            $dirty |= composer.changed(nav) ? 2048 : 1024;
        }
        if ((24576 & $changed) == 0) {
            // For screenSpec, the parameter with a default, no comparison is made. Its slot is
            // marked with 8192 whenever the caller gave no bits.
            $dirty |= 8192;
        }
        if ((196608 & $changed) == 0) {
            $dirty |= composer.changed(content) ? 131072 : 65536;
        }
        int defaultTabIndex = 1;
        ContentModifier modifier;
        // 74898 is the combination where every tracked parameter reports the same and bit 0 is
        // clear. Only that case, together with shouldExecute, lets the body be skipped.
        if (composer.shouldExecute($dirty & 1, (74899 & $dirty) != 74898)) {
            composer.startDefaults();
            // The caller's screenSpec is kept only when bit 0 of $changed is set and the defaults
            // are still valid. Otherwise the default modifier replaces it.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier = screenSpec;
            } else {
                modifier = DefaultModifiers.defaultModifier(1, composer);
            }
            composer.endDefaults();

            String screenTitle = TitleResolver.resolveTitle(modifier);
            Object remembered = composer.rememberedValue();

            // The tab index is computed only on first composition. Later route changes leave the
            // remembered IntHolder as it is unless something else writes to it.
            if (remembered == ComposerSentinels.Empty) {
                // finds the menu item matching the current route
                Object match = null;
                String route = entry != null ? (String) entry.destination.route : null;
                Iterator iterator = NavigationMenu.items.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (((NavigationItem) element).route.equals(route)) {
                        match = element;
                        break;
                    }
                }
                NavigationItem item = (NavigationItem) match;
                // When no menu item has the current route, including when entry is null, the tab
                // falls back to index 1.
                int tabIndex = item != null ? item.routeIndex : defaultTabIndex;
                remembered = new IntHolder(tabIndex);
                composer.updateRememberedValue(remembered);
            }

            IntHolder tabState = (IntHolder) remembered;
            ScreenScaffold.show(
                    ComposeUtils.rememberEffectHolder(1268924908,
                            new NavigationHostContent(useDarkTheme, screenTitle, entry, tabState, nav, bottomNav),
                            composer),
                    screenTitle,
                    null,
                    ComposeUtils.rememberEffectHolder(423454473, new ScaffoldContentLambda(content), composer),
                    composer,
                    3078);
        } else {
            composer.skipToGroupEnd();
            modifier = screenSpec;
        }

        TransitionState ts = composer.endRestartGroup();
        if (ts != null) {
            // The restart block captures the modifier actually used, whether that is the caller's
            // screenSpec or the default, so reruns reuse it.
            ts.block = new ScreenContent(entry, useDarkTheme, bottomNav, nav, modifier, content, $changed);
        }
    }

    /**
     * Supplies content with a saveable store holder. The holder is built from the current registry
     * and a remembered SaveableStateHolder, then provided through LocalStore for the content
     * lambda.
     */
    public static final void localStoreProvider(LazyValue content, ComposerRuntime composer, int $changed) {
        composer.startRestartGroup(-709502251);
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            LocalKey localStore = LocalStoreProvider.LocalStore;
            SaveableStateRegistry storeInfo = (SaveableStateRegistry) composer.consume(localStore);
            SaveableStateHolder storeFactory = StoreFactory.rememberStore(composer);
            Object[] inputs = {storeInfo};
            ValueConverter converter = new ValueConverter(24);
            MultiStepLambda restore = new MultiStepLambda(11, storeInfo, storeFactory);
            SaverPair saver = new SaverPair(converter, restore);
            // Both changed() calls run because a non-short-circuit OR is used, so the composer
            // records both inputs on every pass.
            boolean invalid = composer.changed(storeInfo) | composer.changed(storeFactory);
            Object remembered = composer.rememberedValue();
            // The factory lambda is rebuilt when the registry or the holder changes, so it never
            // captures a stale pair.
            if (invalid || remembered == ComposerSentinels.Empty) {
                remembered = new LambdaStep(3, storeInfo, storeFactory);
                composer.updateRememberedValue(remembered);
            }
            // Keyed on the registry alone, so a new registry yields a new holder. The saver pair
            // lets the holder be saved and restored.
            ComponentHolder holder = (ComponentHolder) StoreFactory.rememberWithInputs(inputs, saver, (ValueSupplier) remembered, composer, 0);
            // The holder replaces the LocalStore value only inside the provided content. Outside,
            // the consumed registry stays in effect.
            Flags.provideLocals(localStore.provides(holder),
                    ComposeUtils.rememberEffectHolder(-412824043, new ComposeAction(1, content, holder), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }

        TransitionState ts = composer.endRestartGroup();
        if (ts != null) {
            ts.block = new LocalStoreProviderRestart(content, $changed);
        }
    }

    /**
     * Draws the premium icon centred in a background-coloured box, emitting a layout node directly
     * through the composer.
     */
    public static final void premiumBadge(Context2 modifier, float iconPadding, ComposerRuntime composer, int $changed) {
        composer.startRestartGroup(999890148);
        // 0x36 forces the same bit for both parameters. The skip test therefore depends on bit 0
        // of $changed and shouldExecute.
        int $dirty = $changed | 0x36;

        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // Both parameters are overwritten here with 14 and the default modifier, so the values
            // passed in are not used when the body runs. The restart block captures these replaced
            // values.
            iconPadding = 14;
            modifier = ModifierCompanion.Default;
            Context2 iconModifier = (Context2) androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.i(ModifierDefaults.withDefaults(modifier), iconPadding),
                    ((ThemeColors) composer.consume(ThemeLocals.LocalColorScheme)).background,
                    ShapeConstants.RectangleShape);

            // Box layout holding the premium icon
            MeasureRules measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.TopStart, false);
            int compositeKeyHash = SharedHelpers.hashLong(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Context2 materialized = ComposedModifiers.materialize(composer, iconModifier);
            ComposeNodeFactory.LayoutNode.getClass();
            NodeFactory factory = NodeSetters.constructor;

            // The node must be created or reused before any setter runs, because the setters that
            // follow act on the current node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Flags.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            Flags.set(composer, NodeSetters.setCompositionLocalMap, localMap);

            KeySetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs, which avoids a redundant update when it is unchanged.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Strings.updateNodeSetters(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            Flags.set(composer, NodeSetters.setModifier, materialized);

            Context2 iconSize = androidx.compose.foundation.layout.d_2.c(modifier, 0.7F);
            AlignmentSpec center = Alignments.Center;
            Context2 iconAlign = androidx.compose.foundation.layout.b_2.a.a(iconSize, center);

            Content.render(Icon.painterResource(com.garvovan.gano.R.drawable.ic_premium_sale, 0, composer), null, iconAlign, null,
                    null, 0.0F, null, composer, 48, 120);

            // Closes the node opened by startNode after the icon child is emitted inside it.
            // Skipping this would leave the node group unbalanced.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        TransitionState ts = composer.endRestartGroup();
        if (ts != null) {
            ts.block = new ModifierFloatContent(modifier, iconPadding, $changed);
        }
    }

    // Packs start into the high and end into the low 32 bits
    public static final long packTextRange(int start, int end) {
        if (start < 0 || end < 0) {
            RangeChecks.check("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        // start goes in the high half and end in the low half. end is masked so that it cannot
        // sign-extend into start. For example, (3, 7) packs as 0x0000000300000007.
        long packedValue = end & 0xFFFFFFFFL | (long) start << 32;
        int defaultValue = TextRangeUtils.defaultValue;
        return packedValue;
    }

    /**
     * Returns true for fewer than two nodes. Otherwise it sums the absolute x and y gaps between
     * consecutive nodes' top-left corners and returns true only when the y sum is strictly smaller
     * than the x sum.
     */
    public static final boolean isRowLayout(ArrayList boundingBoxes) {
        if (boundingBoxes.size() >= 2) {
            List distances;
            if (boundingBoxes.size() <= 1) {
                distances = EmptyCollection.items;
            } else {
                ArrayList offsets = new ArrayList<>();
                Object previousElement = boundingBoxes.get(0);
                int lastIndex = Icon.lastIndex(boundingBoxes);
                int index = 0;
                while (index < lastIndex) {
                    index++;
                    Object currentElement = boundingBoxes.get(index);

                    SemanticsTreeNode current = (SemanticsTreeNode) currentElement;
                    SemanticsTreeNode prev = (SemanticsTreeNode) previousElement;

                    // Each bound's packed value is read with x in the high 32 bits and y in the
                    // low 32 bits, matching how packedOffset stores the gaps.
                    float distX = Math.abs(Float.intBitsToFloat((int) (prev.getBounds().packedValue() >> 32))
                            - Float.intBitsToFloat((int) (current.getBounds().packedValue() >> 32)));
                    float distY = Math.abs(Float.intBitsToFloat((int) (prev.getBounds().packedValue() & 0xFFFFFFFFL))
                            - Float.intBitsToFloat((int) (current.getBounds().packedValue() & 0xFFFFFFFFL)));

                    long packedOffset = (long) Float.floatToRawIntBits(distX) << 32
                            | Float.floatToRawIntBits(distY) & 0xFFFFFFFFL;

                    offsets.add(new OffsetValue(packedOffset));

                    previousElement = currentElement;
                }
                distances = offsets;
            }

            long offsetDistance;

            // A single gap is used as is. Several gaps are summed with OffsetValue.plus from the
            // first one onward.
            if (distances.size() == 1) {
                offsetDistance = ((OffsetValue) CollectionUtils.first(distances)).packedValue;
            } else {
                if (distances.isEmpty()) {
                    ErrorReporter.report("Empty collection can't be reduced.");
                }
                Object accumulator = CollectionUtils.first(distances);
                int lastIndex = Icon.lastIndex(distances);
                if (1 <= lastIndex) {
                    int index = 1;
                    while (true) {
                        long next = ((OffsetValue) distances.get(index)).packedValue;
                        accumulator = new OffsetValue(OffsetValue.plus(((OffsetValue) accumulator).packedValue, next));
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                offsetDistance = ((OffsetValue) accumulator).packedValue;
            }

            float elementsDistX = Float.intBitsToFloat((int) (offsetDistance >> 32));
            // Ties count as not a row. For example, gaps of (10, 10) give false, while gaps
            // summing to (40, 5) give true.
            if (!(Float.intBitsToFloat((int) (0xFFFFFFFFL & offsetDistance)) < elementsDistX)) {
                return false;
            }
        }
        return true;
    }

    // Collects pinned item indices and the indices of the beyond-bounds intervals
    public static final List calculatePinnedIndices(ItemSource itemSource, ItemList pinnedItems, PinnedIntervals beyondBoundsInfo) {
        // Returns the pinned item indices that lie outside the beyond-bounds span, followed by
        // every index in that span. Pinned items inside the span appear only once, in the span
        // part.
        ItemVector intervals = beyondBoundsInfo.intervals;
        int intervalCount = intervals.size;
        int index = 0;
        // With no intervals and no pinned items, the shared empty list is returned instead of a
        // new one.
        if (intervalCount == 0 && pinnedItems.items.isEmpty()) {
            return EmptyCollection.items;
        }
        ArrayList list = new ArrayList<>();
        IndexProgression range;
        if (beyondBoundsInfo.intervals.size != 0) {
            Object emptySpan = IndexSpan.EMPTY;
            int count = intervals.size;
            if (count == 0) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] content = intervals.content;
            // The span runs from the smallest interval start to the largest interval end.
            // Overlapping or out-of-order intervals are merged into one continuous range.
            int minIndex = ((IndexRange) content[0]).start;
            for (int i = 0; i < count; i++) {
                int start = ((IndexRange) content[i]).start;
                if (start < minIndex) {
                    minIndex = start;
                }
            }
            if (minIndex < 0) {
                Preconditions.throwIllegalArgument("negative minIndex");
            }
            int maxCount = intervals.size;
            if (maxCount == 0) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] maxContent = intervals.content;
            int maxIndex = ((IndexRange) maxContent[0]).end;
            for (int i = 0; i < maxCount; i++) {
                int end = ((IndexRange) maxContent[i]).end;
                if (end > maxIndex) {
                    maxIndex = end;
                }
            }
            // The span is cut off at the last existing item. For example, intervals [3..5] and
            // [8..10] over 9 items give the span 3..8.
            int lastIndex = Math.min(maxIndex, itemSource.getItemCount() - 1);
            range = new IndexSpan(minIndex, lastIndex, 1);
        } else {
            range = IndexSpan.EMPTY;
        }
        int size = pinnedItems.items.size();
        for (; index < size; index++) {
            ItemEntry item = (ItemEntry) pinnedItems.get(index);
            Object key = item.key;
            int itemIndex = ComposedModifiers.findIndexByKey(item.index, itemSource, key);
            int first = range.first;
            // Each pinned key is mapped to its current index, and that index is kept only if it is
            // outside the span and within the item count. With span 3..8, a pinned item at 1 is
            // added, while one at 4 or -1 is not.
            if ((itemIndex > range.last || first > itemIndex) && itemIndex >= 0 && itemIndex < itemSource.getItemCount()) {
                list.add(Integer.valueOf(itemIndex));
            }
        }
        int first = range.first;
        int last = range.last;
        // Appends every index of the span. The example above ends as [1, 3, 4, 5, 6, 7, 8]. An
        // empty span, where first is greater than last, adds nothing.
        if (first <= last) {
            while (true) {
                list.add(Integer.valueOf(first));
                if (first == last) {
                    return list;
                }
                first++;
            }
        }
        return list;
    }

    /**
     * Valid indices are 0 up to size minus 1. For example, index 5 with size 5 throws here.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(Strings.formatPair(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Allows index equal to size, for insertion points. For example, index 5 with size 5 passes
     * here.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(Strings.formatPair(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Bounds are checked before order, so fromIndex -1 with toIndex -2 raises
     * IndexOutOfBoundsException rather than IllegalArgumentException. An empty range such as 2 to
     * 2 passes.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(Strings.formatPair(fromIndex, toIndex, "fromIndex: ", TextPool.text));
        }
    }

    // Clamps both packed range ends into [0, max]
    public static final long coerceRange(int max, long range) {
        // The start is clamped into [0, max]. From here on, the max variable is reused to hold the
        // clamped end.
        int defaultValue = TextRangeUtils.defaultValue;
        int packedStart = (int) (range >> 32);
        int end = 0;
        int start;
        if (packedStart < 0) {
            start = 0;
        } else {
            start = packedStart;
        }
        if (start > max) {
            start = max;
        }
        int packedEnd = (int) (0xFFFFFFFFL & range);
        if (packedEnd >= 0) {
            end = packedEnd;
        }
        // A negative end has already become 0. An end above max leaves max as the end. For
        // example, max 10 with range (-3, 15) gives (0, 10).
        if (end <= max) {
            max = end;
        }
        // When neither end moved, for example (2, 5) with max 10, the original packed value is
        // returned without repacking.
        if (start == packedStart && max == packedEnd) {
            return range;
        }
        return packTextRange(start, max);
    }

    /**
     * Builds a Compose destination from the route factory and content, attaches each deep link in
     * list order, and appends the result to the graph's destinations. The navigator comes from the
     * graph's own provider.
     */
    public static final void addDestination(GraphBuilder navGraphBuilder, RouteFactory routeFactory,
                                            List<DeepLink> deepLinks, QuadFunction content) {
        NavigatorRegistry provider = navGraphBuilder.provider;
        ComposableNavigator navigator = (ComposableNavigator) provider.getNavigator(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ComposableNavigator.class));
        ComposeDestinationBuilder destination = new ComposeDestinationBuilder(navigator, routeFactory, content);
        for (DeepLink deepLink : deepLinks) {
            Checks.checkParameterNotNull(deepLink, "navDeepLink");
            // Deep links are checked one by one, so a null entry fails after the earlier links
            // have already been added to the builder.
            destination.deepLinks.add(deepLink);
        }
        navGraphBuilder.destinations.add(destination.build());
    }

    /**
     * Same as addDestination, but for a plain string route with no deep links.
     */
    public static void addComposable(GraphBuilder navGraphBuilder, String route, LazyValue content) {
        NavigatorRegistry provider = navGraphBuilder.provider;
        ComposableNavigator navigator = (ComposableNavigator) provider.getNavigator(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ComposableNavigator.class));
        ComposeDestinationBuilder destination = new ComposeDestinationBuilder(navigator, route, content);
        navGraphBuilder.destinations.add(destination.build());
    }

    /**
     * Returns a Handler whose third constructor argument is true on every path that reaches the
     * constructor, with no callback. From API 28 on, the call is delegated. Older versions call
     * the hidden Handler(Looper, Callback, boolean) constructor through reflection.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return CharacteristicsFormatter.createHandler(looper);
        } else {
            try {
                // When the constructor cannot be found or invoked, each failure is logged and
                // falls back to a plain Handler on the same looper.
                Constructor constructor = Handler.class.getDeclaredConstructor(Looper.class,
                        Handler.Callback.class, Boolean.TYPE);
                return (Handler) constructor.newInstance(looper, null, Boolean.TRUE);
            } catch (IllegalAccessException illegalAccessException) {
                Log.w("HandlerCompat",
                        "Unable to invoke Handler(Looper, Callback, boolean) constructor", illegalAccessException);
                return new Handler(looper);
            } catch (InstantiationException instantiationException) {
                Log.w("HandlerCompat",
                        "Unable to invoke Handler(Looper, Callback, boolean) constructor", instantiationException);
                return new Handler(looper);
            } catch (NoSuchMethodException noSuchMethodException) {
                Log.w("HandlerCompat",
                        "Unable to invoke Handler(Looper, Callback, boolean) constructor", noSuchMethodException);
                return new Handler(looper);
            } catch (InvocationTargetException invocationTargetException) {
                // An exception thrown inside the constructor is unwrapped and rethrown unchanged
                // when it is a RuntimeException or Error. Anything else is wrapped in
                // RuntimeException.
                Throwable cause = invocationTargetException.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new RuntimeException(cause);
            }
        }
    }

    /**
     * Builds a display name from an API level: the version number first, then a codename prefix.
     * Levels 1 and 29 to 32 instead become "Android " plus the number, and unknown levels become
     * "SDK " plus the level.
     */
    public static final String androidVersionName(int sdk) {
        String versionNumber = "2.1";
        String sharedText = fRjLfPxLktV.YZzJIiwd;
        // Levels 6 and 7 keep the initial value. Several numbers come from shared text constants
        // rather than literals. Any level not listed sets versionNumber to null.
        switch (sdk) {
            case 1:
                versionNumber = "1";
                break;
            case 2:
                versionNumber = "1.1";
                break;
            case 3:
                versionNumber = "1.5";
                break;
            case 4:
                versionNumber = "1.6";
                break;
            case 5:
                versionNumber = "2";
                break;
            case 6:
            case 7:
                break;
            case 8:
                versionNumber = "2.2";
                break;
            case 9:
                versionNumber = "2.3";
                break;
            case 10:
                versionNumber = "2.3.3";
                break;
            case 11:
                versionNumber = LabelPool.text;
                break;
            case 12:
                versionNumber = "3.1";
                break;
            case 13:
                versionNumber = "3.2";
                break;
            case 14:
            case 15:
                versionNumber = "4";
                break;
            case 16:
                versionNumber = "4.1";
                break;
            case 17:
                versionNumber = "4.2";
                break;
            case 18:
                versionNumber = "4.3";
                break;
            case 19:
            case 20:
                versionNumber = sharedText;
                break;
            case 21:
                versionNumber = sPfpNRfovgez.WTlzewpxdTmx;
                break;
            case 22:
                versionNumber = "5.1";
                break;
            case 23:
                versionNumber = "6";
                break;
            case 24:
                versionNumber = EntryPool.text;
                break;
            case 25:
                versionNumber = "7.1";
                break;
            case 26:
                versionNumber = "8";
                break;
            case 27:
                versionNumber = "8.1";
                break;
            case 28:
                versionNumber = "9";
                break;
            case 29:
                versionNumber = "10";
                break;
            case 30:
                versionNumber = "11";
                break;
            case 31:
                versionNumber = "12";
                break;
            case 32:
                versionNumber = "12L";
                break;
            case 33:
                versionNumber = "13";
                break;
            case 34:
                versionNumber = "14";
                break;
            case 35:
                versionNumber = "15";
                break;
            case 36:
                versionNumber = "16";
                break;
            default:
                versionNumber = null;
                break;
        }

        // For example, 26 gives the Oreo prefix with "8", and 30 skips this switch and becomes
        // "Android 11".
        if (sdk != 1 && (sdk < 29 || sdk > 32)) {
            switch (sdk) {
                case 2:
                    return HashUtil.concat("Petit Four ", versionNumber);
                case 3:
                    return HashUtil.concat("Cupcake ", versionNumber);
                case 4:
                    return HashUtil.concat("Donut ", versionNumber);
                case 5:
                case 6:
                case 7:
                    return HashUtil.concat("Eclair ", versionNumber);
                case 8:
                    return HashUtil.concat("Froyo ", versionNumber);
                case 9:
                case 10:
                    return HashUtil.concat("Gingerbread ", versionNumber);
                case 11:
                case 12:
                case 13:
                    return HashUtil.concat("Honeycomb ", versionNumber);
                case 14:
                case 15:
                    return HashUtil.concat("Ice Cream Sandwich ", versionNumber);
                case 16:
                case 17:
                case 18:
                    return HashUtil.concat("Jelly Bean ", versionNumber);
                case 19:
                case 20:
                    return HashUtil.concat("Kit Kat ", versionNumber);
                case 21:
                case 22:
                    return HashUtil.concat("Lollipop ", versionNumber);
                case 23:
                    return HashUtil.concat(aKTK.EZzfAd, versionNumber);
                case 24:
                case 25:
                    return HashUtil.concat("Nougat ", versionNumber);
                case 26:
                case 27:
                    return HashUtil.concat("Oreo ", versionNumber);
                case 28:
                    return HashUtil.concat("Pie ", versionNumber);
                case 33:
                    return HashUtil.concat("Tiramisu ", versionNumber);
                case 34:
                    return HashUtil.concat("Upside Down Cake ", versionNumber);
                case 35:
                    return HashUtil.concat("Vanilla Ice Cream ", versionNumber);
                case 36:
                    return HashUtil.concat("Baklava ", versionNumber);
                default:
                    // Unknown levels such as 0 or 37 end here, so their null versionNumber is
                    // never concatenated.
                    return Strings.prefixedInt(sdk, "SDK ");
            }
        }
        // Only levels 1 and 29 to 32 reach this point, and each has a number. The SDK fallback
        // below covers any null case.
        if (versionNumber != null) {
            return "Android ".concat(versionNumber);
        }
        return Strings.prefixedInt(sdk, "SDK ");
    }

    /**
     * Maps a ModuleType name to its module singleton. An unknown name makes ModuleType.valueOf
     * throw IllegalArgumentException before the switch is reached.
     */
    public static final Module moduleFromName(String type) {
        Checks.checkParameterNotNull(type, "type");
        // The cases follow ModuleType's declaration order by ordinal. Reordering or inserting
        // constants shifts every mapping, and an ordinal beyond 16 throws
        // NoWhenBranchMatchedException.
        switch (ModuleType.valueOf(type).ordinal()) {
            case 0:
                return BatteryModule.instance;
            case 1:
                return BluetoothModule.instance;
            case 2:
                return CameraModule.instance;
            case 3:
                return CodecModule.module;
            case 4:
                return CpuModule.INSTANCE;
            case 5:
                return DeviceModule.module;
            case 6:
                return DisplayModule.instance;
            case 7:
                return DrmModule.module;
            case 8:
                return IdentifiersModule.instance;
            case 9:
                return MemoryModule.memoryModule;
            case 10:
                return NetworkModule.networkModule;
            case 11:
                return SecurityModule.securityModule;
            case 12:
                return SensorsModule.INSTANCE;
            case 13:
                return SimModule.module;
            case 14:
                return SystemInfoModule.systemModule;
            case 15:
                return ThermalModule.module;
            case 16:
                return WifiModule.wifi;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * These four abstract members are the only per-instance API. No method in this class calls
     * them.
     */
    public abstract View viewFor(int id);

    public abstract boolean isReady();

    public abstract boolean accept(Request request);

    public abstract Object resolve(Request request);
}
