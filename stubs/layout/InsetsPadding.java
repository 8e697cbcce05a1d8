// Stands for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt: insetsPadding(m) = navigationBarsPadding
// (unsure: a one-argument insets padding on the last button of a bottom sheet; which insets R8 kept is not in the code).
package layout;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

public final class InsetsPadding {
    public static q1.q_2 insetsPadding(Object m) {
        return new q1.q_2(WindowInsetsPadding_androidKt.navigationBarsPadding(modifier.Context2.mod(m)));
    }
}
