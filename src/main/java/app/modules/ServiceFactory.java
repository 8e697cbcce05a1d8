/*
 * Supplies one value per integer type code through getValue2, so a single class can back many
 * Function0 providers. Codes 0 to 9 return system services held in Utils fields, or the context's
 * PackageManager, and throw an uninitialized-property exception when that field is null. Codes 10
 * and 11 read the current Wi-Fi connection and DHCP info; the remaining codes build route
 * serializers, a number format, saved-value maps, a started state observer or a view-model
 * factory, return a fixed value, or throw fixed IllegalStateExceptions. The code is fixed at
 * construction, so every call on one instance runs the same branch.
 */
package app.modules;

import android.app.ActivityManager;
import android.content.Context;
import android.hardware.SensorManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.PowerManager;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import app.runtime.SettingsLauncherTask;

import com.landeto.common.colorpicker.FbN.sPfpNRfovgez;

import app.compose.runtime.StaticLocalValue;
import app.compose.runtime.LocalValue;

import java.lang.annotation.Annotation;
import java.text.DecimalFormat;
import java.util.LinkedHashMap;

import app.ui.compose.Intrinsics;
import app.ui.compose.Reflection;

import app.serialization.ObjectSerializer;

import app.res.text.MessageConstants;

import androidx.lifecycle.SavedStateHandlesVM;

import app.res.strings.TextConstants;

import app.compose.snapshots.StateObserver;

import app.ui.foundation.IndicationDefaults;

import app.common.function.Supplier;
import app.compose.material.MaterialLocals;
import app.compose.saveable.SavedValues;
import app.compose.saveable.SaveableLocals;
import app.compose.lifecycle.LifecycleLocals;
import app.compose.platform.PlatformLocals;
import app.units.UnitsRoute;
import app.traffic.NetworkTrafficRoute;
import ralrinex.RalriNexRoute;
import app.rootanalyzer.RootAnalyzerRoute;
import app.tasks.TaskWrapper;
import app.home.NavigationTasks;
import app.work.store.DispatchFunction;
import app.lifecycle.viewmodel.FactoryBuilder;
import app.coroutines2.Utils;

public final class ServiceFactory implements functions.Function0 {

    /**
     * Selects the switch branch in getValue2; any value outside 0 to 28 reaches the default
     * branch.
     */
    public final int type;

    public ServiceFactory(int type) {
        this.type = type;
    }

    @Override
    public final Object getValue2() {
        // Each call reruns its branch, so branches that construct objects return a new object on
        // every call rather than a cached one.
        switch (this.type) {
            case 0:
                ActivityManager activityManager = Utils.activityManager;
                if (activityManager != null) {
                    return activityManager;
                }
                // The throw null only satisfies Java's rule that the branch must end; it is
                // reached only if the preceding call returns normally.
                Intrinsics.throwUninitializedPropertyAccessException("activityManager");
                throw null;
            case 1:
                TelephonyManager telephonyManager = Utils.telephonyManager;
                if (telephonyManager != null) {
                    return telephonyManager;
                }
                Intrinsics.throwUninitializedPropertyAccessException("telephonyManager");
                throw null;
            case 2:
                SensorManager sensorManager = Utils.sensorManager;
                if (sensorManager != null) {
                    return sensorManager;
                }
                Intrinsics.throwUninitializedPropertyAccessException("sensorManager");
                throw null;
            case 3:
                SubscriptionManager subscriptionManager = Utils.subscriptionManager;
                if (subscriptionManager != null) {
                    return subscriptionManager;
                }
                Intrinsics.throwUninitializedPropertyAccessException(TextConstants.propertyName);
                throw null;
            // Returns the same Utils.telephonyManager field as case 1, as cases 5 and 6 both
            // return the context's PackageManager.
            case 4:
                TelephonyManager telephonyManager2 = Utils.telephonyManager;
                if (telephonyManager2 != null) {
                    return telephonyManager2;
                }
                Intrinsics.throwUninitializedPropertyAccessException("telephonyManager");
                throw null;
            case 5:
                Context context = Utils.context;
                if (context != null) {
                    return context.getPackageManager();
                }
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            case 6:
                Context context2 = Utils.context;
                if (context2 != null) {
                    return context2.getPackageManager();
                }
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            case 7:
                PowerManager powerManager = Utils.powerManager;
                if (powerManager != null) {
                    return powerManager;
                }
                Intrinsics.throwUninitializedPropertyAccessException("powerManager");
                throw null;
            case 8:
                ConnectivityManager connectivityManager = Utils.connectivityManager;
                if (connectivityManager != null) {
                    return connectivityManager;
                }
                Intrinsics.throwUninitializedPropertyAccessException("connectivityManager");
                throw null;
            case 9:
                WifiManager wifiManager = Utils.wifiManager;
                if (wifiManager != null) {
                    return wifiManager;
                }
                Intrinsics.throwUninitializedPropertyAccessException("wifiManager");
                throw null;
            case 10:
                // Dereferences WifiModule.wifi, which throws NullPointerException if it is null,
                // before the static getWifiManager call.
                WifiModule.wifi.getClass();
                // The connection info reflects the moment of this call; callers holding it keep
                // that snapshot.
                return WifiModule.getWifiManager().getConnectionInfo();
            case 11:
                WifiModule.wifi.getClass();
                return WifiModule.getWifiManager().getDhcpInfo();
            case 12:
                UnitsRoute serializedRoute = UnitsRoute.INSTANCE;
                // Builds a serializer for the UnitsRoute singleton with a constant serial name and
                // no annotations.
                return new ObjectSerializer(sPfpNRfovgez.PHOtHQWtgUJbcVx, serializedRoute, new Annotation[0]);
            case 13:
                // The "0.#" pattern prints at most one fractional digit and drops a zero fraction,
                // e.g. 2.34 becomes "2.3" and 5.0 becomes "5".
                return new DecimalFormat("0.#");
            case 14:
                // Only reads the holder's field; the value itself is not used
                StaticLocalValue materialLocal = MaterialLocals.local;
                return null;
            case 15:
                // This code produces no value; any provider built with it fails with the message
                // from MessageConstants.
                throw new IllegalStateException(MessageConstants.errorMessage);
            case 16:
                LinkedHashMap map = new LinkedHashMap();
                // Wraps a new, empty, insertion-ordered map, so each call starts with no saved
                // values.
                return new SavedValues(map);
            case 17:
                StaticLocalValue saveableLocal = SaveableLocals.local;
                return null;
            case 18:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 19:
                LocalValue lifecycleLocal = LifecycleLocals.local;
                return null;
            case 20:
                NetworkTrafficRoute networkTrafficRoute = NetworkTrafficRoute.INSTANCE;
                // Uses a literal qualified class name as the serial name for the
                // NetworkTrafficRoute singleton.
                return new ObjectSerializer("com.garvovan.castro.feature.networktraffic.NetworkTrafficRoute", networkTrafficRoute, new Annotation[0]);
            case 21:
                StaticLocalValue platformLocal = PlatformLocals.local;
                return null;
            case 22:
                RalriNexRoute ralriNexRoute = RalriNexRoute.INSTANCE;
                return new ObjectSerializer("com.garvovan.castro.feature.ralrinex.RalriNexRoute", ralriNexRoute, new Annotation[0]);
            case 23:
                // Returns the Integer 3, boxed because getValue2 returns Object.
                return 3;
            case 24:
                SettingsLauncherTask settingsLauncherTask = new SettingsLauncherTask(23);
                // The launcher task is created with code 23 and returned wrapped in a TaskWrapper,
                // not run here.
                return new TaskWrapper(settingsLauncherTask);
            case 25:
                RootAnalyzerRoute rootAnalyzerRoute = RootAnalyzerRoute.INSTANCE;
                return new ObjectSerializer("com.garvovan.castro.feature.rootanalyzer.RootAnalyzerRoute", rootAnalyzerRoute, new Annotation[0]);
            case 26:
                NavigationTasks navigationTasks = new NavigationTasks(18);
                StateObserver stateObserver = new StateObserver(navigationTasks);
                // start() is called before returning, so callers receive an observer that is
                // already running.
                stateObserver.start();
                return stateObserver;
            case 27:
                // A new SavedStateHandlesVM is created per call; the factory in case 28 registers
                // a way to create the same type.
                return new SavedStateHandlesVM();
            case 28:
                // The builder is created with argument 0 before the initializer is added.
                FactoryBuilder factoryBuilder = new FactoryBuilder(0);
                DispatchFunction dispatchFunction = new DispatchFunction(17);
                // The factory can create androidx.lifecycle.SavedStateHandlesVM through this initializer; build() is called
                // only after it is registered.
                factoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(androidx.lifecycle.SavedStateHandlesVM.class), dispatchFunction);
                return factoryBuilder.build();
            default:
                // Reads the e_2.a holder but returns IndicationDefaults.value, which is what every
                // unmatched type code gets.
                LocalValue indicationLocal = androidx.compose.foundation.e_2.a;
                return IndicationDefaults.value;
        }
    }
}
