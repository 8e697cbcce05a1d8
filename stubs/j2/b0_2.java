// Stand-in: a state holder of copied Compose internals (R8 name j2.b0_2) whose flag c app.otherapps.OtherAppsCallback
// kind 2 sets; nothing builds that kind, and nothing else reads the holder.
package j2;

public class b0_2 {
    public boolean c;
}
