package launch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import testing.ComposeTexts;

/** What a window shows: its visible texts (Views and the Compose semantics tree) and a PNG of it. */
public final class Screen {
    private Screen() {}

    /** Starts the launcher's activity as Android would, then goes through the onboarding pager as a user taps (the app's
     * stores may outlive a test, and then it is finished already); the test ends the controller. */
    public static ActivityController<? extends Activity> startPastOnboarding() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        String name = context.getPackageManager().queryIntentActivities(intent, 0).get(0).activityInfo.name;
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup();
        Activity activity = controller.get();
        List<String> texts = settle(activity);
        for (int i = 0; i < 10 && !texts.contains("Module title battery"); i++) {
            for (String b : new String[]{"Onboard button start", "Onboard button continue", "Onboard button finish"}) {
                if (click(activity, b)) texts = settle(activity);
            }
            texts = settle(activity);
        }
        return controller;
    }

    /** Lets the main looper run (coroutines, DataStore reads on other threads, recompositions) until the texts settle. */
    public static List<String> settle(Activity activity) throws InterruptedException {
        List<String> last = null;
        int stable = 0;
        for (int i = 0; i < 100 && stable < 8; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(20);
            frame(activity.getWindow().getDecorView());
            List<String> now = texts(activity.getWindow().getDecorView());
            stable = now.equals(last) && !now.isEmpty() ? stable + 1 : 0;
            last = now;
        }
        return last;
    }

    /** Lays out the window's Compose content, as a device's next frame would: Robolectric's legacy graphics mode draws no
     * frames, and Compose measures and lays out what changed while it draws. */
    private static void frame(View view) {
        if (view instanceof RootForTest) ((RootForTest) view).measureAndLayoutForTest();
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) frame(((ViewGroup) view).getChildAt(i));
    }

    /** The texts of the views, then those of the Compose semantics trees (testing.ComposeTexts). */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        out.addAll(ComposeTexts.texts(root));
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
    }

    /** Clicks the node that shows the text (or the nearest clickable node above it), as a tap would; false if none. */
    public static boolean click(Activity activity, String text) {
        return click(activity.getWindow().getDecorView(), text);
    }

    public static boolean click(View view, String text) {
        if (view instanceof RootForTest && click(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text, null)) return true;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) if (click(((ViewGroup) view).getChildAt(i), text)) return true;
        return false;
    }

    private static boolean click(SemanticsNode node, String text, SemanticsNode clickable) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) clickable = node;
        if (clickable != null) for (androidx.compose.ui.text.AnnotatedString t : ComposeTexts.textOf(node)) {
            if (t.getText().equals(text)) {
                AccessibilityAction<?> action = clickable.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
                ((kotlin.jvm.functions.Function0<?>) action.getAction()).invoke();
                return true;
            }
        }
        for (SemanticsNode child : node.getChildren()) if (click(child, text, clickable)) return true;
        return false;
    }

    public static void write(Activity activity, List<String> texts, File dir) throws IOException {
        dir.mkdirs();
        try (FileOutputStream o = new FileOutputStream(new File(dir, "screen.txt"))) {
            o.write((String.join("\n", texts) + "\n").getBytes("UTF-8"));
        }
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        try {
            root.draw(new Canvas(bitmap));
        } catch (NullPointerException e) {
            // Robolectric's legacy graphics can't make the colour-space bitmap that Compose caches a vector icon in.
            System.out.println("no screen.png: the legacy graphics mode can't draw this window (" + e.getMessage() + ")");
            return;
        }
        try (FileOutputStream o = new FileOutputStream(new File(dir, "screen.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, o);
        }
    }
}
