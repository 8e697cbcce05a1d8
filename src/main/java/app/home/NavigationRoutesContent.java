/*
 * Composable lambda body with three variants chosen at construction. Variants 0 and 1 walk
 * NavigationMenu.items and emit one rail item (inside a column) or one bar item (inside a row) per
 * entry. Each marks as selected the entry whose list position equals the IntState held in second,
 * and remembers a click callback per entry. The default variant builds a column node from the
 * padding it receives and hosts the navigation graph of the NavigationHost in first, starting at a
 * route chosen by flag.
 */
package app.home;

import about.ContinuationTask;

import app.common.function.Supplier;
import app.common.function.TriFunction;
import app.export.ui.LambdaDispatcher;
import app.lambda.ItemCallback;

import applier.Updates;

import com.google.android.gms.internal.measurement.k5_2;

import kotlin.Unit;

import app.ui.compose.Intrinsics;

import java.util.Iterator;
import java.util.WeakHashMap;

import app.compose.runtime.ComposeUtils;

import layout.Arrangement;
import layout.ColumnScope;
import layout.Columns;
import layout.Insets;
import layout.InsetsCache;
import layout.InsetsHolder;
import layout.LayoutLambda;
import layout.LayoutModifiers;
import layout.MeasureLambda;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.RowScope;

import mapping.LabelMapper;

import material.ColorScheme;
import material.ColorSchemes;
import material.NavigationBar;
import app.common.function.Function;
import material.NavigationRail;

import modifiers.ComposedModifiers;

import nav.NavigationController;

import navigation.NavigationItem;
import navigation.NavigationMenu;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.UiNodeCompanion;

import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.LocalValuesMap;
import runtime.Flags;
import runtime.IntState;

import app.callbacks.SharedHelpers;

import shapes.Shapes;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import util.Helpers;

public final class NavigationRoutesContent implements ii.f_2 {
	public final int variant;
	public final Object first;
	public final Object second;
	public final boolean flag;

	public NavigationRoutesContent(int i, Object obj, Object obj2, boolean z10) {
		this.variant = i;
		this.first = obj;
		this.second = obj2;
		this.flag = z10;
	}

	@Override
	public Object invokeWithThree(Object obj, Object obj2, Object obj3) {
		Object onClick;
		switch (this.variant) {
			case 0:
				NavigationController navController = (NavigationController) this.first;
				ColumnScope columnScope = (ColumnScope) obj;
				Composer composer = (Composer) obj2;
				int changed = ((Integer) obj3).intValue();
				// When the caller left the scope's change bits unset, the composer is asked
				// instead: 4 marks the scope as changed and 2 as unchanged.
				if ((changed & 6) == 0) {
					changed |= composer.changed(columnScope) ? 4 : 2;
				}
				// Mask 19 covers the force bit plus the argument bits; the body may skip only when
				// they read 18, so changed 18 can skip while 19 or 20 run it.
				if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
					// The same weighted spacer is emitted before and after the item loop, so the
					// rail items sit between two equal spacers.
					LayoutModifiers.spacer(composer, LayoutModifiers.weight(columnScope, ModifierCompanion.INSTANCE));
					// The loop has its own replaceable group, so a change in the number of menu
					// items stays contained inside it.
					composer.startReplaceableGroup(-583090180);
					Iterator iterator = NavigationMenu.items.iterator();
					int i = 0;
					while (iterator.hasNext()) {
						Object next = iterator.next();
						int checkIndexOverflow = i + 1;
						// i turns negative only after wrapping past Integer.MAX_VALUE, which
						// throwIndexOverflow reports.
						if (i < 0) {
							Helpers.throwIndexOverflow();
							throw null;
						}
						NavigationItem navigationItem = (NavigationItem) next;
						// Selection compares the list position, not routeIndex, with the shared
						// state; for example, state 2 selects the third item.
						boolean z10 = ((IntState) this.second).getValue() == i;
						boolean changed2 = composer.changedInstance(navController) | composer.changed(navigationItem);
						Object rememberedValue = composer.rememberedValue();
						// The click callback is rebuilt only when the controller instance or the
						// item changed, or when the slot is still empty; otherwise the remembered
						// one is reused, so the rail item keeps a stable callback.
						if (changed2 || rememberedValue == ComposerSentinels.empty) {
							onClick = new ContinuationTask(5, navController, navigationItem);
							composer.updateRememberedValue(onClick);
						} else {
							onClick = rememberedValue;
						}
						NavigationRail.railItem(z10, (Supplier) onClick, ComposeUtils.rememberEffectHolder(1107753850, new LambdaDispatcher(1, navigationItem, this.flag), composer), null, false, ComposeUtils.rememberEffectHolder(1847495639, new LabelMapper(9, navigationItem), composer), false, null, composer, 1769856);
						i = checkIndexOverflow;
					}
					composer.endReplaceableGroup(false);
					LayoutModifiers.spacer(composer, LayoutModifiers.weight(columnScope, ModifierCompanion.INSTANCE));
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 1:
				NavigationController navController2 = (NavigationController) this.first;
				RowScope rowScope = (RowScope) obj;
				Composer composer2 = (Composer) obj2;
				int changed3 = ((Integer) obj3).intValue();
				// Uses the same change-bit probing and skip test as variant 0, applied to the row
				// scope.
				if ((changed3 & 6) == 0) {
					changed3 |= composer2.changed(rowScope) ? 4 : 2;
				}
				if (composer2.shouldExecute(changed3 & 1, (changed3 & 19) != 18)) {
					Iterator iterator2 = NavigationMenu.items.iterator();
					int i3 = 0;
					while (iterator2.hasNext()) {
						Object next2 = iterator2.next();
						int checkIndexOverflow2 = i3 + 1;
						if (i3 < 0) {
							Helpers.throwIndexOverflow();
							throw null;
						}
						NavigationItem navigationItem2 = (NavigationItem) next2;
						boolean z11 = ((IntState) this.second).getValue() == i3;
						boolean changed5 = composer2.changedInstance(navController2) | composer2.changed(navigationItem2);
						Object rememberedValue2 = composer2.rememberedValue();
						if (changed5 || rememberedValue2 == ComposerSentinels.empty) {
							rememberedValue2 = new ItemCallback(5, navController2, navigationItem2);
							composer2.updateRememberedValue(rememberedValue2);
						}
						// The row scope's own change bits (mask 14) are carried into the flags for
						// barItem.
						NavigationBar.barItem(rowScope, z11, (Supplier) rememberedValue2, ComposeUtils.rememberEffectHolder(-1895527083, new DispatchContent(navigationItem2, this.flag), composer2), null, false, ComposeUtils.rememberEffectHolder(965550616, new LayoutLambda(8, navigationItem2), composer2), false, null, composer2, (changed3 & 14) | 0xd80c00);
						i3 = checkIndexOverflow2;
					}
				} else {
					composer2.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			default:
				NavigationHost navigationHost = (NavigationHost) this.first;
				Function hostState = (Function) this.second;
				PaddingValues paddingValues = (PaddingValues) obj;
				Composer composer3 = (Composer) obj2;
				int changed6 = ((Integer) obj3).intValue();
				if ((changed6 & 6) == 0) {
					changed6 |= composer3.changed(paddingValues) ? 4 : 2;
				}
				if (composer3.shouldExecute(changed6 & 1, (changed6 & 19) != 18)) {
					// The base modifier starts from ModifierCompanion with 1.0f, the scheme's
					// background colour, a rectangle shape and the padding values; consumePadding
					// then receives the same padding values again.
					Modifier paddedModifier = LayoutModifiers.consumePadding(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0f), ((ColorScheme) composer3.consume(ColorSchemes.local)).background, Shapes.rectangle), paddingValues), paddingValues);
					WeakHashMap viewInsets = InsetsHolder.views;
					Insets insets = InsetsCache.of(composer3).insets;
					Modifier insetModifier = LayoutModifiers.withInsets(paddedModifier, new MeasureLambda(insets, 15));
					MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangement.top, Alignment.start, composer3, 0);
					long keyHash = composer3.compositeKeyHash;
					// The 64-bit composite key hash is folded to an int by XORing its high and low
					// halves; for example, 0x0000000100000002 gives 1 ^ 2 = 3.
					int hashCode = (int) (keyHash ^ (keyHash >>> 32));
					LocalValuesMap currentCompositionLocalScope = composer3.currentCompositionLocalScope();
					Modifier materialized = ComposedModifiers.materialize(composer3, insetModifier);
					NodeConstructor nodeConstructor = UiNodeCompanion.constructor;
					// A new UI node is created while inserting and the existing one is reused
					// otherwise; the setters below must follow so that they apply to that node.
					composer3.startNode();
					if (composer3.inserting) {
						composer3.createNode(nodeConstructor);
					} else {
						composer3.useNode();
					}
					Flags.set(composer3, UiNodeCompanion.setMeasurePolicy, measurePolicy);
					Flags.set(composer3, UiNodeCompanion.setLocals, currentCompositionLocalScope);
					KeyHashSetter keyHashSetter = UiNodeCompanion.setKeyHash;
					// The key hash is written only on insert or when the remembered value differs,
					// which avoids a redundant update on each recomposition.
					if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), hashCode)) {
						Updates.applyKeyHash(hashCode, composer3, hashCode, keyHashSetter);
					}
					Flags.set(composer3, UiNodeCompanion.setModifier, materialized);
					// flag chooses the start route: true gives modules_route and false gives
					// onboard_route.
					k5_2.a(null, navigationHost.navController, hostState, !this.flag ? "onboard_route" : "modules_route", composer3, 384);
					composer3.endReplaceableGroup(true);
				} else {
					composer3.skipToGroupEnd();
				}
				return Unit.INSTANCE;
		}
	}
}
