package app.functions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import combine.FlowCombiner;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;

import org.robolectric.RobolectricTestRunner;

import theme.AppTheme;
import theme.DarkMode;
import theme.ThemeSettings;

import widgetstate.UiStateContent;

/**
 * The widget configuration screen's theme state: WidgetConfigureViewModel combines the theme, the
 * dark mode and the dynamic-colours flag with the first-commit suspend lambda
 * ConfigureSuspendFunction; here the real kotlinx.coroutines combine runs it to its result.
 */
@RunWith(RobolectricTestRunner.class)
public final class ConfigureSuspendFunctionTest {

    private static Object firstOf(Flow<?> flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
    }

    @Test
    public void combinesTheThreeSettingsIntoTheScreenThemeState() throws InterruptedException {
        Flow<?> flow = new FlowCombiner(new Flow[]{
                FlowKt.flowOf(AppTheme.DEFAULT), FlowKt.flowOf(DarkMode.FOLLOW_SYSTEM), FlowKt.flowOf(Boolean.TRUE)},
                new ConfigureSuspendFunction(4, null));

        ThemeSettings settings = ((UiStateContent) firstOf(flow)).themeSettings;

        assertSame(AppTheme.DEFAULT, settings.theme);
        assertSame(DarkMode.FOLLOW_SYSTEM, settings.darkMode);
        assertEquals(true, settings.dynamicColors);
    }

    @Test
    public void eachCallRunsOnAFreshInstanceSoValuesDoNotLeakBetweenCalls() throws InterruptedException {
        ConfigureSuspendFunction transform = new ConfigureSuspendFunction(4, null);
        firstOf(new FlowCombiner(new Flow[]{
                FlowKt.flowOf(AppTheme.DEFAULT), FlowKt.flowOf(DarkMode.FOLLOW_SYSTEM), FlowKt.flowOf(Boolean.TRUE)}, transform));

        ThemeSettings second = ((UiStateContent) firstOf(new FlowCombiner(new Flow[]{
                FlowKt.flowOf(AppTheme.DEFAULT), FlowKt.flowOf(DarkMode.FOLLOW_SYSTEM), FlowKt.flowOf(Boolean.FALSE)}, transform)))
                .themeSettings;

        assertFalse(second.dynamicColors);
        assertEquals(null, transform.L$0);
    }
}
