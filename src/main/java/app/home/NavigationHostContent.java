/*
 * Composable lambda body for the navigation chrome. When visible, it syncs the selected index from
 * the current destination route, then picks a rail or a bar by layoutType and hands it a
 * NavigationRoutesContent (variant 0 for the rail, 1 for the bar) that shares the same controller,
 * index state and badge flag. When not visible, nothing is emitted.
 */
package app.home;

import app.common.function.BiFunction;

import kotlin.Unit;

import java.util.Iterator;

import app.compose.runtime.ComposeUtils;

import material.NavigationBar;
import material.NavigationRail;

import nav.NavState;
import nav.NavigationController;

import navigation.NavigationItem;
import navigation.NavigationMenu;

import runtime.Composer;
import runtime.IntState;

public final class NavigationHostContent implements functions.Function2 {
	public final boolean visible;
	public final String layoutType;
	public final NavState navState;
	public final IntState selectedIndex;
	public final NavigationController navController;
	public final boolean showBadge;

	public NavigationHostContent(boolean visible, String layoutType, NavState navState, IntState selectedIndex, NavigationController navController, boolean showBadge) {
		this.visible = visible;
		this.layoutType = layoutType;
		this.navState = navState;
		this.selectedIndex = selectedIndex;
		this.navController = navController;
		this.showBadge = showBadge;
	}

	@Override
	public Object invokeWithTwo(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		int groupKey;
		// Skippable only when flags & 3 equals 2 (for example, 2); a set low bit, as in 3, forces
		// the body to run.
		if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
			if (this.visible) {
				Object navigationItem;
				Iterator iterator = NavigationMenu.items.iterator();
				while (true) {
					if (!iterator.hasNext()) {
						navigationItem = null;
						break;
					}
					navigationItem = iterator.next();
					// With no navState the route being compared is null, so no item matches and
					// the selected index keeps its current value.
					if (((NavigationItem) navigationItem).route.equals(this.navState != null ? (String) this.navState.destination.route : null)) {
						break;
					}
				}
				NavigationItem navigationItem2 = (NavigationItem) navigationItem;
				this.selectedIndex.setValue(navigationItem2 != null ? navigationItem2.routeIndex : this.selectedIndex.getValue());
				String str = this.layoutType;
				// Each layout gets its own group key, so switching between rail and bar replaces
				// the slot contents instead of reusing them; any other string opens an empty
				// group.
				groupKey = str.equals("NavigationRail") ? -1759777176 : str.equals("NavigationBar") ? -1758378425 : -1763024426;
				composer.startReplaceableGroup(groupKey);
				if (groupKey == -1759777176) {
					NavigationRail.rail(null, 0L, 0L, null, ComposeUtils.rememberEffectHolder(996040178, new NavigationRoutesContent(0, this.navController, this.selectedIndex, this.showBadge), composer), composer, 196608);
				} else if (groupKey == -1758378425) {
					NavigationBar.bar(null, 0L, 0L, 0.0F, null, ComposeUtils.rememberEffectHolder(1266517130, new NavigationRoutesContent(1, this.navController, this.selectedIndex, this.showBadge), composer), composer, 196608);
				}
				composer.endReplaceableGroup(false);
			}
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
