// Stand-in: the scale state (a State<Float>) that app.callbacks.SwitchLambda's kind-1 constructor names; no caller uses that constructor.
package foundation;

public interface FloatAnimationState extends runtime.State {
}
