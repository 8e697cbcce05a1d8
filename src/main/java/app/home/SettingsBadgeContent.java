/*
 * Composable lambda body that shows the premium badge only for the route settings_route when
 * showBadge is true, and emits nothing otherwise.
 */
package app.home;

import app.common.function.TriFunction;

import kotlin.Unit;

import runtime.ComposerRuntime;

import app.coroutines2.Utils;

public final class SettingsBadgeContent implements ii.f_2 {
	public final String route;
	public final boolean showBadge;

	public SettingsBadgeContent(String route, boolean showBadge) {
		this.route = route;
		this.showBadge = showBadge;
	}

	@Override
	public Object invokeWithThree(Object obj, Object obj2, Object obj3) {
		ComposerRuntime composer = (ComposerRuntime) obj2;
		if (composer.shouldExecute(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
			if (this.route.equals("settings_route") && this.showBadge) {
				// Each branch opens a group with its own key so the badge case and the empty case
				// keep separate slots; the single endReplaceableGroup below closes whichever group
				// was opened.
				composer.startReplaceableGroup(1143538925);
				Utils.premiumBadge(null, 0f, composer, 0);
			} else {
				composer.startReplaceableGroup(1083947582);
			}
			composer.endReplaceableGroup(false);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
