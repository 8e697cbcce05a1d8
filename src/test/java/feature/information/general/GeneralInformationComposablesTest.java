package feature.information.general;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.BatteryManager;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import app.collector.data.DataSet;
import app.modules.BatteryModule;

import bridge.Rt;

import com.drarirex.castro.Castro;
import com.garvovan.castro.core.common.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import testing.ComposeTexts;

/**
 * The information screen's rows and data-set cards, composed by the real Compose runtime in an activity: InfoRow
 * draws its title over its value, and Banner's card (InfoCardLambda branch 0) draws the data set's title and one row
 * per entry; both redraw when the state they are composed from changes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Castro.class)
public final class GeneralInformationComposablesTest {

    private static ComponentActivity host(Function2<androidx.compose.runtime.Composer, Integer, Unit> content) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, content);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static List<String> texts(ComponentActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return ComposeTexts.texts(activity.getWindow().getDecorView());
    }

    private static SemanticsNode clickable(ComponentActivity activity) {
        for (SemanticsNode node : ComposeTexts.nodes(activity.getWindow().getDecorView())) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) return node;
        }
        throw new AssertionError("no clickable node");
    }

    private static void click(SemanticsNode node) {
        AccessibilityAction<Function0<Boolean>> onClick = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        onClick.getAction().invoke();
    }

    @Test
    public void infoRowShowsItsTitleAndValueAndTheNewValueWhenItChanges() {
        MutableState<String> value = SnapshotStateKt.mutableStateOf("85 %", SnapshotStateKt.structuralEqualityPolicy());
        ComponentActivity activity = host((composer, changed) -> {
            GeneralInformationComposables.InfoRow("Level", value.getValue(), null, Rt.composer(composer), 0);
            return Unit.INSTANCE;
        });
        assertEquals(Arrays.asList("Level", "85 %"), texts(activity));

        value.setValue("40 %");
        assertEquals(Arrays.asList("Level", "40 %"), texts(activity));
    }

    @Test
    public void infoRowIsClickableOnlyWithAHandlerAndHandsItTheCurrentValue() {
        MutableState<String> value = SnapshotStateKt.mutableStateOf("85 %", SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Boolean> withHandler = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        List<Object> clicked = new ArrayList<>();
        ii.c_2 onClick = functions.Function1.of(v -> { clicked.add(v); return Unit.INSTANCE; });
        ComponentActivity activity = host((composer, changed) -> {
            GeneralInformationComposables.InfoRow("Level", value.getValue(), withHandler.getValue() ? onClick : null,
                    Rt.composer(composer), 0);
            return Unit.INSTANCE;
        });
        texts(activity);
        assertTrue(clickable(activity).getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));

        withHandler.setValue(true);
        texts(activity);
        assertFalse(clickable(activity).getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
        click(clickable(activity));
        value.setValue("40 %");
        texts(activity);
        click(clickable(activity));
        assertEquals(Arrays.asList("85 %", "40 %"), clicked);
    }

    @Test
    public void dataSetCardShowsTheBatterySectionAndRedrawsWhenTheLevelChanges() {
        Context context = RuntimeEnvironment.getApplication();
        BatteryManager batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        shadowOf(batteryManager).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 85);
        MutableState<DataSet> dataSet = SnapshotStateKt.mutableStateOf(BatteryModule.instance.getDataSet().get(0),
                SnapshotStateKt.structuralEqualityPolicy());
        ComponentActivity activity = host((composer, changed) -> {
            GeneralInformationComposables.Banner(dataSet.getValue(), null, Rt.composer(composer), 0);
            return Unit.INSTANCE;
        });
        List<String> title = Arrays.asList(context.getString(R.string.battery_category_general),
                context.getString(R.string.battery_general_level));
        List<String> shown = texts(activity);
        assertEquals(title, shown.subList(0, 2));
        assertEquals("85 %", shown.get(2));

        shadowOf(batteryManager).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 40);
        dataSet.setValue(BatteryModule.instance.getDataSet().get(0));
        shown = texts(activity);
        assertEquals(title, shown.subList(0, 2));
        assertEquals("40 %", shown.get(2));
    }
}
