/*
 * Collects SIM and subscription details as grouped rows. getDataSet first adds the general
 * telephony counts and the default data, voice and SMS carriers. It then loads slot 0 into the
 * static activeSubscription field and calls the type, country, MCC and MNC helpers, which read
 * only that field. It may then load slot 1 into the same field and call them again. Those helpers
 * therefore describe whichever subscription was stored last and must run after the field is set.
 * Categories whose data list ends up empty are left out, and the override methods report telephony
 * support and the READ_PHONE_STATE check.
 */
package app.modules;

import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import app.collector.data.Data;
import app.collector.data.DataSet;
import app.coroutines2.Utils;
import app.module.Module;
import app.module.ModuleType;
import app.runtime.SettingsLauncherTask;

import com.google.android.gms.internal.measurement.k5_2;
import com.drarirex.castro.Castro;
import com.garvovan.castro.core.common.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import common.LayoutMath;
import compat.PermissionCompat;
import lazy.LazyValue;

public final class SimModule extends Module {

    public static final SimModule module = new SimModule(R.string.module_title_sim, R.drawable.ic_module_sim, R.color.colorModuleSIM, ModuleType.SIM);
    /**
     * getSubscriptionManager casts this value to SubscriptionManager on each access.
     */
    public static final LazyValue subscriptionManager = LayoutMath.lazyOf(new ServiceFactory(3));
    public static final LazyValue telephonyManager = LayoutMath.lazyOf(new ServiceFactory(4));
    /**
     * Returned by isPermissionRequired, so that method always returns true.
     */
    public static final boolean isAlwaysVisible = true;
    /**
     * Evaluated once, when the class is initialised. The PackageManager from ServiceFactory(5) is
     * fetched at that moment and checked for the telephony feature, and isAvailable returns this
     * stored result.
     */
    public static final boolean hasTelephony = ((PackageManager) LayoutMath.lazyOf(new ServiceFactory(5)).getValue()).hasSystemFeature("android.hardware.telephony");
    /**
     * Holds the subscription that the build helpers describe. getDataSet sets it to slot 0 and
     * possibly slot 1, and the last value remains after getDataSet returns. It is a plain static
     * field with no locking.
     */
    public static SubscriptionInfo activeSubscription;

    public SimModule(int titleRes, int iconRes, int colorRes, ModuleType moduleType) {
        super(titleRes, iconRes, colorRes, moduleType);
    }

    /**
     * Returns null when no subscription is stored or it has no country ISO. Upper-casing with
     * Locale.ROOT keeps the result independent of the device language, so "us" becomes "US".
     */
    public static Data buildSimCountryIso() {
        String simCountryIso;
        SubscriptionInfo subscriptionInfo = activeSubscription;
        if (subscriptionInfo == null || (simCountryIso = subscriptionInfo.getCountryIso()) == null) {
            return null;
        }
        int countryIsoRes = R.string.sim_country_iso;
        Locale locale = Locale.ROOT;
        String upperCase = simCountryIso.toUpperCase(locale);
        return new Data(countryIsoRes, 12, upperCase, (String) null);
    }

    /**
     * The Locale pairs the device's default language with the SIM's country code, so
     * getDisplayCountry names the country in the default locale. For example, language en with
     * code "de" gives "Germany".
     */
    public static Data buildSimCountryName() {
        String simCountryIso;
        String displayCountry;
        SubscriptionInfo subscriptionInfo = activeSubscription;
        if (subscriptionInfo == null || (simCountryIso = subscriptionInfo.getCountryIso()) == null || (displayCountry = new Locale(Locale.getDefault().getLanguage(), simCountryIso).getDisplayCountry()) == null) {
            return null;
        }
        return new Data(R.string.sim_country_name, 12, displayCountry, (String) null);
    }

    /**
     * Looks up the id among active subscriptions and returns null if it is not active or has no
     * display name. Only the default data, voice and SMS rows call it.
     */
    public static String getCarrierName(int subscriptionId) {
        CharSequence displayName;
        SubscriptionInfo activeSubscriptionInfo = getSubscriptionManager().getActiveSubscriptionInfo(subscriptionId);
        if (activeSubscriptionInfo == null || (displayName = activeSubscriptionInfo.getDisplayName()) == null) {
            return null;
        }
        return displayName.toString();
    }

    public static Data buildPhoneType() {
        Number phoneTypeRes;
        // PHONE_TYPE_NONE and any value not listed give null, and the method then returns null so
        // no type row is built.
        switch (((TelephonyManager) telephonyManager.getValue()).getPhoneType()) {
            case TelephonyManager.PHONE_TYPE_NONE:
                phoneTypeRes = null;
                break;
            case TelephonyManager.PHONE_TYPE_GSM:
                phoneTypeRes = R.string.sim_phone_type_gsm;
                break;
            case TelephonyManager.PHONE_TYPE_CDMA:
                phoneTypeRes = R.string.sim_phone_type_cdma;
                break;
            case TelephonyManager.PHONE_TYPE_SIP:
                phoneTypeRes = R.string.sim_phone_type_sip;
                break;
            default:
                phoneTypeRes = null;
                break;
        }
        if (phoneTypeRes == null) {
            return null;
        }
        return new Data(R.string.sim_general_type, 12, k5_2.i(phoneTypeRes.intValue()), (String) null);
    }

    /**
     * On API 29 and up the MCC comes from getMccString, which can be null. Below that, the int
     * from getMcc is turned into text, so any stored subscription yields a row on that path.
     */
    public static Data buildMcc() {
        Object mccString;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            SubscriptionInfo subscriptionInfo = activeSubscription;
            mccString = subscriptionInfo != null ? subscriptionInfo.getMccString() : null;
        } else {
            SubscriptionInfo subscriptionInfo2 = activeSubscription;
            mccString = subscriptionInfo2 != null ? String.valueOf(subscriptionInfo2.getMcc()) : null;
        }
        if (mccString == null) {
            return null;
        }
        return new Data(R.string.sim_mcc, 12, mccString.toString(), (String) null);
    }

    /**
     * Uses the same version split as buildMcc. Older releases convert the int from getMnc with
     * String.valueOf, so a value of 5 becomes "5" with no zero padding.
     */
    public static Data buildMnc() {
        Object mncString;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            SubscriptionInfo subscriptionInfo = activeSubscription;
            mncString = subscriptionInfo != null ? subscriptionInfo.getMncString() : null;
        } else {
            SubscriptionInfo subscriptionInfo2 = activeSubscription;
            mncString = subscriptionInfo2 != null ? String.valueOf(subscriptionInfo2.getMnc()) : null;
        }
        if (mncString == null) {
            return null;
        }
        return new Data(R.string.sim_mnc, 12, mncString.toString(), (String) null);
    }

    public static SubscriptionManager getSubscriptionManager() {
        return (SubscriptionManager) subscriptionManager.getValue();
    }

    public static Data buildSimType() {
        Number simTypeRes;
        // getSubscriptionType is called only from API 29, so older releases never get a SIM type
        // row.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return null;
        }
        SubscriptionInfo subscriptionInfo = activeSubscription;
        if (subscriptionInfo == null) {
            return null;
        }
        // Local SIMs and remote SIMs get a label, and any other type returns null.
        switch (subscriptionInfo.getSubscriptionType()) {
            case SubscriptionManager.SUBSCRIPTION_TYPE_LOCAL_SIM:
                simTypeRes = R.string.sim_type_regular_sim;
                break;
            case SubscriptionManager.SUBSCRIPTION_TYPE_REMOTE_SIM:
                simTypeRes = R.string.sim_type_wireless_sim;
                break;
            default:
                simTypeRes = null;
                break;
        }
        if (simTypeRes == null) {
            return null;
        }
        return new Data(R.string.sim_type, 12, k5_2.i(simTypeRes.intValue()), (String) null);
    }

    @Override
    public final List getDataSet() {
        // categories receives the finished DataSets. The other four lists collect rows that may be
        // null, and each is passed through k5_2.y before being wrapped in a DataSet.
        ArrayList categories = new ArrayList();
        ArrayList general = new ArrayList();
        ArrayList defaults = new ArrayList();
        ArrayList primarySim = new ArrayList();
        ArrayList secondarySim = new ArrayList();
        general.add(buildPhoneType());
        // The two count rows are always added and read the subscription manager directly, not
        // activeSubscription.
        general.add(new Data(R.string.sim_general_maximum_sim, 12, String.valueOf(getSubscriptionManager().getActiveSubscriptionInfoCountMax()), null));
        general.add(new Data(R.string.sim_general_active_sim, 12, String.valueOf(getSubscriptionManager().getActiveSubscriptionInfoCount()), null));
        int sdkInt = Build.VERSION.SDK_INT;
        String internetCarrier;
        // The default-subscription getters need API 24. INVALID_SUBSCRIPTION_ID means no default
        // is set. The row is also dropped when the carrier name cannot be resolved.
        defaults.add(sdkInt >= Build.VERSION_CODES.N && SubscriptionManager.getDefaultDataSubscriptionId() != SubscriptionManager.INVALID_SUBSCRIPTION_ID && (internetCarrier = getCarrierName(SubscriptionManager.getDefaultDataSubscriptionId())) != null ? new Data(R.string.sim_default_internet, 12, internetCarrier, (String) null) : null);
        String voiceCarrier;
        defaults.add(sdkInt >= Build.VERSION_CODES.N && SubscriptionManager.getDefaultVoiceSubscriptionId() != SubscriptionManager.INVALID_SUBSCRIPTION_ID && (voiceCarrier = getCarrierName(SubscriptionManager.getDefaultVoiceSubscriptionId())) != null ? new Data(R.string.sim_default_voice, 12, voiceCarrier, (String) null) : null);
        String smsCarrier;
        defaults.add(sdkInt >= Build.VERSION_CODES.N && SubscriptionManager.getDefaultSmsSubscriptionId() != SubscriptionManager.INVALID_SUBSCRIPTION_ID && (smsCarrier = getCarrierName(SubscriptionManager.getDefaultSmsSubscriptionId())) != null ? new Data(R.string.sim_default_sms, 12, smsCarrier, (String) null) : null);
        // Slot 0 is stored before buildSimType, buildSimCountryIso, buildSimCountryName, buildMcc
        // and buildMnc run, because they read only this field.
        activeSubscription = getSubscriptionManager().getActiveSubscriptionInfoForSimSlotIndex(0);
        // This local keeps the slot 0 result for the check before the slot 1 block, which still
        // sees it after activeSubscription is replaced.
        SubscriptionInfo subscriptionInfo = activeSubscription;
        CharSequence displayName;
        primarySim.add(subscriptionInfo != null && (displayName = subscriptionInfo.getDisplayName()) != null ? new Data(R.string.sim_carrier, 12, displayName.toString(), (String) null) : null);
        primarySim.add(buildSimType());
        SubscriptionInfo subscriptionInfo2 = activeSubscription;
        String phoneNumber;
        primarySim.add(subscriptionInfo2 != null && (phoneNumber = subscriptionInfo2.getNumber()) != null ? new Data(R.string.sim_number, 4, phoneNumber, (String) null) : null);
        SubscriptionInfo subscriptionInfo3 = activeSubscription;
        // The slot row is added whenever a subscription exists, even if its other fields are null.
        primarySim.add(subscriptionInfo3 != null ? new Data(R.string.sim_slot, 12, String.valueOf(subscriptionInfo3.getSimSlotIndex()), (String) null) : null);
        primarySim.add(buildSimCountryIso());
        primarySim.add(buildSimCountryName());
        SubscriptionInfo subscriptionInfo4 = activeSubscription;
        String iccId;
        primarySim.add(subscriptionInfo4 != null && (iccId = subscriptionInfo4.getIccId()) != null ? new Data(R.string.sim_icc_id, 12, iccId, (String) null) : null);
        primarySim.add(buildMcc());
        primarySim.add(buildMnc());
        // The second SIM slot is only read when more than one subscription is active or slot 0 is empty
        if (getSubscriptionManager().getActiveSubscriptionInfoCount() >= 2 || subscriptionInfo == null) {
            // Replaces the slot 0 subscription, so the helper calls below describe slot 1 and
            // activeSubscription holds slot 1 once getDataSet returns.
            activeSubscription = getSubscriptionManager().getActiveSubscriptionInfoForSimSlotIndex(1);
            SubscriptionInfo subscriptionInfo5 = activeSubscription;
            CharSequence displayName2;
            secondarySim.add(subscriptionInfo5 != null && (displayName2 = subscriptionInfo5.getDisplayName()) != null ? new Data(R.string.sim_carrier, 12, displayName2.toString(), (String) null) : null);
            secondarySim.add(buildSimType());
            SubscriptionInfo subscriptionInfo6 = activeSubscription;
            String phoneNumber2;
            secondarySim.add(subscriptionInfo6 != null && (phoneNumber2 = subscriptionInfo6.getNumber()) != null ? new Data(R.string.sim_number, 4, phoneNumber2, (String) null) : null);
            SubscriptionInfo subscriptionInfo7 = activeSubscription;
            secondarySim.add(subscriptionInfo7 != null ? new Data(R.string.sim_slot, 12, String.valueOf(subscriptionInfo7.getSimSlotIndex()), (String) null) : null);
            secondarySim.add(buildSimCountryIso());
            secondarySim.add(buildSimCountryName());
            SubscriptionInfo subscriptionInfo8 = activeSubscription;
            String iccId2;
            secondarySim.add(subscriptionInfo8 != null && (iccId2 = subscriptionInfo8.getIccId()) != null ? new Data(R.string.sim_icc_id, 12, iccId2, (String) null) : null);
            secondarySim.add(buildMcc());
            secondarySim.add(buildMnc());
        }
        // Categories are added in the order general, defaults, primary and secondary, and the
        // filter below keeps that order.
        categories.add(new DataSet(R.string.sim_category_general, 2, null, k5_2.y(general)));
        categories.add(new DataSet(R.string.sim_category_default, 2, null, k5_2.y(defaults)));
        categories.add(new DataSet(R.string.sim_category_primary_sim, 2, null, k5_2.y(primarySim)));
        categories.add(new DataSet(R.string.sim_category_secondary_sim, 2, null, k5_2.y(secondarySim)));
        ArrayList nonEmptyCategories = new ArrayList();
        // A category is kept only if its data list is non-empty.
        for (Object obj : categories) {
            if (!((DataSet) obj).data.isEmpty()) {
                nonEmptyCategories.add(obj);
            }
        }
        return nonEmptyCategories;
    }

    @Override
    public final app.module.ModuleAction getSettingsConfig() {
        return new app.module.ModuleAction(R.drawable.ic_settings_sim, new SettingsLauncherTask(11));
    }

    @Override
    public final boolean isAvailable() {
        // Uses the value fixed at class initialisation rather than a fresh feature query.
        return hasTelephony;
    }

    @Override
    public final boolean isPermissionGranted() {
        // Checks READ_PHONE_STATE against the context held in Utils.context, and treats a result
        // of 0 as granted.
        Castro context = Utils.context;
        String permission = "android.permission.READ_PHONE_STATE";
        return PermissionCompat.checkPermission(context, permission) == 0;
    }

    @Override
    public final boolean isPermissionRequired() {
        return isAlwaysVisible;
    }
}
