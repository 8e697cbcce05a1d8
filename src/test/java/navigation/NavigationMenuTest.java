package navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import com.garvovan.castro.core.common.R;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationMenuTest {

    @Test
    public void bottomBarTabsResolveTheirLabelsAndIconsInRouteOrder() {
        Context context = RuntimeEnvironment.getApplication();
        List<NavigationItem> items = NavigationMenu.items;
        assertEquals(Arrays.asList("dashboard_route", "modules_route", "toolsRoute", "settings_route"),
                Arrays.asList(items.get(0).route, items.get(1).route, items.get(2).route, items.get(3).route));
        String[] labels = {"Dashboard", "Information", "Tools", "Settings"};
        for (int i = 0; i < items.size(); i++) {
            NavigationItem item = items.get(i);
            assertEquals(i, item.routeIndex);
            assertEquals(labels[i], context.getString(item.label));
            assertNotNull(context.getDrawable(item.icon));
        }
        assertEquals("Dashboard", context.getString(R.string.navigation_dashboard));
    }

    @Test
    public void itemsAreEqualWithEqualHashesOnlyWhenAllFieldsMatch() {
        NavigationItem tools = NavigationMenu.items.get(2);
        NavigationItem same = new NavigationItem(R.string.navigation_tools, R.drawable.ic_navigation_tools, 2, "toolsRoute");
        assertEquals(tools, same);
        assertEquals(tools.hashCode(), same.hashCode());
        NavigationItem otherRoute = new NavigationItem(R.string.navigation_tools, R.drawable.ic_navigation_tools, 2, "settings_route");
        assertNotEquals(tools, otherRoute);
        assertNotEquals(tools.hashCode(), otherRoute.hashCode());
    }
}
