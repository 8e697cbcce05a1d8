/*
 * Composable lambda body that passes its icon id, label id, route and badge flag straight to
 * Utils.settingsBadge, with change flags built from 1; it makes no skip check of its own, so every
 * invocation calls through.
 */
package app.home;

import app.common.function.BiFunction;

import kotlin.Unit;

import runtime.Composer;
import runtime.Flags;

import app.coroutines2.Utils;

public final class ModuleListContent implements functions.Function2 {
	public final String route;
	public final boolean showBadge;
	public final int iconRes;
	public final int labelRes;

	public ModuleListContent(int i, int i2, int i3, String str, boolean b) {
		this.iconRes = i;
		this.labelRes = i2;
		this.route = str;
		this.showBadge = b;
	}

	@Override
	public Object invokeWithTwo(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		Utils.settingsBadge(this.iconRes, this.labelRes, this.route, this.showBadge, (runtime.ComposerRuntime) composer, Flags.updateChangedFlags(1));
		return Unit.INSTANCE;
	}
}
