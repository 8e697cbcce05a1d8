// Stand-in: a material3 node state (R8 name y0.u7_2; which one is not known) whose visibility flag D the copied
// interaction collector app.castro.coroutine.TaskHandler (default kind) sets before invalidating it; nothing builds
// TaskHandler, so it only holds the flag.
package y0;

public class u7_2 {
    public boolean D;
}
