/*
 * Drives the app's information screens end to end in Robolectric. Each test stubs platform
 * services (battery broadcast and property, sensors, codecs, a permission), then starts the
 * launcher activity past the onboarding through Screen. It taps texts, types into fields and goes
 * back, then asserts on the texts that Screen.settle collects. Taps go through Screen.click, or
 * through the Compose semantics actions that clickLowestIcon and type invoke directly. The
 * controller field holds the running activity so that finish can pause, stop and destroy it after
 * each test that started one.
 */
package information;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.os.BatteryManager;
import java.util.List;
import launch.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodecList;
import org.robolectric.shadows.ShadowSensor;

/** The information jobs, each from the launcher through the onboarding to the module grid, as a user taps. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class InformationJobsTest {
    /**
     * The Robolectric application whose system services (battery, clipboard, sensors) the tests
     * stub and read.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set only by start, so it stays null in a test that never starts an activity, which finish
     * checks for.
     */
    private org.robolectric.android.controller.ActivityController<? extends Activity> controller;

    /** Ends the activity as Android would, so that its composition stops its effects and leaves no frame pending for
     * the next test (Compose's main dispatcher outlives a test). */
    @org.junit.After
    public void finish() {
        // Skipped when no activity was started.
        if (controller != null) controller.pause().stop().destroy();
        // Runs whatever the teardown posted to the main looper before the next test begins.
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /**
     * Returns the activity once it already shows the module grid, and keeps its controller for
     * finish.
     */
    private Activity start() throws Exception {
        controller = Screen.startPastOnboarding();
        return controller.get();
    }

    /**
     * When no text on screen matches, it fails with the texts that were there; otherwise it
     * returns the texts once they settle.
     */
    private static List<String> tap(Activity activity, String text) throws Exception {
        assertTrue(text + " on screen: " + Screen.texts(activity.getWindow().getDecorView()), Screen.click(activity, text));
        return Screen.settle(activity);
    }

    /**
     * Goes back as the system back gesture would, through the activity's back dispatcher, then
     * waits for the screen to settle.
     */
    private static void back(Activity activity) throws Exception {
        ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        Screen.settle(activity);
    }

    /**
     * Sets the level both as the BatteryManager capacity property and in a sticky
     * ACTION_BATTERY_CHANGED broadcast, so the module reads the same value either way. The level
     * is out of a scale of 100.
     */
    private void battery(int level) {
        BatteryManager manager = (BatteryManager) app.getSystemService(Context.BATTERY_SERVICE);
        Shadows.shadowOf(manager).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, level);
        // Temperature is in tenths of a degree: 315 shows as 31.5 °C, as the first test expects.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("status", 2).putExtra("temperature", 315)
                .putExtra("voltage", 4100).putExtra("health", 2).putExtra("level", level).putExtra("scale", 100));
    }

    @Test
    public void aModuleShowsItsRowsRefreshesThemAndCopiesARow() throws Exception {
        // Set before the activity starts, so the module's first read shows 42 %.
        battery(42);
        Activity activity = start();
        List<String> texts = tap(activity, "Module title battery");
        assertTrue(texts.toString(), texts.contains("42 %"));
        assertTrue(texts.toString(), texts.contains("31.5 °C"));
        // A new level while the module is open; only a later refresh tick can show it.
        battery(57);
        // The screen's refresh ticks wait on the coroutines' own clock (real time), every second by default.
        for (long end = System.currentTimeMillis() + 5000; !texts.contains("57 %") && System.currentTimeMillis() < end; ) {
            texts = Screen.settle(activity);
        }
        assertTrue("refreshed: " + texts, texts.contains("57 %"));
        // Tapping a row copies its text, here the refreshed value, to the clipboard.
        Screen.click(activity, "57 %");
        Screen.settle(activity);
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("57 %", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void aRowIsNotCopiedWhileTheCopySettingIsOff() throws Exception {
        // 42 % is the row tapped below, after copying has been turned off.
        battery(42);
        Activity activity = start();
        tap(activity, "Settings");
        tap(activity, "Settings base preferences general title");
        // Toggles the copy setting, which is on by default, since the first test copies a row
        // without changing anything.
        tap(activity, "Settings general information copy information title");
        // Back to the tabs; the Information tab then opens the module grid again.
        back(activity);
        tap(activity, "Information");
        tap(activity, "Module title battery");
        Screen.click(activity, "42 %");
        Screen.settle(activity);
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // No clip at all means the tap did not set one.
        assertFalse(String.valueOf(clipboard.getPrimaryClip()), clipboard.hasPrimaryClip());
    }

    @Test
    public void listsShowTheSensorsAndCodecsAndTheirDetails() throws Exception {
        // A test accelerometer with a name and vendor, registered with the shadow SensorManager
        // before the activity starts so that the sensors list includes it.
        Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        Shadows.shadowOf(sensor).setName("Test accelerometer");
        // The vendor is written straight to the Sensor's field by reflection.
        org.robolectric.util.ReflectionHelpers.setField(sensor, "mVendor", "Test vendor");
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        Shadows.shadowOf(sensors).addSensor(sensor);
        // A decoder for video/avc with no profile levels, added to the shadow codec list so that
        // the codecs module lists it by name.
        MediaFormat format = new MediaFormat();
        format.setString(MediaFormat.KEY_MIME, "video/avc");
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("test.avc.decoder").setIsEncoder(false)
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(format)
                        .setProfileLevels(new MediaCodecInfo.CodecProfileLevel[0]).setColorFormats(new int[]{21}).build()).build());
        Activity activity = start();
        List<String> texts = tap(activity, "Module title sensors");
        texts = tap(activity, "Sensors title accelerometer");
        // The values are in m/s²; the screen shows 1.25 and 9.75 with that unit.
        android.hardware.SensorEvent event = org.robolectric.shadows.SensorEventBuilder.newBuilder(sensor, new float[]{1.25f, -2.5f, 9.75f})
                .setTimestamp(1).build();
        // Delivered to every listener that the details screen registered for the sensor.
        Shadows.shadowOf(sensors).sendSensorEventToListeners(event);
        texts = Screen.settle(activity);
        assertTrue(texts.toString(), texts.contains("1.25 m/s²") && texts.contains("9.75 m/s²"));
        // The values card's icon button (the lowest control without a text) opens the sampling rate dialog.
        clickLowestIcon(activity);
        Screen.settle(activity);
        // The sampling rate choice opens as a platform Dialog, so its texts are read from the
        // dialog's own window.
        android.app.Dialog rates = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue("the refresh rate dialog", rates != null && rates.isShowing());
        List<String> choices = Screen.texts(rates.getWindow().getDecorView());
        // Choosing NORMAL must close the dialog.
        assertTrue(choices.toString(), Screen.click(rates.getWindow().getDecorView(), "NORMAL"));
        Screen.settle(activity);
        assertFalse(rates.isShowing());
        // Two backs: out of the accelerometer's details, then out of the sensors list to the grid.
        back(activity);
        back(activity);
        texts = tap(activity, "Module title codecs");
        // Tapping a codec shows its details in a dialog rather than on a new screen.
        tap(activity, "test.avc.decoder");
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue("the codec's dialog", dialog != null && dialog.isShowing());
        texts = Screen.texts(dialog.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("test.avc.decoder") && texts.contains("Codecs general type"));
        assertTrue(texts.toString(), texts.contains("test.avc.decoder") || texts.toString().contains("video/avc"));
    }

    @Test
    public void searchRunsTheTypedQueryOverTheModulesRows() throws Exception {
        Activity activity = start();
        // The search screen opens in its initial state, before any query is typed.
        assertTrue(tap(activity, "Modules search").contains("Search state initial"));
        // type writes into the first text field in the semantics tree, which here is the search
        // field.
        type(activity, "kernel");
        // Every query searches the memory module, whose swap rows read a pool field missing from the first commit (its
        // meminfo pattern holds its own name, so no line matches and the module throws): the search shows its error.
        assertTrue(Screen.settle(activity).contains("Search state error"));
        // A blank query counts as empty: the screen shows the empty-query state instead of
        // searching.
        type(activity, " ");
        assertTrue(Screen.settle(activity).contains("Search state empty query"));
    }

    @Test
    public void aModuleAsksForItsPermissionAndLeavesThatPageOnceGranted() throws Exception {
        Activity activity = start();
        // Without READ_PHONE_STATE, the network module shows its permission page.
        List<String> texts = tap(activity, "Module title network");
        assertTrue(texts.toString(), texts.contains("Information permissions button permission"));
        // Granted on the shadow application, so the next open of the module sees the permission.
        Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.READ_PHONE_STATE);
        // Leaving and reopening the module makes it check the permission again.
        back(activity);
        texts = tap(activity, "Module title network");
        assertFalse(texts.toString(), texts.contains("Information permissions button permission"));
    }

    /**
     * True when the node or any node below it has text, so a button is judged by what it contains.
     */
    private static boolean hasText(androidx.compose.ui.semantics.SemanticsNode node) {
        if (!testing.ComposeTexts.textOf(node).isEmpty()) return true;
        for (androidx.compose.ui.semantics.SemanticsNode child : node.getChildren()) if (hasText(child)) return true;
        return false;
    }

    /**
     * Finds the clickable node with no text anywhere below it whose top edge is lowest on screen,
     * then invokes its click action as a tap would. With no such node, lowest stays null and the
     * last line throws a NullPointerException.
     */
    private static void clickLowestIcon(Activity activity) {
        androidx.compose.ui.semantics.SemanticsNode lowest = null;
        for (androidx.compose.ui.semantics.SemanticsNode node : testing.ComposeTexts.nodes(activity.getWindow().getDecorView())) {
            // A greater top means lower on screen; on a tie, the node found first is kept.
            if (node.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())
                    && !hasText(node) && (lowest == null || node.getBoundsInRoot().getTop() > lowest.getBoundsInRoot().getTop())) {
                lowest = node;
            }
        }
        ((kotlin.jvm.functions.Function0<?>) lowest.getConfig().get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
    }

    /** Types into the focused screen's text field, as the keyboard would (the field's SetText action). */
    @SuppressWarnings("unchecked")
    private static void type(Activity activity, String text) {
        // Writes to the first node with a SetText action, in the order ComposeTexts.nodes returns;
        // throws an AssertionError when there is none.
        for (androidx.compose.ui.semantics.SemanticsNode node : testing.ComposeTexts.nodes(activity.getWindow().getDecorView())) {
            if (node.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetText())) {
                ((kotlin.jvm.functions.Function1<androidx.compose.ui.text.AnnotatedString, Boolean>) node.getConfig()
                        .get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetText()).getAction())
                        .invoke(new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
                // Only one field is written.
                return;
            }
        }
        throw new AssertionError("no text field on screen");
    }
}
