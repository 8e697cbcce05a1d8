/*
 * Composable lambda body that draws one icon, loading its painter from iconRes and its content
 * description from the string resource labelRes, and skips its group when the composer allows.
 */
package app.home;

import app.common.function.TriFunction;

import kotlin.Unit;

import material.IconView;

import runtime.Composer;

import util.Helpers;
import app.castro.di.Strings;

public final class BadgeIconContent implements ii.f_2 {
	public final int iconRes;
	public final int labelRes;

	public BadgeIconContent(int iconRes, int labelRes) {
		this.iconRes = iconRes;
		this.labelRes = labelRes;
	}

	@Override
	public Object invokeWithThree(Object obj, Object obj2, Object obj3) {
		Composer composer = (Composer) obj2;
		// Skippable only when bit 16 is set and bit 1 is clear; flags 16 may skip, while 17 forces
		// the icon to be drawn.
		if (composer.shouldExecute(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
			IconView.icon(Helpers.painterResource(this.iconRes, 0, composer), Strings.stringResource(this.labelRes, composer), null, 0L, composer, 0, 12);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
