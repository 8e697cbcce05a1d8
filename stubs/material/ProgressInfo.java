// Stand-in: the progress holder the copied progress-indicator semantics read (app.functions.ConfigureEffect kind 3:
// source = the current progress); nothing builds that kind and the first commit has no class for it.
package material;

public class ProgressInfo {
    public graphics.FloatState source;
}
