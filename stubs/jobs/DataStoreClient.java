// Stands for the value one shared suspend body captures (app.castro.coroutine.StateMachineLambda case 18), which the
// code casts to this name and hands to collectors.ConstraintCollector.collect; it reads no member of it.
package jobs;

public interface DataStoreClient {
}
