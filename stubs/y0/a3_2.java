// Stands for the restart block of CastroHelpers.ComposeDialogHost (R8 name): reruns it with the captured arguments.
package y0;

public final class a3_2 implements functions.Function2 {
    private final ii.a_2 onDismissRequest;
    private final long elevation;
    private final y2_2 properties;
    private final u.c_2 progress;
    private final m1.d_2 content;
    private final int changed;

    public a3_2(ii.a_2 onDismissRequest, long elevation, y2_2 properties, u.c_2 progress, m1.d_2 content, int changed) {
        this.onDismissRequest = onDismissRequest;
        this.elevation = elevation;
        this.properties = properties;
        this.progress = progress;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        app.util.CastroHelpers.ComposeDialogHost(onDismissRequest, elevation, properties, progress, content, (e1.s_2) composer,
                e1.b0_2.x(changed | 1));
        return th.z_2.a;
    }
}
