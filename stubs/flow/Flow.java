// Bridge: flow.Flow stands for kotlinx.coroutines.flow.Flow, as an interface the app's flows implement (it is the real one).
package flow;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}
