/*
 * Night-mode source for a CompatDelegate host, working in one of two modes chosen by its
 * constructor. Kind 0 listens for power-save changes and reports night while the device is in
 * power-save mode. Kind 1 listens for time, time-zone and minute-tick broadcasts and reports night
 * from cached twilight data. When that cache has expired, it recomputes from the last known
 * location, or from the hour of day if no location is available. In both modes, onChange asks the
 * host to reapply day/night.
 */
package app.core2;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.location.LocationManager;
import android.os.PowerManager;
import android.util.Log;

import java.util.Calendar;

import nightmode.NightModeManager;
import permission.PermissionHelper;
import runtime.ObjectTriple;

public final class TimeChangeReceiver extends NightModeManager {
    /**
     * Holds a PowerManager for kind 0, or for kind 1 an ObjectTriple of context, LocationManager
     * and TwilightState. computeNightState casts it according to kind.
     */
    public final Object state;
    public final CompatDelegate host;
    public final int kind;

    public TimeChangeReceiver(CompatDelegate host, ObjectTriple twilight) {
        super(host);
        this.kind = 1;
        this.host = host;
        this.state = twilight;
    }

    public TimeChangeReceiver(CompatDelegate host, Context context) {
        super(host);
        this.kind = 0;
        this.host = host;
        // Only the PowerManager is kept, taken from the application context; the context passed in
        // is not stored.
        this.state = (PowerManager)context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
    }

    @Override
    public final IntentFilter createIntentFilter() {
        IntentFilter timeFilter;
        switch (this.kind) {
            case 0:
                IntentFilter powerFilter = new IntentFilter();
                powerFilter.addAction("android.os.action.POWER_SAVE_MODE_CHANGED");
                return powerFilter;
            default:
                timeFilter = new IntentFilter();
                timeFilter.addAction(Intent.ACTION_TIME_CHANGED);
                timeFilter.addAction(Intent.ACTION_TIMEZONE_CHANGED);
                // ACTION_TIME_TICK arrives once a minute, so while this filter is registered the
                // cached twilight state is checked again at least that often.
                timeFilter.addAction(Intent.ACTION_TIME_TICK);
                return timeFilter;
        }

    }

    // Returns 2 for night and 1 for day.
    public final int computeNightState() {
        boolean isNight;
        int result;
        switch (this.kind) {
            case 0:
                if (PowerSaveHelper.isPowerSaveMode((PowerManager)this.state)) {
                    result = 2;
                } else {
                    result = 1;
                }

                return result;
            default:
                ObjectTriple twilight = (ObjectTriple)this.state;
                TwilightState twilightState = (TwilightState)twilight.third;
                LocationManager locationManager = (LocationManager)twilight.second;
                long time = twilightState.nextUpdate;
                long now = System.currentTimeMillis();
                // The cached answer is reused until the current time passes nextUpdate, so the
                // location lookup and the sun calculation run only after that point.
                if (time > now) {
                    isNight = twilightState.isNight;
                } else {
                    Context context = (Context)twilight.first;
                    // Each provider is read only when its permission is granted (0 is
                    // PERMISSION_GRANTED) and the provider is enabled. Any exception from the
                    // manager is logged and treated as having no location.
                    int coarsePermission = PermissionHelper.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION");
                    Location location = null;
                    if (coarsePermission == 0) {
                        try {
                            if (locationManager.isProviderEnabled("network")) {
                                location = locationManager.getLastKnownLocation("network");
                            }
                        } catch (Exception e) {
                            Log.d("TwilightManager", "Failed to get last known location", e);
                            location = null;
                        }
                    }

                    Location gpsLocation;
                    if (PermissionHelper.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                        try {
                            if (locationManager.isProviderEnabled("gps")) {
                                gpsLocation = locationManager.getLastKnownLocation("gps");
                            } else {
                                gpsLocation = null;
                            }
                        } catch (Exception e) {
                            Log.d("TwilightManager", "Failed to get last known location", e);
                            gpsLocation = null;
                        }
                    } else {
                        gpsLocation = null;
                    }

                    // When both fixes exist, the newer one by time wins. Otherwise the non-null
                    // one is used.
                    if (gpsLocation != null && location != null) {
                        if (gpsLocation.getTime() > location.getTime()) {
                            location = gpsLocation;
                        }
                    } else if (gpsLocation != null) {
                        location = gpsLocation;
                    }

                    isNight = false;
                    if (location != null) {
                        time = System.currentTimeMillis();
                        // result is 1 in both branches and is compared with the calculator's state
                        // below, so a state of 1 from today's calculation counts as night.
                        if (SunCalculator.instance == null) {
                            SunCalculator.instance = new SunCalculator();
                            result = 1;
                        } else {
                            result = 1;
                        }

                        SunCalculator calculator = SunCalculator.instance;
                        // Yesterday is computed first, then today. The state check and the sunrise
                        // and sunset read below come from today's call, and tomorrow's call then
                        // supplies the next sunrise.
                        calculator.calculate(location.getLatitude(), location.getLongitude(), time - 86400000L);
                        calculator.calculate(location.getLatitude(), location.getLongitude(), time);
                        if (calculator.state == result) {
                            isNight = true;
                        } else {
                            isNight = false;
                        }

                        long sunriseToday = calculator.sunrise;
                        long sunsetToday = calculator.sunset;
                        calculator.calculate(location.getLatitude(), location.getLongitude(), time + 86400000L);
                        long sunriseTomorrow = calculator.sunrise;
                        // If neither time is -1, the next update is one minute after the next sun
                        // event. For example, with sunrise at 06:00 and sunset at 18:00, a call at
                        // 12:00 schedules 18:01, a call at 04:00 schedules 06:01, and a call at
                        // 20:00 schedules tomorrow's sunrise plus one minute.
                        if (sunriseToday != -1L && sunsetToday != -1L) {
                            if (time > sunsetToday) {
                                time = sunriseTomorrow + 60000L;
                            } else if (time > sunriseToday) {
                                time = sunsetToday + 60000L;
                            } else {
                                time = sunriseToday + 60000L;
                            }
                        } else {
                            // Without usable sunrise and sunset times, the next check is set 12
                            // hours (43,200,000 ms) ahead.
                            time += 43200000L;
                        }

                        // Only this location path updates the cache. The hour-of-day fallback
                        // leaves nextUpdate unchanged, so every later call repeats the location
                        // lookup.
                        twilightState.isNight = isNight;
                        twilightState.nextUpdate = time;
                    } else {
                        Log.i("TwilightManager", "Could not get last known location. This is probably because the app does not have any location permissions. Falling back to hardcoded sunrise/sunset values.");
                        // Without a location, 22:00 through 05:59 counts as night.
                        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
                        if (hour < 6 || hour >= 22) {
                            isNight = true;
                        }
                    }
                }

                // The result uses 2 for night and 1 for day, the same encoding as kind 0.
                if (isNight) {
                    result = 2;
                } else {
                    result = 1;
                }

                return result;
        }
    }

    @Override
    public final void onChange() {
        switch (this.kind) {
            case 0:
                // Both kinds respond the same way, by calling host.applyDayNight(true, true).
                this.host.applyDayNight(true, true);
                break;
            default:
                this.host.applyDayNight(true, true);
        }

    }
}
