// Stand-in: the context-menu session (unidentified R8 name; names.tsv: unsure) that about.ContinuationTask kind 21 hands
// to a menu item's click action; kind 21 is built only by a case of app.handlers.SuspendActionHandler that nothing builds.
// y() is R8's API-model outline before the messaging service's NotificationChannel calls; it does nothing more.
package s0;

public class b_2 {
    public static void y() {
    }
}
