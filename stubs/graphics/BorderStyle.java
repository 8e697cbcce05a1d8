// Stand-in: the border cache value that app.callbacks.SwitchLambda 23 (which no caller makes) draws: path = its outline path.
package graphics;

public abstract class BorderStyle {
    public Object path;
}
