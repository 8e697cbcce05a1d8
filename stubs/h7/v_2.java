// Bridge: h7.v_2 is an R8-merged name; L = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable
// (boxed for the code's arrays). Its other members (F) belong to other library classes merged under this name.
package h7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class v_2 {
    public static bridge.SerializerBox L(KSerializer serializer) {
        return new bridge.SerializerBox(BuiltinSerializersKt.getNullable(bridge.SerializerBox.unwrap(serializer)));
    }

    /** F: the Activity a Context is or wraps (through ContextWrapper.getBaseContext), null when there is none; the export
     * screen holds it for the review request, which it skips on null (a Context helper merged under this name). */
    public static android.app.Activity F(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) return (android.app.Activity) context;
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
