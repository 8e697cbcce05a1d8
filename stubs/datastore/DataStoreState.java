// Stand-in: the argument type of app.work.store.DispatchFunction kinds 26, 27 and its default branch
// (DataStoreClient.configure / configureWith); plain (no members), as nothing in the first commit builds the kinds that use it.
package datastore;

public class DataStoreState {
}
