// Bridge: datastore.DataStoreClient is the renamer's name for an R8-merged class; checkNotNull = Play services'
// Preconditions.checkNotNull (the Firebase analytics connector checks its host). Its configure / configureWith
// (lambda bodies the code names with a datastore.DataStoreState) are not settled.
package datastore;

public final class DataStoreClient {
    private DataStoreClient() {}

    public static <T> T checkNotNull(T reference) {
        if (reference == null) throw new NullPointerException("null reference");
        return reference;
    }
}
