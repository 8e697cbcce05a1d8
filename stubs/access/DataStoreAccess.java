// Stands for the receiver of one shared suspend body (app.castro.coroutine.StateMachineLambda case 18), which the code
// casts to this name and hands to collectors.ConstraintCollector.collect; it reads no member of it.
package access;

public interface DataStoreAccess {
}
