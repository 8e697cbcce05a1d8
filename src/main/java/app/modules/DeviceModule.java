/*
 * Collects device identity from Build and hardware feature flags from PackageManager into three
 * display categories, dropping any category that ends up with no data. The package manager comes
 * from a lazy value, so it is resolved on first use and reused by every feature query in
 * getDataSet.
 */
package app.modules;

import android.content.pm.PackageManager;
import android.os.Build;

import app.collector.data.DataGeneralAvailable;
import app.collector.data.DataSet;
import app.coroutines2.Utils;
import app.functions.IndexedLambda;
import app.layout.LayoutMath;
import app.lazy.LazyValue;
import app.module.Module;
import app.module.ModuleType;

import com.google.android.gms.internal.measurement.k5_2;
import com.garvovan.castro.core.common.R;

import java.util.ArrayList;
import java.util.List;

public final class DeviceModule extends Module {

    public static final DeviceModule module = new DeviceModule(R.string.module_title_device, R.drawable.ic_module_device,
            R.color.colorModuleDevice, ModuleType.DEVICE);

    /**
     * Resolved on the first getValue call from IndexedLambda 25; the cast in getPackageManager
     * fails with ClassCastException if the value is not a PackageManager.
     */
    public static final LazyValue packageManagerLazy = LayoutMath.lazyOf(new IndexedLambda(25));

    public DeviceModule(int i, int i2, int i3, ModuleType moduleType) {
        super(i, i2, i3, moduleType);
    }

    public static PackageManager getPackageManager() {
        return (PackageManager) packageManagerLazy.getValue();
    }

    @Override
    public final List getDataSet() {
        ArrayList arrayList = new ArrayList<>();
        ArrayList arrayList2 = new ArrayList<>();
        ArrayList arrayList3 = new ArrayList<>();
        ArrayList arrayList4 = new ArrayList<>();

        arrayList2.add(new DataGeneralAvailable(R.string.device_general_model, 12, Build.MODEL, null));
        arrayList2.add(new DataGeneralAvailable(R.string.device_general_codename, 12, Build.DEVICE, null));
        arrayList2.add(new DataGeneralAvailable(R.string.device_general_manufacturer, 12, Build.MANUFACTURER, null));

        // Each feature row passes hasSystemFeature's boolean through Utils.toSupportedString,
        // keyed by the platform feature name.
        arrayList3.add(new DataGeneralAvailable(R.string.device_authentication_fingerprint, 12, Utils.toSupportedString(getPackageManager().hasSystemFeature("android.hardware.fingerprint")), null));

        arrayList4.add(new DataGeneralAvailable(R.string.device_features_nfc, 12, Utils.toSupportedString(getPackageManager().hasSystemFeature("android.hardware.nfc")), null));
        arrayList4.add(new DataGeneralAvailable(R.string.device_features_nfc_host, 12, Utils.toSupportedString(getPackageManager().hasSystemFeature("android.hardware.nfc.hce")), null));
        arrayList4.add(new DataGeneralAvailable(R.string.device_features_gps, 12, Utils.toSupportedString(getPackageManager().hasSystemFeature("android.hardware.location.gps")), null));
        DataGeneralAvailable uwbItem = null;
        // UWB is queried only from API 34 (UPSIDE_DOWN_CAKE); below that, null is added to the
        // list in its place.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            uwbItem = new DataGeneralAvailable(R.string.device_features_uwb, 12, Utils.toSupportedString(getPackageManager().hasSystemFeature("android.hardware.uwb")), null);
        }
        arrayList4.add(uwbItem);
        arrayList4.add(new DataGeneralAvailable(R.string.device_features_usb_host, 12, Utils.toSupportedString(getPackageManager().hasSystemFeature("android.hardware.usb.host")), null));

        arrayList.add(new DataSet(R.string.device_category_general, 2, null, arrayList2));
        // The general list is passed as is, while the authentication and features lists first go
        // through k5_2.y.
        arrayList.add(new DataSet(R.string.device_category_authentication, 2, null, k5_2.y(arrayList3)));
        arrayList.add(new DataSet(R.string.device_category_features, 2, null, k5_2.y(arrayList4)));

        // Drop categories without any entries
        ArrayList arrayList12 = new ArrayList<>();
        // Keeps category order general, authentication, features, skipping any whose data list
        // came out empty.
        for (Object dataSet : arrayList) {
            if (!((DataSet) dataSet).data.isEmpty()) {
                arrayList12.add(dataSet);
            }
        }
        return arrayList12;
    }
}
