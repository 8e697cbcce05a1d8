// Stands for kotlinx.coroutines.flow.MutableSharedFlow as the code's channel type (R8 name; see sharing.q0_2, the box).
package sharing;

public interface j0_2 {
}
