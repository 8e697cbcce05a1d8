// Stands for a library holder (not identified) whose DisposableEffects (app.lambda.MultiStepLambda kinds 16 to 19, which
// nothing creates) add items and child holders while composed: items and children, the lists the code adds to.
package surface;

import java.util.ArrayList;
import java.util.List;

public final class ListenerHolder {
    public final List<Object> items = new ArrayList<>();
    public final List<Object> children = new ArrayList<>();
}
