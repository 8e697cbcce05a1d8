// Stand-in: StoreHolder stands for a Google transport-runtime scheduler (not on the class path) that holds its event store.
package scheduling;

public class StoreHolder {
    public Object store;
}
