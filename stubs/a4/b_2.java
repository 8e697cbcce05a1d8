// Bridge: a4.b_2 stands for Compose foundation's TextClassificationHelperApi28 (text context menu, API 28+):
// r = sendLegacyIntent (run the classification's legacy intent).
package a4;

import android.content.Context;
import android.view.textclassifier.TextClassification;

import androidx.annotation.RequiresApi;
import androidx.compose.foundation.text.contextmenu.internal.TextClassificationHelperApi28;

public final class b_2 {
    @RequiresApi(28)
    public static void r(Context context, TextClassification classification) {
        TextClassificationHelperApi28.INSTANCE.sendLegacyIntent(context, classification);
    }
}
