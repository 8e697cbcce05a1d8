// Stands for appcompat's TwilightManager.TwilightState (package-private in the library): the cached day/night answer
// and when to work it out again, as the code's written-out TimeChangeReceiver reads and sets them.
package app.core2;

public final class TwilightState {
    public boolean isNight;
    public long nextUpdate;
}
