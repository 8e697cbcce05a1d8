/*
 * Hosts SearchScreen in a bare ComponentActivity and drives it through Compose semantics actions.
 * The text field's SetText action types, the OnClick action taps, and the bar's back and clear
 * buttons are found by their Button role. A NavigationHandler whose back callback only counts
 * calls is provided through LocalNavigationHandler, so the test can tell when the screen leaves
 * and when it only clears the query. After each action, settle runs the main looper and gives the
 * view model's background work time to finish.
 */
package search;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.castro.di.AppComponent;
import app.castro.di.SwitchProvider;

import bridge.Rt;

import com.drarirex.castro.Castro;
import com.garvovan.castro.feature.search.SearchViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import navigation.LocalNavigationHandler;
import navigation.NavigationHandler;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import testing.ComposeTexts;

/**
 * The search screen as the app hosts it: its view model from the Dagger bindings in the activity's store, the
 * navigation handler provided around it, composed by the real Compose UI, foundation and material3 in an activity.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Castro.class)
public final class SearchScreenTest {

    private ComponentActivity activity;
    /**
     * How many times the screen asked the navigation handler to go back.
     */
    private int backs;

    @Before
    public void showTheScreen() {
        // A plain ComponentActivity with none of the app's content; the search screen is set as
        // its content below.
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        AppComponent component = (AppComponent) ((Castro) RuntimeEnvironment.getApplication()).getComponent();
        // Creates SearchViewModel in the activity's store, through the app's Dagger component,
        // before the content is set.
        new ViewModelProvider(activity, new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new SwitchProvider(component, 14, 1).get();
            }
        }).get(SearchViewModel.class);
        // The back callback only counts calls, and returns Unit as the Kotlin function type
        // expects.
        NavigationHandler handler = new NavigationHandler(functions.Function0.of(() -> { backs++; return Unit.INSTANCE; }));
        Function2<androidx.compose.runtime.Composer, Integer, Unit> screen = (composer, changed) -> {
            SearchScreenKt.SearchScreen(null, Rt.composer(composer), 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            // The handler is provided to everything the screen composes.
            CompositionLocalKt.CompositionLocalProvider(LocalNavigationHandler.local.provides(handler), screen, composer, 0);
            return Unit.INSTANCE;
        });
        // Runs the first composition so that the semantics tree exists before each test.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<SemanticsNode> nodes() {
        return ComposeTexts.nodes(activity.getWindow().getDecorView());
    }

    /**
     * Returns the first node with a SetText action, or throws an AssertionError when the screen
     * has none.
     */
    private SemanticsNode field() {
        for (SemanticsNode node : nodes()) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) return node;
        }
        throw new AssertionError("no text field");
    }

    private String query() {
        // The field's current text, as the screen holds it after a SetText.
        return field().getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText();
    }

    /** The bar's buttons in order: back, then clear while there is a query. */
    private List<SemanticsNode> buttons() {
        List<SemanticsNode> buttons = new ArrayList<>();
        for (SemanticsNode node : nodes()) {
            // null when the node has no role.
            Role role = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getRole(), () -> null);
            // Roles are compared by their string form, and only nodes with the Button role count.
            if (role != null && "Button".equals(role.toString())) buttons.add(node);
        }
        return buttons;
    }

    private void type(String text) {
        AccessibilityAction<Function1<AnnotatedString, Boolean>> setText = field().getConfig().get(SemanticsActions.INSTANCE.getSetText());
        setText.getAction().invoke(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
        // With a condition that always holds, settle still idles four times and sleeps three times
        // before it returns.
        settle(() -> true);
    }

    private void click(SemanticsNode node) {
        AccessibilityAction<Function0<Boolean>> onClick = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        onClick.getAction().invoke();
        settle(() -> true);
    }

    /** Runs the main looper (and lets the view model's background work finish) until the condition holds. */
    private static void settle(BooleanSupplier done) {
        // At most 50 rounds, about a second; it returns without failing when the condition never
        // holds, and leaves the assertions to report it.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // The first three rounds never return, which gives recomposition and background work
            // time even when the condition already holds.
            if (i > 2 && done.getAsBoolean()) return;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    @Test
    public void clearEmptiesTheQueryAndBackLeavesThroughTheNavigationHandlerOnlyWhenTheQueryIsEmpty() {
        // Only the back button shows while the query is empty.
        assertEquals(1, buttons().size());
        // A blank query still counts as a query for the bar: the field keeps the spaces and the
        // clear button appears.
        type("  ");
        assertEquals("  ", query());
        assertEquals(2, buttons().size());

        // The second button is clear.
        click(buttons().get(1));
        assertEquals("", query());
        // Waits for the clear button to go away after the query empties.
        settle(() -> buttons().size() == 1);
        assertEquals(1, buttons().size());

        type("  ");
        // With a query present, back empties it and stays on the screen.
        click(buttons().get(0));
        assertEquals("", query());
        assertEquals(0, backs);
        // With the query empty, back goes through the navigation handler, once.
        click(buttons().get(0));
        assertEquals(1, backs);
    }
}
