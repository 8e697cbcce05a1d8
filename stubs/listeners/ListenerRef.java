// Stands for the app-state callback that the code's written-out handler (app/prefs/TaggedWrapper kind 5) holds weakly;
// no member is called on it.
package listeners;

public interface ListenerRef {
}
