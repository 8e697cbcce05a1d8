// Bridge: datastore.DataStoreClient is the renamer's name for an R8-merged class; checkNotNull = Play services'
// Preconditions.checkNotNull (the Firebase analytics connector checks its host). Its configure / configureWith
// (lambda bodies the code names with a datastore.DataStoreState) are not settled: stand-ins, as nothing in the first
// commit builds the kinds that call them (app.work.store.DispatchFunction 26, 27, default).
package datastore;

public final class DataStoreClient {
    public static void configure(DataStoreState state) {
        throw new UnsupportedOperationException("DataStoreClient.configure of an unbuilt kind");
    }

    public static void configureWith(DataStoreState state, int flags) {
        throw new UnsupportedOperationException("DataStoreClient.configureWith of an unbuilt kind");
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) throw new NullPointerException("null reference");
        return reference;
    }
}
