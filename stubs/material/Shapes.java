// Stand-in: the theme shapes as the dead app.functions.FunctionAdapter kind 27 names them; plain type.
package material;

public class Shapes {
}
