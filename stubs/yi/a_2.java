// Stands for kotlinx.coroutines.flow.internal.AbstractSharedFlow (R8 name), the flow a slot (yi.c_2) is allocated in,
// as the project's copy of the shared-flow machinery names it; its flows extend this.
package yi;

public abstract class a_2 {
}
