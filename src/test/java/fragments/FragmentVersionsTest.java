package fragments;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.preference.PreferenceManager;

import java.util.List;

import launch.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The fragment (4.5.7) and MVP versions' activities, started by explicit intent as Android would start them. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class FragmentVersionsTest {

    private static List<String> open(Class<? extends Activity> type) throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(type, new Intent(context, type)).setup().get();
        return Screen.settle(activity);
    }

    @Test
    public void theFragmentHostShowsItsGraphsStartScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putBoolean("internal_behaviour_is_welcome_finished", true).commit();
        List<String> texts = open(com.drarirex.castro.base.BaseActivity.class);
        assertTrue(texts.toString(), texts.contains("About version placeholder 4.5.7 (325) Aztec"));
    }
}
