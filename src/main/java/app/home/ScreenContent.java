/*
 * Composable lambda body that forwards the navigation state, visibility, badge flag, controller,
 * painter and lazy content to Utils.navigationHost. The stored changedFlags are ORed with 1 before
 * updateChangedFlags, so the low bit reads as set even when the captured flags had it clear; for
 * example, 6 becomes 7.
 */
package app.home;

import app.common.function.BiFunction;

import kotlin.Unit;

import content.ContentModifier;

import app.compose.runtime.LazyValue;

import nav.NavState;
import nav.NavigationController;

import runtime.Composer;
import runtime.Flags;

import app.coroutines2.Utils;

public final class ScreenContent implements functions.Function2 {
	public final NavState navState;
	public final boolean visible;
	public final boolean showBadge;
	public final NavigationController navController;
	public final ContentModifier painter;
	public final LazyValue content;
	public final int changedFlags;

	public ScreenContent(NavState navState, boolean visible, boolean showBadge, NavigationController navController, ContentModifier painter, LazyValue content, int changedFlags) {
		this.navState = navState;
		this.visible = visible;
		this.showBadge = showBadge;
		this.navController = navController;
		this.painter = painter;
		this.content = content;
		this.changedFlags = changedFlags;
	}

	@Override
	public Object invokeWithTwo(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		Utils.navigationHost(this.navState, this.visible, this.showBadge, this.navController, this.painter, this.content, (runtime.ComposerRuntime) composer, Flags.updateChangedFlags(this.changedFlags | 1));
		return Unit.INSTANCE;
	}
}
