/*
 * Runs one of many small jobs chosen by an integer id, behind the single no-argument a() of
 * functions.Function0. The id picks one of these results: a reflective InputMethodManager field
 * accessor, a SQLiteDatabase method, a serializer or constant value, the processor data for this
 * device, or an opened system settings screen. The processor job reads and writes saved settings
 * through Utils.preferences and the asset processors.json. The settings-screen jobs need
 * Utils.context, so both static fields must be set before those ids run. Any throwable from a job
 * leaves a() through rethrowUnchecked.
 */
package app.runtime;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.Build;
import android.os.CancellationSignal;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.compose.foundation.layout.constants.qFKChPMK;

import com.garvovan.castro.core.common.R;

import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import actions.SaveSettingsAction;
import arrays.ArrayOps;
import builtins.ListDeserializer;
import composition.CompositionLocal;
import composition.Slot;
import app.coroutines2.Utils;
import coroutines.EmptyCoroutineContext;
import app.datastore.prefs.PreferencesState;
import defaults.LocalDefaults;
import devicedata.ProcessorData;
import dispatch.CoroutineLaunchers;
import dispatch.DispatcherHolder;
import app.common.function.Supplier;
import geometry.IntOffset;
import gesture.TouchSlop;
import holders.ViewModelHolder;
import json.BooleanSerializer;
import json.DoubleSerializer;
import json.IntSerializer;
import json.LongSerializer;
import json.SerialModuleBuilder;
import json.StringSerializer;
import app.ui.compose.Intrinsics;
import kotlin.reflect.KClass;
import jvm.Reflection;
import lang.Lazy;
import kotlin.Unit;
import modifiers.ComposedModifiers;
import prefs.PreferencesProcessor;
import providers.SlotProvider;
import reflection.ReflectionHolder;
import scheduling.Marker;
import scheduling.Unconfined;
import serialization.ClassSerializer;
import settings.LoadSettingsAction;
import preferences.SettingsPreferencesHandler;
import slots.SlotHolder;
import store.StoreHolder;
import streams.ScrollModifierFactory;
import strings.pool.FieldNames;
import text.StringsKt;
import tokens.Absent;
import tokens.Empty;
import tokens.Placeholder;
import tokens.Spacing;

public final class SettingsLauncherTask implements functions.Function0 {
    /**
     * Fixed at construction; ids 0 to 27 have their own case, and any other value, negative ones
     * included, takes the default branch.
     */
    public final int taskId;

    public SettingsLauncherTask(final int id) {
        this.taskId = id;
    }

    /**
     * The second argument is not read, so this builds the same task as the one-argument form.
     */
    public SettingsLauncherTask(final int id, final Object ignored) {
        this.taskId = id;
    }

    /**
     * Each call does its work anew on the caller's thread, so the ids that build objects return a
     * new instance every time, while ids 3, 14 to 18, 23, 24, 26 and the default return shared
     * singleton objects.
     */
    @Override
    public final Object a() {
        try {
            switch (this.taskId) {
                case 0: {
                    ServedViewAccessor accessor;
                    // The three declared fields are looked up one after another. If any is
                    // missing, the NoSuchFieldException catch swaps in
                    // NoServedViewAccessor.INSTANCE, while any other reflection error goes to the
                    // outer catch.
                    try {
                        final Field servedViewField = InputMethodManager.class.getDeclaredField("mServedView");
                        servedViewField.setAccessible(true);
                        final Field nextServedViewField = InputMethodManager.class.getDeclaredField("mNextServedView");
                        nextServedViewField.setAccessible(true);
                        final Field inputMethodField = InputMethodManager.class.getDeclaredField(FieldNames.inputMethodFieldName);
                        inputMethodField.setAccessible(true);
                        // The field named by FieldNames.inputMethodFieldName is passed first, then
                        // mServedView, then mNextServedView.
                        accessor = new ReflectiveServedViewAccessor(inputMethodField, servedViewField, nextServedViewField);
                    } catch (final NoSuchFieldException e) {
                        accessor = NoServedViewAccessor.INSTANCE;
                    }
                    return accessor;
                }
                case 1:
                    // Builds a fresh serializer for the Supplier class and sets its annotations to
                    // an empty list.
                    final KClass kotlinClass = Reflection.getOrCreateKotlinClass(Supplier.class);
                    final List<Annotation> asList = ArrayOps.asList(new Annotation[0]);
                    final ClassSerializer classSerializer = new ClassSerializer(kotlinClass);
                    classSerializer.annotations = asList;
                    return classSerializer;
                case 2:
                    return new IntOffset(0, 0);
                case 3:
                    return Unit.INSTANCE;
                case 4:
                    return true;
                case 5: {
                    // Case 5 prefers a processor already saved in preferences, and only falls back
                    // to matching this device against the bundled list and saving that match.
                    final SettingsPreferencesHandler settingsPreferencesHandler = Utils.preferences;
                    if (settingsPreferencesHandler == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("settingsPreferencesHandler");
                        throw null;
                    }
                    final LoadSettingsAction loadSettingsAction = new LoadSettingsAction(settingsPreferencesHandler, null, 0);
                    final EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                    // Blocks the calling thread until the load finishes; a null result is treated
                    // as no saved processor.
                    final PreferencesProcessor preferencesProcessor = (PreferencesProcessor) CoroutineLaunchers.runBlocking(emptyCoroutineContext, loadSettingsAction);
                    ProcessorData storedProcessor = null;
                    if (preferencesProcessor != null) {
                        // Copies the seven saved fields, in the same order, into a ProcessorData.
                        storedProcessor = new ProcessorData(preferencesProcessor.name, preferencesProcessor.model, preferencesProcessor.cpu, preferencesProcessor.gpu, preferencesProcessor.npu, preferencesProcessor.technicalProcess, preferencesProcessor.devices);
                    }
                    if (storedProcessor == null) {
                        // The device key: for example, model ABC-1 with device abc gives "ABC-1
                        // (abc)". It must appear inside a candidate's devices value to match.
                        final String deviceName = Build.MODEL + " (" + Build.DEVICE + ")";
                        final Context context = Utils.context;
                        if (context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("context");
                            throw null;
                        }
                        final AssetManager assets = context.getAssets();
                        final InputStream open = assets.open("processors.json");
                        final String processorsJson;
                        try {
                            // Reads the whole asset into memory and decodes it with the platform
                            // default charset, which on Android is UTF-8.
                            final byte[] bytes = ScrollModifierFactory.readBytes(open);
                            final Charset defaultCharset = Charset.defaultCharset();
                            Intrinsics.checkNotNullExpressionValue(defaultCharset, "defaultCharset(...)");
                            processorsJson = new String(bytes, defaultCharset);
                        } catch (final Throwable readError) {
                            // Close the stream while keeping the read error as the one that propagates.
                            try {
                                throw readError;
                            } finally {
                                ComposedModifiers.closeFinally(open, readError);
                            }
                        }
                        // Reached only when reading succeeded, so the stream is closed once on
                        // either path.
                        open.close();
                        // Decodes the text as a list of ProcessorData; any decoding failure leaves
                        // a() through the outer catch.
                        final List processors = (List) SerialModuleBuilder.DEFAULT.decode(new ListDeserializer(ProcessorData.Companion.serializer(), 0), processorsJson);
                        final Iterator iterator = processors.iterator();
                        ProcessorData matchingProcessor = null;
                        // The first candidate in file order whose devices value contains the
                        // device key wins, and the loop stops there.
                        while (iterator.hasNext()) {
                            final ProcessorData candidate = (ProcessorData) iterator.next();
                            if (StringsKt.contains(candidate.devices, deviceName, false)) {
                                matchingProcessor = candidate;
                                break;
                            }
                        }
                        // With no match nothing is saved, so a later call repeats both the load
                        // and the asset scan.
                        if (matchingProcessor == null) {
                            return null;
                        }
                        final SettingsPreferencesHandler handler = Utils.preferences;
                        if (handler == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("settingsPreferencesHandler");
                            throw null;
                        }
                        final PreferencesProcessor processorToSave = new PreferencesProcessor(matchingProcessor.name, matchingProcessor.model, matchingProcessor.cpu, matchingProcessor.gpu, matchingProcessor.npu, matchingProcessor.technicalProcess, matchingProcessor.devices);
                        // Saves the match and blocks until the save finishes; the returned state
                        // is not used, and the caller gets the matched entry itself.
                        final PreferencesState savedState = (PreferencesState) CoroutineLaunchers.runBlocking(emptyCoroutineContext, new SaveSettingsAction(handler, processorToSave, null, 3));
                        return matchingProcessor;
                    }
                    return storedProcessor;
                }
                case 6:
                    // Two separate one-element arrays, each holding 0.
                    return new ViewModelHolder(new int[]{0}, new int[]{0});
                case 7:
                    try {
                        final Intent intent = new Intent(Intent.ACTION_POWER_USAGE_SUMMARY);
                        // A new task lets a context that is not an activity start the screen.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // Suppose Utils.context is null. If the uninitialized-property error
                        // raised below is an Exception, the catch handles it like a failed launch,
                        // finds context still null and raises the error again, so the task fails
                        // instead of showing a toast.
                        final Context context = Utils.context;
                        if (context != null) {
                            context.startActivity(intent);
                        }
                        else {
                            Intrinsics.throwUninitializedPropertyAccessException("context");
                            throw null;
                        }
                    }
                    catch (final Exception ex) {
                        // Any failure to start the screen, such as no activity handling the
                        // action, shows a short toast and returns Unit.
                        final Context context = Utils.context;
                        if (context != null) {
                            Toast.makeText(context, R.string.helper_settings_not_found, Toast.LENGTH_SHORT).show();
                            return Unit.INSTANCE;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("context");
                        throw null;
                    }
                    return Unit.INSTANCE;
                // Cases 8 to 11 repeat case 7's launch-or-toast steps for the Bluetooth, display,
                // memory card and network operator screens; of these, only case 9 also prints the
                // stack trace.
                case 8:
                    try {
                        final Intent intent2 = new Intent("android.settings.BLUETOOTH_SETTINGS");
                        intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        final Context context = Utils.context;
                        if (context != null) {
                            context.startActivity(intent2);
                        }
                        else {
                            Intrinsics.throwUninitializedPropertyAccessException("context");
                            throw null;
                        }
                    }
                    catch (final Exception ex2) {
                        final Context context = Utils.context;
                        if (context != null) {
                            Toast.makeText(context, R.string.helper_settings_not_found, Toast.LENGTH_SHORT).show();
                            return Unit.INSTANCE;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("context");
                        throw null;
                    }
                    return Unit.INSTANCE;
                case 9:
                    try {
                        final Intent intent3 = new Intent("android.settings.DISPLAY_SETTINGS");
                        intent3.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        final Context context = Utils.context;
                        if (context != null) {
                            context.startActivity(intent3);
                        }
                        else {
                            Intrinsics.throwUninitializedPropertyAccessException("context");
                            throw null;
                        }
                    }
                    catch (final Exception ex3) {
                        ex3.printStackTrace();
                        final Context context = Utils.context;
                        if (context != null) {
                            Toast.makeText(context, R.string.helper_settings_not_found, Toast.LENGTH_SHORT).show();
                            return Unit.INSTANCE;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("context");
                        throw null;
                    }
                    return Unit.INSTANCE;
                case 10:
                    try {
                        final Intent intent4 = new Intent("android.settings.MEMORY_CARD_SETTINGS");
                        intent4.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        final Context context = Utils.context;
                        if (context != null) {
                            context.startActivity(intent4);
                        }
                        else {
                            Intrinsics.throwUninitializedPropertyAccessException("context");
                            throw null;
                        }
                    }
                    catch (final Exception ex4) {
                        final Context context = Utils.context;
                        if (context != null) {
                            Toast.makeText(context, R.string.helper_settings_not_found, Toast.LENGTH_SHORT).show();
                            return Unit.INSTANCE;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("context");
                        throw null;
                    }
                    return Unit.INSTANCE;
                case 11:
                    try {
                        final Intent intent5 = new Intent("android.settings.NETWORK_OPERATOR_SETTINGS");
                        intent5.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        final Context context = Utils.context;
                        if (context != null) {
                            context.startActivity(intent5);
                        }
                        else {
                            Intrinsics.throwUninitializedPropertyAccessException("context");
                            throw null;
                        }
                    }
                    catch (final Exception ex5) {
                        final Context context = Utils.context;
                        if (context != null) {
                            Toast.makeText(context, R.string.helper_settings_not_found, Toast.LENGTH_SHORT).show();
                            return Unit.INSTANCE;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("context");
                        throw null;
                    }
                    return Unit.INSTANCE;
                case 12:
                    try {
                        final Intent intent6;
                        // On Android 10 and later the Wi-Fi panel action is used; earlier versions
                        // open the full Wi-Fi settings screen.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            intent6 = new Intent("android.settings.panel.action.WIFI");
                        }
                        else {
                            intent6 = new Intent("android.settings.WIFI_SETTINGS");
                        }
                        intent6.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        final Context context2 = Utils.context;
                        if (context2 != null) {
                            context2.startActivity(intent6);
                        }
                        else {
                            Intrinsics.throwUninitializedPropertyAccessException("context");
                            throw null;
                        }
                    }
                    catch (final Exception ex6) {
                        // As in case 9, a failure here is printed before the toast is shown.
                        ex6.printStackTrace();
                        final Context context = Utils.context;
                        if (context != null) {
                            Toast.makeText(context, R.string.helper_settings_not_found, Toast.LENGTH_SHORT).show();
                            return Unit.INSTANCE;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("context");
                        throw null;
                    }
                    return Unit.INSTANCE;
                case 13:
                    return new StoreHolder(0);
                // Cases 14 to 18 hand out the shared serializer objects for string, int, long,
                // boolean and double values.
                case 14:
                    return StringSerializer.INSTANCE;
                case 15:
                    return IntSerializer.INSTANCE;
                case 16:
                    return LongSerializer.INSTANCE;
                case 17:
                    return BooleanSerializer.INSTANCE;
                case 18:
                    return DoubleSerializer.INSTANCE;
                case 19: {
                    // Reading the field makes sure its holder class is initialized.
                    final CompositionLocal local = SlotHolder.local;
                    return null;
                }
                case 20:
                    try {
                        // Looks up the no-argument getThreadSession declared on SQLiteDatabase and
                        // opens it to reflective calls; any Throwable, such as the method being
                        // absent on this platform version, yields null.
                        final Method threadSessionMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                        threadSessionMethod.setAccessible(true);
                        return threadSessionMethod;
                    }
                    catch (final Throwable ignored) {
                        return null;
                    }
                case 21:
                    try {
                        // Takes the Method held by ReflectionHolder.lazyMethod. On that method's
                        // return type, it looks for a method named by qFKChPMK.lrQJbehHR that
                        // takes int, SQLiteTransactionListener, int and CancellationSignal.
                        final Method method = (Method) ((Lazy) ReflectionHolder.lazyMethod).getValue();
                        if (method != null) {
                            final Class returnType = method.getReturnType();
                            if (returnType != null) {
                                return returnType.getDeclaredMethod(qFKChPMK.lrQJbehHR, new Class[] { Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class });
                            }
                            // A null method, a null return type or any lookup failure all give
                            // null rather than an exception.
                            return null;
                        }
                        return null;
                    }
                    catch (final Throwable ignored) {
                        return null;
                    }
                case 22: {
                    // Reading the field makes sure its holder class is initialized.
                    final Slot slot = LocalDefaults.slot;
                    return null;
                }
                case 23: {
                    // Reading the field makes sure its holder class is initialized.
                    final CompositionLocal local = SlotProvider.local;
                    return Unit.INSTANCE;
                }
                case 24: {
                    // Reading the field makes sure its holder class is initialized.
                    final Marker scheduler = DispatcherHolder.scheduler;
                    return Unconfined.INSTANCE;
                }
                case 25: {
                    // Reading the field makes sure its holder class is initialized.
                    final float slop = TouchSlop.slop;
                    return true;
                }
                case 26: {
                    // Reading the field makes sure its holder class is initialized.
                    final float spacing = Spacing.value;
                    return Empty.INSTANCE;
                }
                case 27:
                    // A new random version 4 UUID on every call.
                    return UUID.randomUUID();
                default: {
                    // Reading the field makes sure its holder class is initialized.
                    final float placeholder = Placeholder.value;
                    return Absent.INSTANCE;
                }
            }
        } catch (final Throwable throwable) {
            // Every throwable from the cases, including an IOException from the asset read in case
            // 5, leaves here unchanged. The throw keyword is needed only because a value of some
            // type must follow it; rethrowUnchecked itself never returns normally.
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
        // The cast to T is unchecked because generics are erased, so the original throwable is
        // thrown as is, with its type and stack trace kept.
        throw (T) thrown;
    }
}
