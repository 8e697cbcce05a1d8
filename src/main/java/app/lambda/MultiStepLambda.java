/*
 * Implements one single-argument function whose body is chosen by caseIndex, with receiver and
 * capture as the two values each body casts to the types it expects. Many cases are effect setups
 * that register or install something, then return a StepContinuation built from the same pair and
 * a case number of its own. Other cases place or draw content, resolve a typeface through a
 * weight-matching search and a locked two-level cache, update a font cache, route permission
 * results, build the navigation graph, forward file-name events into a channel, dispatch scroll
 * offsets, or publish insets. The three fields are final and set only in the constructor, so the
 * instance holds no changing state of its own; the cases change only the objects they are handed.
 */
package app.lambda;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.view.View;

import androidx.compose.animation.constants.iedO;
import androidx.savedstate.SIXS.aKTK;

import app.callbacks.DelegatedInsets;
import app.callbacks.SwitchFunction;

import app.castro.di.Strings;

import app.premium.GetPremiumPreviewKt;
import app.premium.GetPremiumRoute;

import layout.LayoutNode;
import layout.InsetsListener;
import androidx.compose.foundation.layout.WindowInsets;
import layout.AttachHolder;
import layout.LayoutStateChange;

import com.google.android.gms.internal.measurement.k5_2;

import runtime.Owner;
import runtime.MutableState;
import runtime.StateRecord;
import runtime.DisposableScope;

import font.TypefaceCompat;
import font.FontRequest;
import font.AsyncFontResult;
import font.FontResult;
import font.CacheEntry;
import font.FontStyle;
import font.FontFileEntry;
import font.FontProvider;
import font.FontSource;
import font.FontCollection;
import font.FontWeight;
import font.FontEntry;
import font.FontContext;
import font.FontLoader;
import font.FontLoaderState;
import font.FontLoadTask;
import font.CacheValue;
import font.CacheKey;
import font.DefaultFontSource;

import saveable.ComponentHolder;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import viewcompat.ViewCompatHelper;
import viewcompat.ViewCompatApi;

import placement.Measurable;
import placement.DrawScope;

import collection.LruMap;
import collection.ValueListener;
import collection.ArrayMap;

import kotlin.Unit;
import basics.ResultPair;

import surface.DragItem;
import surface.DragCoroutine;
import surface.ListenerHolder;
import surface.Provider;
import surface.HashUtil;

import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineLaunchers;
import coroutines.CoroutineStart;

import gestures.PackedOffset;
import gestures.ScrollHandler;
import gestures.ScrollInfo;
import gesture.Orientation;

import material.SnackbarHostState;

import app.common.function.Function;

import app.ui.compose.Intrinsics;
import intrinsics.Reflection;

import app.compose.runtime.LazyValue;

import state.StateHolder;

import observers.Collector;

import builders.SyncedCache;

import locks.Lock;

import resources.FontLoaderCompat;

import permissions.PermissionsRequester;
import permissions.PermissionItem;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import navigation.DataStoreClient;
import androidx.navigation.NavGraphBuilder;
import navigation.DeepLink;

import app.home.NavigationActions;
import app.home.NavigationRouteAction;
import app.home.NavigationCallback;

import appearance.ScreenLambda;
import navgraph.Utils;
import app.coroutines2.SettingsAppearanceRoute;

import app.dashboard.StatsDefaults;

import search.SearchLambdas;
import search.SearchRoute;

import kotlin.collections.EmptyList;
import collections.Icon;

import app.compose.content.ModulesNavLambda;

import app.export.ui.WireCodec;
import app.export.ui.ExportRoute;

import rootanalyzer.RootAnalyzerLambdas;
import app.rootanalyzer.RootAnalyzerRoute;

import screentester.ScreenTesterLambdas;

import ralrinex.RalriNexDefaults;
import ralrinex.RalriNexRoute;

import app.handlers.ComposeCache;
import app.handlers.CpuUsageRoute;

import batteryindicator.ui.BatteryIndicatorConstants;
import batteryindicator.ui.BatteryIndicatorRoute;

import app.traffic.NetworkTrafficComposables;
import app.traffic.NetworkTrafficRoute;

import tools.ToolsComposables;

import deeplink.DeepLinkBuilder;

import feature.information.general.GeneralInformationComposables;
import feature.information.general.GeneralInformation;

import app.information.ListInformationRoute;

import app.sensordetails.SensorDetailsDefaults;
import app.sensordetails.SensorDetailsRoute;

import app.settings.general.SettingsGeneralComposableSingletons;
import app.settings.general.SettingsGeneralRoute;

import app.otherapps.OtherAppsLambdas;
import app.otherapps.OtherAppsRoute;

import about.AboutDefaults;
import about.AboutRoute;

import app.units.ComposableLambdas;
import app.units.UnitsRoute;

import settings.SettingsComposables;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

import navstate.StoreClient;

import androidx.lifecycle.LifecycleObserver;

import app.tasks3.NoOpCallback;

import app.functions.NoOpAction;

import handlers.HandlerHolder;

import runnables.Task;

import graphics.SliderState;
import graphics.SliderConfig;

import drawscope.PainterScope;

import channels.SendChannelScope;
import channels.ChannelSession;
import kotlinx.coroutines.channels.ChannelResult.Failed;
import channels.ResultWrapper;

import suspending.SuspendBlock;

import context.DispatcherHolder;

import geometry.OffsetValue;

import app.tasks2.TaskContinuation;

// Several small callback bodies merged into one class; caseIndex picks the one to run.
public final class MultiStepLambda implements functions.Function1 {
    /**
     * Selects the branch in invoke; 0 to 23 have their own cases, and every other value, negatives
     * included, falls into the default insets branch.
     */
    public final int caseIndex;
    /**
     * First captured value; its required type depends on caseIndex, and a mismatch surfaces as a
     * ClassCastException only when invoke runs.
     */
    public final Object receiver;
    /**
     * Second captured value, typed per case like receiver; some cases accept null here (case 4
     * treats it as an optional listener).
     */
    public final Object capture;

    /**
     * Stores the three values without checking them, so a wrong pairing of index and argument
     * types is found only when invoke runs.
     */
    public MultiStepLambda(int caseIndex, Object receiver, Object capture) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.capture = capture;
    }

    /**
     * The argument is the per-case input (a disposable scope, a draw scope, a map of permission
     * results, a nav graph builder, a file name and so on) and the return value is either
     * Unit.INSTANCE or an object the caller keeps for a later step.
     */
    @Override
    public final Object invoke(Object result) {
        switch (caseIndex) {
            // Registers the captured observer with the collector as soon as the effect starts; the
            // returned StepContinuation keeps both so the matching later step can reach the same
            // pair, and the scope argument itself is not used.
            case 0: {
                DisposableScope $this$DisposableEffect = (DisposableScope) result;
                Collector lifecycle = (Collector) this.receiver;
                Item observer = (Item) this.capture;
                lifecycle.register(observer);
                return new StepContinuation(0, lifecycle, observer);
            }
            // Same as case 0 but for an Entry observer, and the continuation is tagged 1 instead
            // of 0, so the two cases must keep distinct tags.
            case 1: {
                DisposableScope $this$DisposableEffect = (DisposableScope) result;
                Collector lifecycle = (Collector) this.receiver;
                Entry observer = (Entry) this.capture;
                lifecycle.register(observer);
                return new StepContinuation(1, lifecycle, observer);
            }
            // Positions the measured content at the node's x and y, converting both through
            // Strings.toPx against the current scope so the offsets are in pixels before
            // placement.
            case 2: {
                LayoutNode self = (LayoutNode) this.receiver;
                Measurable placeable = (Measurable) this.capture;
                DrawScope $this$drawBehind = (DrawScope) result;
                // With relative set, placement goes through the static placeRelative helper;
                // otherwise place is called directly with a z value of 0.0F.
                if (self.relative) {
                    float innerLeft = self.x;
                    // getClass on the scope throws NullPointerException for a null scope, before
                    // any coordinate is converted.
                    $this$drawBehind.getClass();
                    DrawScope.placeRelative($this$drawBehind, placeable, Strings.toPx(innerLeft, $this$drawBehind), Strings.toPx(self.y, $this$drawBehind));
                } else {
                    float innerLeft = self.x;
                    $this$drawBehind.getClass();
                    $this$drawBehind.place(placeable, Strings.toPx(innerLeft, $this$drawBehind), Strings.toPx(self.y, $this$drawBehind), 0.0F);
                }
                return Unit.INSTANCE;
            }
            // Installs the holder's insets listener on the given view and counts every caller in
            // accessCount, returning a StepContinuation tagged 2 that carries the holder and view
            // for the later step.
            case 3: {
                DisposableScope $this$DisposableEffect = (DisposableScope) result;
                AttachHolder holder = (AttachHolder) this.receiver;
                View view = (View) this.capture;
                InsetsListener listener = holder.insetsListener;
                // The listener is installed only for the first user of the holder.
                if (holder.accessCount == 0) {
                    WeakHashMap weakHashMap = ViewCompatHelper.viewRegistry;
                    ViewCompatApi.setInsetsListener(view, listener);
                    // requestApplyInsets is only called on an attached view; for a detached one
                    // the same listener is registered for attach-state events on the next steps.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    ViewCompatHelper.setCallback(view, listener);
                }
                // Incremented on every call, the first included, so a second caller sees a count
                // of 1 and skips the installation block.
                holder.accessCount++;
                return new StepContinuation(2, holder, view);
            }
            // Records the incoming value on the owner first, then hands the same value to the
            // listener in capture when one is present; a null listener is skipped.
            case 4: {
                ((Owner) this.receiver).record(result);
                ValueListener listener = (ValueListener) this.capture;
                if (listener != null) {
                    listener.onValue(result);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Resolves a typeface from the font list first, then from the platform provider.
                Function callback = (Function) result;
                // The loader state supplies three collaborators: the list loader with its cache
                // and scope, the font context carrying the Android Context, and the fallback
                // typeface function used whenever matching or loading fails.
                FontLoaderState loaderState = (FontLoaderState) this.receiver;
                FontRequest request = (FontRequest) this.capture;
                FontLoader loader = loaderState.listAdapter;
                FontContext fontContext = loaderState.fontLoader;
                SwitchFunction fallbackTypeface = loaderState.defaultTypeface;
                loader.getClass();
                // Only FontCollection families go through the list search below; any other family
                // leaves matchedFontResult null and is handled by the platform provider further
                // down.
                FontSource source = request.family;
                Object matchedFontResult;
                if (!(source instanceof FontCollection)) {
                    matchedFontResult = null;
                } else {
                    List fonts = ((FontCollection) source).fonts;
                    FontWeight weight = request.weight;
                    int style = request.style;
                    int size = fonts.size();
                    // First pass keeps entries whose weight equals the requested weight, and only
                    // when the requested style is 0; with any other style this list stays empty
                    // and the fallback search runs.
                    ArrayList matches = new ArrayList<>(size);
                    int size2 = fonts.size();
                    for (int index = 0; index < size2; index++) {
                        Object fontEntry = fonts.get(index);
                        if (Intrinsics.areEqual(((FontEntry) fontEntry).weight, weight) && style == 0) {
                            matches.add(fontEntry);
                        }
                    }
                    // With no exact match, the code picks a nearest weight, with the rule chosen
                    // by where the requested weight sits against LIGHT_LIMIT and HEAVY_LIMIT.
                    if (matches.isEmpty()) {
                        int size3 = fonts.size();
                        ArrayList styleMatches = new ArrayList<>(size3);
                        int size4 = fonts.size();
                        for (int index = 0; index < size4; index++) {
                            Object fontEntry = fonts.get(index);
                            // Keeps every entry when style is 0 and none otherwise; because the
                            // list is only swapped in when non-empty, a nonzero style leaves the
                            // full font list in place.
                            if (style == 0) {
                                styleMatches.add(fontEntry);
                            }
                        }
                        if (!styleMatches.isEmpty()) {
                            fonts = styleMatches;
                        }
                        // Three branches follow: below LIGHT_LIMIT prefer the nearest lighter
                        // weight, above HEAVY_LIMIT prefer the nearest heavier one, and in between
                        // search up to HEAVY_LIMIT first, preferring heavier.
                        int comparison = weight.compareWeight(FontWeight.LIGHT_LIMIT);
                        int target = weight.weight;
                        if (comparison < 0) {
                            int size5 = fonts.size();
                            FontWeight lighter = null;
                            FontWeight heavier = null;
                            // Tracks the closest weight under the target in lighter and the
                            // closest at or over it in heavier; with entries 100, 300 and 700 and
                            // a target of 400 this ends with lighter 300 and heavier 700.
                            for (int index = 0; index < size5; index++) {
                                FontWeight entryWeight = ((FontEntry) fonts.get(index)).weight;
                                int value = entryWeight.weight;
                                if (Intrinsics.compare(value, target) < 0) {
                                    if (lighter == null || Intrinsics.compare(value, lighter.weight) > 0) {
                                        lighter = entryWeight;
                                    }
                                } else {
                                    // In this else-branch the value is already at least the
                                    // target, so this test holds only for an exact weight; that
                                    // weight is stored in both slots and the scan stops.
                                    if (Intrinsics.compare(value, target) <= 0) {
                                        lighter = entryWeight;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || Intrinsics.compare(value, heavier.weight) < 0) {
                                        heavier = entryWeight;
                                    }
                                }
                            }
                            // The light branch keeps the lighter candidate and uses the heavier
                            // one only when nothing lighter exists; in the 100, 300, 700 example
                            // with target 400 the pick is 300.
                            if (lighter == null) {
                                lighter = heavier;
                            }
                            int size6 = fonts.size();
                            matches = new ArrayList<>(size6);
                            int size7 = fonts.size();
                            // Collects every entry carrying the chosen weight, so several entries
                            // of one weight all survive and the first of them is used later.
                            for (int index = 0; index < size7; index++) {
                                Object fontEntry = fonts.get(index);
                                if (Intrinsics.areEqual(((FontEntry) fontEntry).weight, lighter)) {
                                    matches.add(fontEntry);
                                }
                            }
                        } else {
                            FontWeight heavyLimit = FontWeight.HEAVY_LIMIT;
                            // For a weight above HEAVY_LIMIT the same scan runs, but the result is
                            // reversed: in the 100, 300, 700 example with target 400 the heavier
                            // 700 would be chosen.
                            if (weight.compareWeight(heavyLimit) > 0) {
                                int size8 = fonts.size();
                                FontWeight lighter = null;
                                FontWeight heavier = null;
                                for (int index = 0; index < size8; index++) {
                                    FontWeight entryWeight = ((FontEntry) fonts.get(index)).weight;
                                    int value = entryWeight.weight;
                                    if (Intrinsics.compare(value, target) < 0) {
                                        if (lighter == null || Intrinsics.compare(value, lighter.weight) > 0) {
                                            lighter = entryWeight;
                                        }
                                    } else {
                                        if (Intrinsics.compare(value, target) <= 0) {
                                            lighter = entryWeight;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || Intrinsics.compare(value, heavier.weight) < 0) {
                                            heavier = entryWeight;
                                        }
                                    }
                                }
                                // The heavier candidate wins whenever one was found; lighter is
                                // used only if every entry is under the target.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                int size9 = fonts.size();
                                matches = new ArrayList<>(size9);
                                int size10 = fonts.size();
                                for (int index = 0; index < size10; index++) {
                                    Object fontEntry = fonts.get(index);
                                    if (Intrinsics.areEqual(((FontEntry) fontEntry).weight, lighter)) {
                                        matches.add(fontEntry);
                                    }
                                }
                            } else {
                                // Middle range: entries above HEAVY_LIMIT are skipped in this
                                // first scan, so the pick is the nearest weight within the range
                                // up to that limit, heavier preferred.
                                int size11 = fonts.size();
                                FontWeight lighter = null;
                                FontWeight heavier = null;
                                for (int index = 0; index < size11; index++) {
                                    FontWeight entryWeight = ((FontEntry) fonts.get(index)).weight;
                                    if (Intrinsics.compare(entryWeight.weight, heavyLimit.weight) <= 0) {
                                        int value = entryWeight.weight;
                                        if (Intrinsics.compare(value, target) < 0) {
                                            if (lighter == null || Intrinsics.compare(value, lighter.weight) > 0) {
                                                lighter = entryWeight;
                                            }
                                        } else {
                                            if (Intrinsics.compare(value, target) <= 0) {
                                                lighter = entryWeight;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || Intrinsics.compare(value, heavier.weight) < 0) {
                                                heavier = entryWeight;
                                            }
                                        }
                                    }
                                }
                                // As in the heavy branch, a candidate at or over the target beats
                                // one under it.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                int size12 = fonts.size();
                                matches = new ArrayList<>(size12);
                                int size13 = fonts.size();
                                for (int index = 0; index < size13; index++) {
                                    Object fontEntry = fonts.get(index);
                                    if (Intrinsics.areEqual(((FontEntry) fontEntry).weight, lighter)) {
                                        matches.add(fontEntry);
                                    }
                                }
                                // If the bounded search found nothing, a second scan looks only at
                                // entries at or above HEAVY_LIMIT, again preferring the heavier
                                // candidate.
                                if (matches.isEmpty()) {
                                    FontWeight lowerBound = FontWeight.HEAVY_LIMIT;
                                    int size14 = fonts.size();
                                    FontWeight lighter2 = null;
                                    FontWeight heavier2 = null;
                                    for (int index = 0; index < size14; index++) {
                                        FontWeight entryWeight = ((FontEntry) fonts.get(index)).weight;
                                        if (lowerBound == null || Intrinsics.compare(entryWeight.weight, lowerBound.weight) >= 0) {
                                            int value = entryWeight.weight;
                                            if (Intrinsics.compare(value, target) < 0) {
                                                if (lighter2 == null || Intrinsics.compare(value, lighter2.weight) > 0) {
                                                    lighter2 = entryWeight;
                                                }
                                            } else {
                                                if (Intrinsics.compare(value, target) <= 0) {
                                                    lighter2 = entryWeight;
                                                    heavier2 = lighter2;
                                                    break;
                                                }
                                                if (heavier2 == null || Intrinsics.compare(value, heavier2.weight) < 0) {
                                                    heavier2 = entryWeight;
                                                }
                                            }
                                        }
                                    }
                                    if (heavier2 != null) {
                                        lighter2 = heavier2;
                                    }
                                    int size15 = fonts.size();
                                    matches = new ArrayList<>(size15);
                                    int size16 = fonts.size();
                                    for (int index = 0; index < size16; index++) {
                                        Object fontEntry = fonts.get(index);
                                        if (Intrinsics.areEqual(((FontEntry) fontEntry).weight, lighter2)) {
                                            matches.add(fontEntry);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The cache object's p field serves as the lock, n as an ArrayMap checked
                    // first and o_3 as an LruMap checked second, all keyed by a CacheKey built
                    // from the entry.
                    androidx.datastore.preferences.protobuf.f0_2 cacheStore = loader.cache;
                    ResultPair resultPair;
                    // Only the first surviving match is loaded; with no match at all the fallback
                    // typeface becomes the immediate result.
                    if (matches.size() > 0) {
                        FontEntry entry = (FontEntry) matches.get(0);
                        entry.getClass();
                        Lock lock = (Lock) cacheStore.p;
                        Object typeface;
                        loaded: {
                            synchronized (lock) {
                                fontContext.getClass();
                                CacheKey cacheKey = new CacheKey(entry);
                                CacheValue cachedValue = (CacheValue) ((ArrayMap) cacheStore.n).get(cacheKey);
                                if (cachedValue == null) {
                                    cachedValue = (CacheValue) ((LruMap) cacheStore.o_3).lookup(cacheKey);
                                }
                                if (cachedValue != null) {
                                    typeface = cachedValue.value;
                                    break loaded;
                                }
                            }
                            // Runs outside the synchronized block, so the lock is not held while
                            // the font resource loads.
                            try {
                                Context context = fontContext.context;
                                if (entry != null) {
                                    Typeface loadedTypeface = FontLoaderCompat.loadTypeface(context, entry.resId);
                                    Intrinsics.checkNotNull(loadedTypeface);
                                    FontStyle fontStyle = entry.style;
                                    // On API 26 and above the loaded typeface is passed through
                                    // TypefaceCompat.applySettings with the entry's style; older
                                    // devices use the loaded typeface unchanged.
                                    typeface = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? TypefaceCompat.applySettings(loadedTypeface, fontStyle, context) : loadedTypeface;
                                } else {
                                    typeface = null;
                                }
                            } catch (Exception exception) {
                                typeface = fallbackTypeface.invoke(request);
                            }
                            // Reached only on a cache miss, with whichever typeface the load or
                            // its fallback produced.
                            androidx.datastore.preferences.protobuf.f0_2.F(cacheStore, entry, fontContext, typeface);
                        }
                        // A null typeface, as when the entry is null, is also replaced by the
                        // fallback before the request's synthesis, weight and style are applied to
                        // it.
                        Object resolved = typeface == null ? fallbackTypeface.invoke(request) : typeface;
                        Object synthesized = k5_2.X(request.synthesis, resolved, entry, request.weight, request.style);
                        resultPair = new ResultPair(null, synthesized);
                    } else {
                        Object fallback = fallbackTypeface.invoke(request);
                        resultPair = new ResultPair(null, fallback);
                    }
                    List pending = (List) resultPair.first;
                    Object immediate = resultPair.second;
                    // A null pending list gives a finished FontResult flagged true; otherwise a
                    // FontLoadTask is launched on loader.scope with the UNDISPATCHED start and the
                    // caller gets an AsyncFontResult wrapping that task.
                    if (pending == null) {
                        matchedFontResult = new FontResult(immediate, true);
                    } else {
                        androidx.datastore.preferences.protobuf.f0_2 cacheStore_0 = loader.cache;
                        FontLoadTask task = new FontLoadTask(pending, immediate, request, cacheStore_0, callback, fontContext);
                        CoroutineLaunchers.launch(loader.scope, null, CoroutineStart.UNDISPATCHED, new TaskContinuation(task, null, 3), 1);
                        matchedFontResult = new AsyncFontResult(task);
                    }
                }
                // Platform path: a null or DefaultFontSource family loads the default face, a
                // FontFileEntry loads by that entry, and any other family type ends in the
                // IllegalStateException below.
                if (matchedFontResult == null) {
                    FontProvider provider = (FontProvider) loaderState.platformAdapter.resolver;
                    FontSource source_0 = request.family;
                    int style_0 = request.style;
                    FontWeight weight_0 = request.weight;
                    FontResult platformResult = null;
                    if (source_0 == null || source_0 instanceof DefaultFontSource) {
                        // Note the argument order: loadDefault takes style then weight, while
                        // loadNamed takes the entry, then weight, then style.
                        Typeface matched = provider.loadDefault(style_0, weight_0);
                        platformResult = new FontResult(matched, true);
                    } else if (source_0 instanceof FontFileEntry) {
                        FontFileEntry fontFileEntry = (FontFileEntry) source_0;
                        Typeface matched = provider.loadNamed(fontFileEntry, weight_0, style_0);
                        platformResult = new FontResult(matched, true);
                    }
                    if (platformResult == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    matchedFontResult = platformResult;
                }
                return matchedFontResult;
            }
            case 6: {
                // Case 6 stores or evicts a font cache entry; see updateCache.
                return updateCache(result);
            }
            // Handles a multi-permission result: each reported permission refreshes its matching
            // PermissionItem, and the callback gets the whole map once, after every refresh is
            // done.
            case 7: {
                Function callback = (Function) this.capture;
                Map permissionsResult = (Map) result;
                PermissionsRequester requester = (PermissionsRequester) this.receiver;
                Intrinsics.checkParameter(permissionsResult, "permissionsResult");
                // For each key the requester's list is scanned from the start and the first item
                // with the same permission name is used; keys with no matching item are ignored.
                for (String str : (Set<String>) permissionsResult.keySet()) {
                    Iterator iterator = requester.permissions.iterator();
                    Object match = null;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (Intrinsics.areEqual(((PermissionItem) item).permission, str)) {
                            match = item;
                            if (match != null) {
                                break;
                            }
                        }
                    }
                    PermissionItem entry = (PermissionItem) match;

                    // An item is refreshed only when the map holds a non-null Boolean for its key;
                    // an empty map refreshes nothing but still reaches the callback.
                    if (entry != null && ((Boolean) permissionsResult.get(str)) != null) {
                        entry.refreshStatus();
                    }
                }
                callback.invoke(permissionsResult);
                return Unit.INSTANCE;
            }
            // Stores the launcher on the requester when the effect starts and returns an
            // EffectAdapter tagged 1 bound to that requester for the later step.
            case 8: {
                Disposable disposable = (Disposable) this.capture;
                Intrinsics.checkParameter((DisposableScope) result, "$this$DisposableEffect");
                PermissionsRequester permissionsRequester = (PermissionsRequester) this.receiver;
                permissionsRequester.launcher = disposable;
                return new EffectAdapter(1, permissionsRequester);
            }
            // Handles a single-permission result: the item's status is refreshed before the
            // callback sees the grant value, so the callback observes the updated item.
            case 9: {
                Function callback = (Function) this.capture;
                Boolean granted = (Boolean) result;
                PermissionItem entry = (PermissionItem) this.receiver;
                // Unboxing throws NullPointerException for a null result, so neither refresh nor
                // callback runs in that case.
                granted.booleanValue();
                entry.refreshStatus();
                callback.invoke(granted);
                return Unit.INSTANCE;
            }
            // Calls the registration's callback with the element right away, then returns a
            // StepContinuation tagged 3 holding the same registration and element.
            case 10: {
                ComponentHolder registration = (ComponentHolder) this.receiver;
                Object element = this.capture;
                DisposableScope $this$DisposableEffect = (DisposableScope) result;
                registration.callback.invoke(element);
                return new StepContinuation(3, registration, element);
            }
            // Builds a ComponentHolder from the registry, the map passed in as the result and the
            // state holder.
            case 11: {
                return new ComponentHolder((SaveableStateRegistry) this.receiver, (Map) result, (SaveableStateHolder) this.capture);
            }
            // Runs the SwitchFunction built from the captured list with the scope's placing flag
            // set to true, then clears it; the flag is not cleared if the modifier throws, since
            // there is no finally.
            case 12: {
                MutableState state = (StateRecord) this.receiver;
                ArrayList matrix = (ArrayList) this.capture;
                DrawScope $this$drawBehind = (DrawScope) result;
                SwitchFunction modifier = new SwitchFunction(12, matrix);
                $this$drawBehind.placing = true;
                modifier.invoke($this$drawBehind);
                $this$drawBehind.placing = false;
                state.getValue();
                return Unit.INSTANCE;
            }
            // Fills the navigation graph: string-routed screens use Utils.addScreen, class-routed
            // screens use Utils.addTypedScreen with the route class, a list of deep links and the
            // screen content.
            case 13: {
                SnackbarHostState snackbarHostState = (SnackbarHostState) this.capture;
                NavGraphBuilder receiver = (NavGraphBuilder) result;
                Intrinsics.checkParameter(receiver, "$this$NavHost");
                // The same receiver is cast to r5.w_2 here and to DataStoreClient below, so it
                // must be an instance of both or this case throws ClassCastException.
                NavigationActions real = new NavigationActions((r5.w_2) this.receiver, 0);
                ScreenLambda wrapper = new ScreenLambda(4, real);
                LazyValue modifier = new LazyValue(-1786768703, wrapper, true);
                Utils.addScreen(receiver, "onboard_route", modifier);
                Utils.addScreen(receiver, "dashboard_route", StatsDefaults.defaultSpec);
                LazyValue built = SearchLambdas.contentLambda;
                // An empty list is passed as the deep-link list for every typed screen except the
                // battery indicator and network traffic screens.
                EmptyList decorators = EmptyList.INSTANCE;
                Utils.addTypedScreen(receiver, Reflection.classOf(SearchRoute.class), decorators, built);
                // Each NavigationRouteAction binds the receiver to one navigation function name
                // and signature; their final arguments in this case are 0 through 16, each used
                // once.
                NavigationRouteAction routeAction = new NavigationRouteAction(0, (DataStoreClient) this.receiver, SearchLambdas.class, "navigateToSearch", "navigateToSearch(Landroidx/navigation/NavController;)V", 1, 0, 10);
                SwitchFunction key = new SwitchFunction(13, (DataStoreClient) this.receiver);
                ModulesNavLambda modulesAction = new ModulesNavLambda(routeAction, key);
                LazyValue action = new LazyValue(-799386508, modulesAction, true);
                Utils.addScreen(receiver, "modules_route", action);
                NavigationRouteAction exportAction = new NavigationRouteAction(0, (DataStoreClient) this.receiver, WireCodec.class, "navigateToExport", "navigateToExport(Landroidx/navigation/NavController;)V", 1, 0, 11);
                NavigationRouteAction rootAnalyzerAction = new NavigationRouteAction(0, (DataStoreClient) this.receiver, RootAnalyzerLambdas.class, "navigateToRootAnalyzer", "navigateToRootAnalyzer(Landroidx/navigation/NavController;)V", 1, 0, 12);
                NavigationRouteAction screenTesterAction = new NavigationRouteAction(0, (DataStoreClient) this.receiver, ScreenTesterLambdas.class, "navigateToScreenTester", "navigateToScreenTester(Landroidx/navigation/NavController;)V", 1, 0, 13);
                NavigationRouteAction noiseAction = new NavigationRouteAction(0, (DataStoreClient) this.receiver, RalriNexDefaults.class, "navigateToRalriNex", "navigateToRalriNex(Landroidx/navigation/NavController;)V", 1, 0, 14);
                NavigationRouteAction cpuUsageAction = new NavigationRouteAction(0, (DataStoreClient) this.receiver, ComposeCache.class, "navigateToCpuUsage", "navigateToCpuUsage(Landroidx/navigation/NavController;)V", 1, 0, 15);
                NavigationRouteAction batteryIndicatorAction = new NavigationRouteAction(0, (DataStoreClient) this.receiver, BatteryIndicatorConstants.class, "navigateToBatteryIndicator", "navigateToBatteryIndicator(Landroidx/navigation/NavController;)V", 1, 0, 16);
                NavigationRouteAction networkTrafficAction = new NavigationRouteAction(0, (DataStoreClient) this.receiver, NetworkTrafficComposables.class, aKTK.RxcXIBCi, "navigateToNetworkTraffic(Landroidx/navigation/NavController;)V", 1, 0, 0);
                NavigationRouteAction premiumAction = new NavigationRouteAction(0, (DataStoreClient) this.receiver, GetPremiumPreviewKt.class, "navigateToGetPremium", "navigateToGetPremium(Landroidx/navigation/NavController;)V", 1, 0, 1);
                // The tools screen takes its eight navigation actions in this fixed order, so the
                // argument order must match the ToolsComposables constructor.
                ToolsComposables toolsImpl = new ToolsComposables(exportAction, rootAnalyzerAction, screenTesterAction, noiseAction, cpuUsageAction, batteryIndicatorAction, networkTrafficAction, premiumAction);
                LazyValue tools = new LazyValue(-1773588103, toolsImpl, true);
                Utils.addScreen(receiver, "toolsRoute", tools);
                LazyValue definition = RootAnalyzerLambdas.content;
                Utils.addTypedScreen(receiver, Reflection.classOf(RootAnalyzerRoute.class), decorators, definition);
                Utils.addScreen(receiver, "screen_tester_route", ScreenTesterLambdas.content);
                LazyValue testerLambda = RalriNexDefaults.noiseFilter;
                Utils.addTypedScreen(receiver, Reflection.classOf(RalriNexRoute.class), decorators, testerLambda);
                LazyValue checkerLambda = ComposeCache.content;
                Utils.addTypedScreen(receiver, Reflection.classOf(CpuUsageRoute.class), decorators, checkerLambda);
                // A SyncedCache built with 24 serves as a deep-link builder here: its secondary
                // field holds the uri, which is copied into the DeepLinkBuilder in primary and
                // wrapped as a one-element list of DeepLink.
                SyncedCache batteryBuilder = new SyncedCache(24);
                batteryBuilder.secondary = "castro://tools/battery-indicator";
                String uri = (String) batteryBuilder.secondary;
                if (uri == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                } else {
                    ((DeepLinkBuilder) batteryBuilder.primary).uriPattern = (String) batteryBuilder.secondary;
                    // The battery indicator route is registered with this deep link, so it can
                    // also be opened from its uri and not only from in-app navigation.
                    List deepLinks_1 = Icon.listOf(new DeepLink(((DeepLinkBuilder) batteryBuilder.primary).uriPattern));
                    LazyValue generalInfo = BatteryIndicatorConstants.content;
                    Utils.addTypedScreen(receiver, Reflection.classOf(BatteryIndicatorRoute.class), deepLinks_1, generalInfo);
                    // Same deep-link sequence as the battery builder, with a separate builder so
                    // the two uri patterns stay independent.
                    SyncedCache networkBuilder = new SyncedCache(24);
                    networkBuilder.secondary = "castro://tools/network-traffic";
                    String uri_0 = (String) networkBuilder.secondary;
                    if (uri_0 == null) {
                        throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                    } else {
                        ((DeepLinkBuilder) networkBuilder.primary).uriPattern = (String) networkBuilder.secondary;
                        List deepLinks_2 = Icon.listOf(new DeepLink(((DeepLinkBuilder) networkBuilder.primary).uriPattern));
                        LazyValue networkTraffic = NetworkTrafficComposables.composableLambda;
                        Utils.addTypedScreen(receiver, Reflection.classOf(NetworkTrafficRoute.class), deepLinks_2, networkTraffic);
                        NavigationRouteAction premiumRouteAction = new NavigationRouteAction(0, (DataStoreClient) this.receiver, GetPremiumPreviewKt.class, "navigateToGetPremium", iedO.zFkpQxdGBm, 1, 0, 2);
                        ScreenLambda lambdaWrapper = new ScreenLambda(1, premiumRouteAction);
                        LazyValue premiumWrapper = new LazyValue(-1439779617, lambdaWrapper, true);
                        // The ExportRoute screen is built from a ScreenLambda wrapping a
                        // navigate-to-premium action.
                        Utils.addTypedScreen(receiver, Reflection.classOf(ExportRoute.class), decorators, premiumWrapper);
                        LazyValue wrapped = GeneralInformationComposables.composableBlock;
                        Utils.addTypedScreen(receiver, Reflection.classOf(GeneralInformation.class), decorators, wrapped);
                        // Unlike the other actions, this callback's signature takes an int after
                        // the NavController, so opening sensor details carries an integer
                        // argument.
                        NavigationCallback sensorDetailsAction = new NavigationCallback(1, (DataStoreClient) this.receiver, SensorDetailsDefaults.class, "navigateToSensorDetails", "navigateToSensorDetails(Landroidx/navigation/NavController;I)V", 1, 0, 0);
                        ScreenLambda sensorWrapper = new ScreenLambda(3, sensorDetailsAction);
                        LazyValue action_0 = new LazyValue(-1297599134, sensorWrapper, true);
                        Utils.addTypedScreen(receiver, Reflection.classOf(ListInformationRoute.class), decorators, action_0);
                        LazyValue detailsAction = SensorDetailsDefaults.content;
                        Utils.addTypedScreen(receiver, Reflection.classOf(SensorDetailsRoute.class), decorators, detailsAction);
                        NavigationRouteAction generalAction = new NavigationRouteAction(0, (DataStoreClient) this.receiver, SettingsGeneralComposableSingletons.class, "navigateToSettingsGeneral", "navigateToSettingsGeneral(Landroidx/navigation/NavController;)V", 1, 0, 3);
                        NavigationRouteAction appearanceAction = new NavigationRouteAction(0, (DataStoreClient) this.receiver, Utils.class, "navigateToSettingsAppearance", "navigateToSettingsAppearance(Landroidx/navigation/NavController;)V", 1, 0, 4);
                        NavigationRouteAction unitsAction = new NavigationRouteAction(0, (DataStoreClient) this.receiver, ComposableLambdas.class, "navigateToSettingsUnits", "navigateToSettingsUnits(Landroidx/navigation/NavController;)V", 1, 0, 5);
                        NavigationRouteAction otherAction = new NavigationRouteAction(0, (DataStoreClient) this.receiver, OtherAppsLambdas.class, "navigateToOtherApps", "navigateToOtherApps(Landroidx/navigation/NavController;)V", 1, 0, 6);
                        NavigationRouteAction aboutAction = new NavigationRouteAction(0, (DataStoreClient) this.receiver, AboutDefaults.class, "navigateToAbout", "navigateToAbout(Landroidx/navigation/NavController;)V", 1, 0, 7);
                        NavigationRouteAction premiumSettings = new NavigationRouteAction(0, (DataStoreClient) this.receiver, GetPremiumPreviewKt.class, "navigateToGetPremium", "navigateToGetPremium(Landroidx/navigation/NavController;)V", 1, 0, 8);
                        // The settings screen is the only one here that receives the snackbar host
                        // state, together with six navigation actions in constructor order.
                        Intrinsics.checkParameter(snackbarHostState, "snackbarHostState");
                        SettingsComposables settingsImpl = new SettingsComposables(snackbarHostState, generalAction, appearanceAction, unitsAction, otherAction, aboutAction, premiumSettings);
                        LazyValue settingsImplScreen = new LazyValue(1579994719, settingsImpl, true);
                        Utils.addScreen(receiver, "settings_route", settingsImplScreen);
                        NavigationRouteAction premiumShortcutAction = new NavigationRouteAction(0, (DataStoreClient) this.receiver, GetPremiumPreviewKt.class, "navigateToGetPremium", "navigateToGetPremium(Landroidx/navigation/NavController;)V", 1, 0, 9);
                        // The SettingsAppearanceRoute screen is built from a ScreenLambda wrapping
                        // a navigate-to-premium action.
                        ScreenLambda shortcutWrapper = new ScreenLambda(0, premiumShortcutAction);
                        LazyValue shortcutLambda = new LazyValue(581501877, shortcutWrapper, true);
                        Utils.addTypedScreen(receiver, Reflection.classOf(SettingsAppearanceRoute.class), decorators, shortcutLambda);
                        LazyValue definition_0 = ComposableLambdas.composableLambda;
                        Utils.addTypedScreen(receiver, Reflection.classOf(UnitsRoute.class), decorators, definition_0);
                        LazyValue appearanceDef = SettingsGeneralComposableSingletons.composableLambda;
                        Utils.addTypedScreen(receiver, Reflection.classOf(SettingsGeneralRoute.class), decorators, appearanceDef);
                        LazyValue routeDef = OtherAppsLambdas.content;
                        Utils.addTypedScreen(receiver, Reflection.classOf(OtherAppsRoute.class), decorators, routeDef);
                        LazyValue premiumDef = GetPremiumPreviewKt.PreviewLambda;
                        Utils.addTypedScreen(receiver, Reflection.classOf(GetPremiumRoute.class), decorators, premiumDef);
                        LazyValue aboutDef = AboutDefaults.defaultTheme;
                        Utils.addTypedScreen(receiver, Reflection.classOf(AboutRoute.class), decorators, aboutDef);
                        return Unit.INSTANCE;
                    }
                }
            }
            // Does no work when the effect starts; it only returns a StepContinuation tagged 6
            // holding the adapter and the holder.
            case 14: {
                StateHolder lifecycle = (StateHolder) this.capture;
                DisposableScope $this$DisposableEffect = (DisposableScope) result;
                MutableState adapter = (MutableState) this.receiver;
                return new StepContinuation(6, adapter, lifecycle);
            }
            // Moves the store's observer onto the owner's lifecycle and returns NoOpCallback(1).
            case 15: {
                DataStoreClient client = (DataStoreClient) this.receiver;
                LifecycleOwner owner = (LifecycleOwner) this.capture;
                DisposableScope $this$DisposableEffect = (DisposableScope) result;
                // getClass throws NullPointerException on a null client before the store is read.
                client.getClass();
                Intrinsics.checkParameter(owner, "owner");
                StoreClient store = client.store;
                LifecycleObserver oldObserver = store.observer;
                // Moves the observer from the previous owner's lifecycle to the new one.
                if (!owner.equals(store.owner)) {
                    LifecycleOwner oldOwner = store.owner;
                    if (oldOwner != null) {
                        Lifecycle oldLifecycle = oldOwner.getLifecycle();
                        if (oldLifecycle != null) {
                            oldLifecycle.removeObserver(oldObserver);
                        }
                    }
                    store.owner = owner;
                    // The observer is added to the new lifecycle only after store.owner is
                    // updated.
                    owner.getLifecycle().addObserver(oldObserver);
                }
                return new NoOpCallback(1);
            }
            // Launches a DragCoroutine for the holder in the given scope with the UNDISPATCHED
            // start and returns NoOpAction(1).
            case 16: {
                ListenerHolder intent = (ListenerHolder) this.capture;
                DisposableScope $this$DisposableEffect = (DisposableScope) result;
                CoroutineScope scope = ((CoroutineScope) this.receiver);
                CoroutineLaunchers.launch(scope, null, CoroutineStart.UNDISPATCHED, new DragCoroutine(intent, null), 1);
                return new NoOpAction(1);
            }
            // Adds the item to the holder's items list on start and returns a StepContinuation
            // tagged 9 for the same pair.
            case 17: {
                ListenerHolder intent = (ListenerHolder) this.receiver;
                DragItem item = (DragItem) this.capture;
                DisposableScope $this$DisposableEffect = (DisposableScope) result;
                intent.items.add(item);
                return new StepContinuation(9, intent, item);
            }
            // Adds nothing on start; the provider and holder are only passed on in a
            // StepContinuation tagged 8.
            case 18: {
                ListenerHolder intent = (ListenerHolder) this.receiver;
                Provider item = (Provider) this.capture;
                DisposableScope $this$DisposableEffect = (DisposableScope) result;
                return new StepContinuation(8, intent, item);
            }
            // Adds the child holder to the parent's children on start and returns a
            // StepContinuation tagged 7.
            case 19: {
                ListenerHolder intent = (ListenerHolder) this.receiver;
                ListenerHolder target = (ListenerHolder) this.capture;
                DisposableScope $this$DisposableEffect = (DisposableScope) result;
                intent.children.add(target);
                return new StepContinuation(7, intent, target);
            }
            // The throwable is ignored; whatever the outcome, the pending task is removed from the
            // handler so it does not run afterwards.
            case 20: {
                Task task = (Task) this.capture;
                HandlerHolder handler = (HandlerHolder) this.receiver;
                Throwable throwable = (Throwable) result;
                handler.handler.removeCallbacks(task);
                return Unit.INSTANCE;
            }
            // Draws the existing content first and the slider afterwards, so the slider is painted
            // over it; reversing the two calls would hide it.
            case 21: {
                SliderState state = (SliderState) this.receiver;
                SliderConfig config = (SliderConfig) this.capture;
                PainterScope $this$snapshotFlow = (PainterScope) result;
                $this$snapshotFlow.drawContent();
                HashUtil.draw($this$snapshotFlow, state, config, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            // Sends one Unit into the session's channel each time the reported name equals the
            // watched file's name; only the name is compared, not the full path.
            case 22: {
                File file = (File) this.receiver;
                SendChannelScope scope = (SendChannelScope) this.capture;
                String name = (String) result;
                Unit unit = Unit.INSTANCE;
                // Signals a change when the watched file's name is reported.
                if (Intrinsics.areEqual(name, file.getName())) {
                    ChannelSession session = (ChannelSession) scope;
                    // trySend does not block. Only a Failed result falls back to runBlocking,
                    // which holds this thread until the send block finishes.
                    Object trySend = session.channel.trySend(unit);
                    if (!(trySend instanceof Failed)) {
                        Unit sent = (Unit) trySend;
                    } else {
                        SuspendBlock sendBlock = new SuspendBlock(session, null, 9);
                        Object value = ((ResultWrapper) CoroutineLaunchers.runBlocking(DispatcherHolder.EMPTY, sendBlock)).value;
                    }
                }
                return unit;
            }
            // The offset arrives packed into a long; it goes through OffsetValue.copy with 0.0F
            // and a selector of 1 for Horizontal or 2 for any other orientation, and is dispatched
            // with type 1.
            case 23: {
                ScrollHandler handler = (ScrollHandler) this.receiver;
                ScrollInfo state = (ScrollInfo) this.capture;
                long offset = ((PackedOffset) result).packed;
                int type = 1;
                handler.dispatch(type, state.orientation == Orientation.Horizontal ? OffsetValue.copy(offset, 0.0F, 1) : OffsetValue.copy(offset, 0.0F, 2));
                return Unit.INSTANCE;
            }
            // Every other caseIndex lands here: a LayoutStateChange is built with the captured
            // insets first and the incoming insets second, then set as the delegate's new value.
            default: {
                LayoutStateChange newState = new LayoutStateChange((WindowInsets) this.capture, (WindowInsets) result);
                DelegatedInsets adapter = (DelegatedInsets) this.receiver;
                adapter.delegate.setValue(newState);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Holds the cache's primary lock while changing its map, so readers using the same lock never
     * see a half-done update; a cacheable entry is stored under the request, and a non-cacheable
     * one evicts any entry stored for that request earlier.
     */
    private final Object updateCache(Object result) {
        SyncedCache cache = (SyncedCache) this.receiver;
        FontRequest request = (FontRequest) this.capture;
        CacheEntry entry = (CacheEntry) result;
        synchronized ((Lock) cache.primary) {
            if (entry.isCacheable()) {
                CacheEntry previous = (CacheEntry) ((ArrayMap) cache.secondary).put(request, entry);
            } else {
                CacheEntry removed = (CacheEntry) ((ArrayMap) cache.secondary).remove(request);
            }
        }
        return Unit.INSTANCE;
    }
}
