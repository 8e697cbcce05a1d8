// Stands for androidx.collection.MutableObjectList as the code's subscription machinery keeps its weak observer references
// in it (app.tasks.DispatchLambda 5 reads it): items = the backing array, size = the entries in use, trim() shrinks the
// backing array to size.
package collections;

import java.util.Arrays;

public class ObserverList {
    public Object[] items = new Object[16];
    public int size;

    public void trim() {
        if (items.length > size) {
            items = Arrays.copyOf(items, size);
        }
    }
}
