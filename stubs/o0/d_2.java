// Stand-in: the context-menu item (unidentified R8 name; names.tsv: unsure) as about.ContinuationTask kind 21 reads it:
// d = its click action, called with the menu session. Kind 21 is built only by a case of app.handlers.SuspendActionHandler
// that nothing builds.
package o0;

public class d_2 {
    public ii.c_2 d;
}
