package launch;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Shadows;

/** What a window shows: its visible texts (Views and the Compose semantics tree) and a PNG of it. */
public final class Screen {
    private Screen() {}

    /** Lets the main looper run (coroutines, DataStore reads on other threads, recompositions) until the texts settle. */
    public static List<String> settle(Activity activity) throws InterruptedException {
        List<String> last = null;
        for (int i = 0; i < 60; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(20);
            List<String> now = texts(activity.getWindow().getDecorView());
            if (now.equals(last) && !now.isEmpty()) return now;
            last = now;
        }
        return last;
    }

    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof RootForTest) semantics(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        else if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
    }

    private static void semantics(SemanticsNode node, List<String> out) {
        List<?> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) for (Object t : text) out.add(t.toString());
        for (SemanticsNode child : node.getChildren()) semantics(child, out);
    }

    public static void write(Activity activity, List<String> texts, File dir) throws IOException {
        dir.mkdirs();
        try (FileOutputStream o = new FileOutputStream(new File(dir, "screen.txt"))) {
            o.write((String.join("\n", texts) + "\n").getBytes("UTF-8"));
        }
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream o = new FileOutputStream(new File(dir, "screen.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, o);
        }
    }
}
