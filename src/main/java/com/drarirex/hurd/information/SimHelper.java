/*
 * Reads SIM subscription details and telephony capabilities as display strings and opens the
 * operator settings screen. init must run first to fetch the SubscriptionManager and
 * TelephonyManager from Hurd. registerSimInfo selects the subscription in one slot, and the
 * per-SIM getters read that stored selection, each returning Hurd.notAvailable while it is null.
 * The default data, voice and SMS methods instead look up a subscription by id through a private
 * overload of getDisplayName and never touch the stored selection.
 */
package com.drarirex.hurd.information;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.widget.Toast;

import com.drarirex.hurd.Hurd;
import com.drarirex.hurd.R;

import java.util.Locale;

/**
 * Lint's NewApi check is silenced for the whole class; the methods that need newer releases
 * compare Build.VERSION.SDK_INT themselves.
 */
@SuppressLint("NewApi")
public class SimHelper {

    private static SubscriptionManager subscriptionManager;
    private static SubscriptionInfo subscriptionInfo;

    private static TelephonyManager telephonyManager;

    public static void init() {
        subscriptionManager = Hurd.getSubscriptionManager();

        telephonyManager = Hurd.getTelephonyManager();
    }

    public static void registerSimInfo(int simIndex) {
        // Null when the slot has no active subscription, which sends every per-SIM getter to its
        // not-available branch; any earlier selection is replaced.
        subscriptionInfo = subscriptionManager.getActiveSubscriptionInfoForSimSlotIndex(simIndex);
    }

    public static String getDisplayName() {
        return subscriptionInfo != null ? subscriptionInfo.getDisplayName().toString() : Hurd.notAvailable;
    }

    /**
     * Looks up by subscription id rather than slot index, and leaves the stored selection
     * untouched.
     */
    private static String getDisplayName(int subscriptionId) {
        SubscriptionInfo info = subscriptionManager.getActiveSubscriptionInfo(subscriptionId);
        return info != null ? info.getDisplayName().toString() : Hurd.notAvailable;
    }

    public static String getICCId() {
        return subscriptionInfo != null ? subscriptionInfo.getIccId() : Hurd.notAvailable;
    }

    public static String getMCC() {
        return subscriptionInfo != null ? String.valueOf(subscriptionInfo.getMcc()) : Hurd.notAvailable;
    }

    public static String getMNC() {
        return subscriptionInfo != null ? String.valueOf(subscriptionInfo.getMnc()) : Hurd.notAvailable;
    }

    public static String getNumber() {
        // The number can be null even on an active subscription, so both checks are needed before
        // returning it.
        return subscriptionInfo != null && subscriptionInfo.getNumber() != null ? subscriptionInfo.getNumber() : Hurd.notAvailable;
    }

    public static String getSlotIndex() {
        return subscriptionInfo != null ? String.valueOf(subscriptionInfo.getSimSlotIndex()) : Hurd.notAvailable;
    }

    public static String getCountryISO() {
        return subscriptionInfo != null && subscriptionInfo.getCountryIso() != null ? subscriptionInfo.getCountryIso() : Hurd.notAvailable;
    }

    public static String getCountryName() {
        if(subscriptionInfo != null) {
            if(subscriptionInfo.getCountryIso() != null) {
                // Pairs the user's language with the SIM's ISO code so the country name comes out
                // in the user's language, e.g. code "us" with an English default gives "United
                // States".
                return (new Locale(Locale.getDefault().getLanguage(), subscriptionInfo.getCountryIso())).getDisplayCountry();
            }
            else {
                return Hurd.notAvailable;
            }
        }
        else {
            return Hurd.notAvailable;
        }
    }

    @TargetApi(Build.VERSION_CODES.N)
    public static String getDefaultInternetSIM() {
        // The default-subscription lookups are available from API 24; an older release or an
        // invalid id both give not available.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (SubscriptionManager.getDefaultDataSubscriptionId() != SubscriptionManager.INVALID_SUBSCRIPTION_ID) {
                return getDisplayName(SubscriptionManager.getDefaultDataSubscriptionId());
            } else {
                return Hurd.notAvailable;
            }
        } else {
            return Hurd.notAvailable;
        }
    }

    @TargetApi(Build.VERSION_CODES.N)
    public static String getDefaultVoiceSIM() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (SubscriptionManager.getDefaultVoiceSubscriptionId() != SubscriptionManager.INVALID_SUBSCRIPTION_ID) {
                return getDisplayName(SubscriptionManager.getDefaultVoiceSubscriptionId());
            } else {
                return Hurd.notAvailable;
            }
        } else {
            return Hurd.notAvailable;
        }
    }

    @TargetApi(Build.VERSION_CODES.N)
    public static String getDefaultSMSSIM() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (SubscriptionManager.getDefaultSmsSubscriptionId() != SubscriptionManager.INVALID_SUBSCRIPTION_ID) {
                return getDisplayName(SubscriptionManager.getDefaultSmsSubscriptionId());
            } else {
                return Hurd.notAvailable;
            }
        } else {
            return Hurd.notAvailable;
        }
    }

    /**
     * Counts the SIM slots the device supports, unlike getCurrentSIMCount, which counts
     * subscriptions active right now.
     */
    public static int getMaximumSIMCount() {
        return subscriptionManager.getActiveSubscriptionInfoCountMax();
    }

    private static int getCurrentSIMCount() {
        return subscriptionManager.getActiveSubscriptionInfoCount();
    }

    public static boolean checkMultiSIMEnabled() {
        // True only when exactly two subscriptions are active; none, one or more than two give
        // false.
        return getCurrentSIMCount() == 2;
    }

    public static String getPhoneType() {
        switch (telephonyManager.getPhoneType()) {
            case TelephonyManager.PHONE_TYPE_CDMA: return "CDMA";
            case TelephonyManager.PHONE_TYPE_GSM: return "GSM";
            // PHONE_TYPE_NONE and any unrecognized value both read as not available.
            case TelephonyManager.PHONE_TYPE_NONE: return Hurd.notAvailable;
            case TelephonyManager.PHONE_TYPE_SIP: return "SIP";
            default: return Hurd.notAvailable;
        }
    }

    public static String checkVoiceCapable() {
        // isVoiceCapable and isWorldPhone are used only from API 23; older releases report not
        // available.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return telephonyManager.isVoiceCapable() ? Hurd.context.getString(R.string.helper_supported) : Hurd.context.getString(R.string.helper_not_supported);
        }
        return Hurd.notAvailable;
    }

    public static String checkUnlockedPhone() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return telephonyManager.isWorldPhone() ? Hurd.context.getString(R.string.helper_yes) : Hurd.context.getString(R.string.helper_no);
        }
        return Hurd.notAvailable;
    }

    public static boolean checkSimCard() {
        // Any state other than ABSENT, such as unknown or locked, counts as a SIM being present.
        return telephonyManager.getSimState() != TelephonyManager.SIM_STATE_ABSENT;
    }

    public static void openSimSettings() {
        Intent settings = new Intent(Settings.ACTION_NETWORK_OPERATOR_SETTINGS);
        // NEW_TASK is required when an activity is started from a context that is not an Activity.
        settings.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            Hurd.context.startActivity(settings);
        } catch (Exception e) {
            // Reached when no activity handles the operator settings action; a short toast
            // replaces the screen.
            Toast.makeText(Hurd.context, R.string.helper_settings_not_found, Toast.LENGTH_SHORT).show();
        }
    }
}
