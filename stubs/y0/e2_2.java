// Stand-in: a material3 modifier node (R8 name) as the code's merged lambdas reach into it: J = its colour animatable
// (gesture.ScrollStateAction kind 1), G = its pressed/active flag and E0() = its invalidation
// (app.castro.coroutine.TaskHandler kind 5); plain, as nothing in the first commit builds the kinds that use it (the node is internal to material3).
package y0;

public class e2_2 {
    public u.c_2 J;
    public boolean G;

    public void E0() {
        throw new UnsupportedOperationException("material3 node internals of an unbuilt kind");
    }
}
