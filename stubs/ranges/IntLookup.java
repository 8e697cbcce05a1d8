// Stands for the value that a copied library lambda (FunctionAdapter case 17, index -> lookup[index]) reads by index;
// its library class is not identified. get(index) = the element at index.
package ranges;

public interface IntLookup {
    Object get(int index);
}
