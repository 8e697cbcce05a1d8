// Stands for the text-field state that the copied tap detection (StateMachineLambda case 20) hands to its onTap;
// the library class is not identified.
package input;

public final class InputFieldState {
}
