// Bridge: flow.EventStream stands for kotlinx.coroutines.flow.Flow (see flow.Flow).
package flow;

public interface EventStream extends Flow {
}
