// Stand-in: part of a copied material3 container layout (R8 name) that only app.callbacks.ContainerContentLambda uses,
// which nothing builds; its body is not in the first commit, so nothing is forwarded: the trailing content, called with a callback.
package s0;

public interface c_2 {
    void b(ii.a_2 callback, Object composer, int changed);
}
