// Bridge: textactions.TextActionHelpers stands for androidx.compose.foundation.text.contextmenu.ProcessText_androidKt;
// showTextActions(builder, context, editable, text, selection) = addProcessedTextContextMenuItems (selection = a
// packed TextRange). Called through a MethodHandle: the function is internal and its name mangled.
package textactions;

import android.content.Context;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class TextActionHelpers {
    private static final MethodHandle ADD;

    static {
        try {
            // Looked up by name: javac can't load these library classes beside the project's foundation R$string.
            Class<?> scope = Class.forName("androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope");
            ADD = MethodHandles.publicLookup().findStatic(Class.forName("androidx.compose.foundation.text.contextmenu.ProcessText_androidKt"),
                    "addProcessedTextContextMenuItems-UAq72N0",
                    MethodType.methodType(void.class, scope, Context.class, boolean.class, CharSequence.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void showTextActions(Object builder, Context context, boolean editable, String text, long selection) {
        try {
            ADD.invoke(bridge.Box.unwrap(builder), context, editable, (CharSequence) text, selection);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
