/*
 * Collects device identifiers into Data entries: hardware serial, SIM serial, subscriber ID, IMEI
 * and MEID for two slots, the secure Android ID, and an ID read from a content provider and shown
 * in hex. getDataSet adds one entry or null per identifier to a list, wraps that list through
 * k5_2.y in one DataSet category, and returns only categories whose data is non-empty. The
 * telephony lookups share the lazily created telephonyManager and the phone type reported by
 * SimModule, and all of them are skipped from API level 29 (Q) up. isPermissionGranted checks
 * READ_PHONE_STATE against the shared context.
 */
package app.modules;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.landeto.common.colorpicker.FbN.sPfpNRfovgez;
import com.google.android.gms.internal.measurement.k5_2;
import com.drarirex.castro.Castro;
import com.garvovan.castro.core.common.R;

import app.module.Module;
import app.module.ModuleType;
import app.collector.data.Data;
import app.collector.data.DataSet;
import app.compat.PermissionCompat;
import app.coroutines2.Utils;
import app.ui.compose.Intrinsics;
import app.saver.ValueProvider;
import app.layout.LayoutMath;
import app.lazy.Lazy;

import java.util.ArrayList;
import java.util.List;

public final class IdentifiersModule extends Module {

    /**
     * Shared singleton built from the module's title, icon and colour resources and the
     * IDENTIFIERS type.
     */
    public static final IdentifiersModule instance = new IdentifiersModule(
        R.string.module_title_identifiers,
        R.drawable.ic_module_identifiers,
        R.color.colorModuleIdentifiers,
        ModuleType.IDENTIFIERS
    );

    /**
     * Created on the first getValue call through ValueProvider(29); getTelephonyManager casts the
     * result, so the provided value must be a TelephonyManager or the cast throws
     * ClassCastException.
     */
    public static final Lazy telephonyManager =
        LayoutMath.lazy(new ValueProvider(29));

    /**
     * Assigned true in the static block and never changed, so isPermissionRequired always returns
     * true.
     */
    public static final boolean available;

    static {
        available = true;
    }

    public static TelephonyManager getTelephonyManager() {
        return (TelephonyManager) telephonyManager.getValue();
    }

    @Override
    public final List getDataSet() {
        ArrayList categories = new ArrayList();
        ArrayList items = new ArrayList();

        int sdkInt = Build.VERSION.SDK_INT;

        // On Q and above the serial entry is null; on O through P it comes from Build.getSerial();
        // below O it uses Build.SERIAL unless that equals a fixed constant, which also gives null.
        // Example: SDK 27 takes the getSerial path.
        items.add(sdkInt < Build.VERSION_CODES.Q ? sdkInt >= Build.VERSION_CODES.O ? new Data(R.string.identifiers_serial_device, 4, Build.getSerial(), null) : !Intrinsics.areEqual(Build.SERIAL, sPfpNRfovgez.ihLeyOIMmNz) ? new Data(R.string.identifiers_serial_device, 4, Build.SERIAL, null) : null : null);
        String simSerialNumber;
        // Below Q the SIM serial and subscriber ID are read from the telephony manager, and a null
        // result adds null instead of an entry.
        items.add(sdkInt < Build.VERSION_CODES.Q && (simSerialNumber = getTelephonyManager().getSimSerialNumber()) != null ? new Data(R.string.identifiers_serial_sim, 4, simSerialNumber, null) : null);
        String subscriberId;
        items.add(sdkInt < Build.VERSION_CODES.Q && (subscriberId = getTelephonyManager().getSubscriberId()) != null ? new Data(R.string.identifiers_imsi, 4, subscriberId, null) : null);

        Data imei1 = null;
        // Slot 0 IMEI is read only when the phone type content is exactly "GSM"; O and above use
        // getImei(0), older levels getDeviceId(0).
        if (sdkInt < Build.VERSION_CODES.Q) {
            SimModule.module.getClass();
            Data phoneType = SimModule.buildPhoneType();
            String type = phoneType != null ? phoneType.content : null;
            if (type != null && type.length() != 0 && type.equals("GSM")) {
                String imei = sdkInt >= Build.VERSION_CODES.O ? getTelephonyManager().getImei(0) : getTelephonyManager().getDeviceId(0);
                if (imei != null) {
                    imei1 = new Data(R.string.identifiers_imei_1, 4, imei, null);
                }
            }
        }
        items.add(imei1);

        Data imei2 = null;
        if (sdkInt < Build.VERSION_CODES.Q) {
            SimModule.module.getClass();
            Data phoneType = SimModule.buildPhoneType();
            String type = phoneType != null ? phoneType.content : null;
            // The second slot also needs getActiveSubscriptionInfoCountMax() above 1, so a device
            // reporting a maximum of 1 leaves imei2 null.
            if (type != null && type.length() != 0 && type.equals("GSM") && SimModule.getSubscriptionManager().getActiveSubscriptionInfoCountMax() > 1) {
                String imei = sdkInt >= Build.VERSION_CODES.O ? getTelephonyManager().getImei(1) : getTelephonyManager().getDeviceId(1);
                if (imei != null) {
                    imei2 = new Data(R.string.identifiers_imei_2, 4, imei, null);
                }
            }
        }
        items.add(imei2);

        Data meid1 = null;
        if (sdkInt < Build.VERSION_CODES.Q) {
            SimModule.module.getClass();
            Data phoneType = SimModule.buildPhoneType();
            String type = phoneType != null ? phoneType.content : null;
            // The MEID entries mirror the IMEI ones but require the "CDMA" phone type and use
            // getMeid on O and above.
            if (type != null && type.length() != 0 && type.equals("CDMA")) {
                String meid = sdkInt >= Build.VERSION_CODES.O ? getTelephonyManager().getMeid(0) : getTelephonyManager().getDeviceId(0);
                if (meid != null) {
                    meid1 = new Data(R.string.identifiers_meid_1, 4, meid, null);
                }
            }
        }
        items.add(meid1);

        Data meid2 = null;
        if (sdkInt < Build.VERSION_CODES.Q) {
            SimModule.module.getClass();
            Data phoneType = SimModule.buildPhoneType();
            String type = phoneType != null ? phoneType.content : null;
            if (type != null && type.length() != 0 && type.equals("CDMA") && SimModule.getSubscriptionManager().getActiveSubscriptionInfoCountMax() > 1) {
                String meid = sdkInt >= Build.VERSION_CODES.O ? getTelephonyManager().getMeid(1) : getTelephonyManager().getDeviceId(1);
                if (meid != null) {
                    meid2 = new Data(R.string.identifiers_meid_2, 4, meid, null);
                }
            }
        }
        items.add(meid2);

        // The shared context must have been set before this runs; a null context throws instead of
        // returning partial data.
        Context context = Utils.context;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
        // The Android ID is read from Settings.Secure under the "android_id" key and added even
        // when the result is null.
        items.add(new Data(R.string.identifiers_device_id, 4, Settings.Secure.getString(context.getContentResolver(), "android_id"), null));
        Uri uri = Uri.parse("content://com.google.android.gsf.gservices");
        Context queryContext = Utils.context;
        if (queryContext == null) {
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
        // The query passes "android_id" as a selection argument; the value is taken from column
        // index 1, so a cursor with no rows or fewer than two columns yields no entry.
        Cursor cursor = queryContext.getContentResolver().query(uri, null, null, new String[]{"android_id"}, null);
        Data data2;
        if (cursor != null) {
            if (!cursor.moveToFirst() || cursor.getColumnCount() < 2) {
                if (!cursor.isClosed()) {
                    cursor.close();
                }
                data2 = null;
            } else {
                try {
                    String string = cursor.getString(1);
                    // The column text is parsed as a decimal long and shown in hex, e.g. "255"
                    // becomes "ff"; non-numeric text throws NumberFormatException, handled below
                    // by closing the cursor and adding null.
                    data2 = string != null ? new Data(R.string.identifiers_gsf_id, 4, Long.toHexString(Long.parseLong(cursor.getString(1))), null) : null;
                    if (!cursor.isClosed()) {
                        cursor.close();
                    }
                } catch (NumberFormatException e) {
                    if (cursor != null && !cursor.isClosed()) {
                        cursor.close();
                    }
                    data2 = null;
                }
            }
        } else {
            data2 = null;
        }
        items.add(data2);
        categories.add(new DataSet(R.string.identifiers_category_identifiers, 2, null, k5_2.y(items)));

        // Only categories that hold at least one entry are returned
        ArrayList nonEmptyCategories = new ArrayList();
        int size = categories.size();
        for (int index = 0; index < size; index++) {
            Object category = categories.get(index);
            if (!((DataSet) category).data.isEmpty()) {
                nonEmptyCategories.add(category);
            }
        }
        return nonEmptyCategories;
    }

    @Override
    public final boolean isPermissionGranted() {
        Castro context = Utils.context;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
        // True only when checkSelfPermission returns 0, the value for a granted permission.
        return PermissionCompat.checkSelfPermission(context, "android.permission.READ_PHONE_STATE") == 0;
    }

    @Override
    public final boolean isPermissionRequired() {
        return available;
    }

    public IdentifiersModule(int titleRes, int iconRes, int colorRes, ModuleType moduleType) {
        super(titleRes, iconRes, colorRes, moduleType);
    }
}
