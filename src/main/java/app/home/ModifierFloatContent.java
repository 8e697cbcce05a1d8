/*
 * Composable lambda body that forwards the stored modifier and float to Utils.premiumBadge, with
 * change flags built from 1, the low bit that the skip checks in this package read as a force
 * flag.
 */
package app.home;

import app.common.function.BiFunction;

import kotlin.Unit;

import runtime.Composer;
import runtime.Flags;

import app.coroutines2.Utils;

import ui.Modifier;

public final class ModifierFloatContent implements functions.Function2 {
	public final float value;
	public final Modifier modifier;

	public ModifierFloatContent(Modifier modifier, float f, int i) {
		this.modifier = modifier;
		this.value = f;
	}

	@Override
	public Object invokeWithTwo(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		Utils.premiumBadge((ui.Context2) this.modifier, this.value, (runtime.ComposerRuntime) composer, Flags.updateChangedFlags(1));
		return Unit.INSTANCE;
	}
}
