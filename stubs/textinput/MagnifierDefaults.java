// Stand-in: foundation's magnifier defaults (internal) as app.callbacks.WeightProvider case 3 reads them: spec, a plain
// support.AnimSpec the code drops.
package textinput;

public final class MagnifierDefaults {
    public static final support.AnimSpec spec = new support.AnimSpec();
}
