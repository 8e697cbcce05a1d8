// Stands for androidx.navigation.internal.NavControllerImpl (invented readable name; see u5.f_2, the class made), below
// navstate.StoreClient.
package navruntime;

public abstract class StoreClient extends navstate.StoreClient {
}
