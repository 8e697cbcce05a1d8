// Stand-in: the log dispatcher of Firebase Analytics' measurement service (not served on Maven Central): its controller.
package app.prefs;

public class EventDispatcher {
    public Object controller;
}
