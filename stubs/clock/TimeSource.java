// Stands for the time source of the session controller the code's copy reads (invented readable name;
// app.prefs.TaggedWrapper only null-checks it).
package clock;

public interface TimeSource {
}
