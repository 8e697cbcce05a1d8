/*
 * Composable lambda body whose branch is picked by variant: 0 renders a navigation item's settings
 * badge, 1 renders a finish page, and any other value calls the scroll modifier factory. The
 * constructor taking a NavigationItem always selects variant 0; the other constructor takes the
 * variant from its last argument.
 */
package app.home;

import app.common.function.BiFunction;
import app.common.function.Supplier;

import core.FunctionType;
import kotlin.Unit;

import finish.FinishPages;

import navigation.NavigationItem;

import runtime.Composer;
import runtime.Flags;

import app.coroutines2.Utils;

import scroll.ScrollModifierFactory;

public final class DispatchContent implements functions.Function2 {
	public final int variant;
	public final Object target;
	public final boolean flag;

	public DispatchContent(NavigationItem navigationItem, boolean z10) {
		this.variant = 0;
		this.target = navigationItem;
		this.flag = z10;
	}

	public DispatchContent(boolean z10, FunctionType function, int i, int i2) {
		this.variant = i2;
		this.flag = z10;
		this.target = function;
	}

	@Override
	public Object invokeWithTwo(Object obj, Object obj2) {
		// target is cast according to the branch, so it must hold a NavigationItem for 0, a
		// Supplier for 1 and a BiFunction otherwise, or the cast throws ClassCastException.
		switch (this.variant) {
			case 0:
				NavigationItem navigationItem = (NavigationItem) this.target;
				Composer composer = (Composer) obj;
				if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
					Utils.settingsBadge(navigationItem.icon, navigationItem.label, navigationItem.route, this.flag, (runtime.ComposerRuntime) composer, 0);
				} else {
					composer.skipToGroupEnd();
				}
				break;
			case 1:
				Supplier supplier = (Supplier) this.target;
				Composer composer2 = (Composer) obj;
				// Branches 1 and 2 make no skip test of their own and pass flags built from 1, the
				// low bit that branch 0 treats as the force bit.
				FinishPages.finishPage(this.flag, supplier, composer2, Flags.updateChangedFlags(1));
				break;
			default:
				BiFunction biFunction = (BiFunction) this.target;
				Composer composer3 = (Composer) obj;
				ScrollModifierFactory.apply(this.flag, biFunction, composer3, Flags.updateChangedFlags(1));
				break;
		}
		return Unit.INSTANCE;
	}
}
