// Stand-in: part of a copied material3 container layout (R8 name) that only app.callbacks.ContainerContentLambda uses,
// which nothing builds; its body is not in the first commit, so plain: the value the container's alignment is resolved from.
package y0;

public class o7_2 {
}
