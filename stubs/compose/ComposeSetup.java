// Stands for androidx.activity.compose.ComponentActivityKt (invented readable name): setContent(activity, content) =
// setContent(activity, parent = null, content).
package compose;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function2;

public final class ComposeSetup {
    @SuppressWarnings("unchecked")
    public static void setContent(ComponentActivity activity, Object content) {
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, (Function2) content);
    }
}
