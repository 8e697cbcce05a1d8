// Stand-in: part of a copied material3 container layout (R8 name) that only app.callbacks.ContainerContentLambda uses,
// which nothing builds; its body is not in the first commit, so it throws: the container's alignment for a y0.o7_2.
package app.callbacks;

public final class AlignmentResolver {
    public static q1.g_2 resolve(y0.o7_2 value) { throw new UnsupportedOperationException("container alignment"); }
}
