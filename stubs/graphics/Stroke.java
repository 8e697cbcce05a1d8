// Stand-in: the paint that app.callbacks.SwitchLambda 23 (which no caller makes) hands to foundation.DrawHelpers.drawPath as its brush.
package graphics;

public interface Stroke {
}
