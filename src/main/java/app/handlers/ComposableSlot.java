/*
 * Renders one of six Compose bodies from a single ii.f_2 object. d receives a receiver (a layout
 * scope, or padding in case 3), a composer and an Integer of changed bits, and caseIndex picks the
 * body. The three Object fields are cast to different types in each case, so the arguments given
 * to a constructor must suit the case they are built for. Each body tests the changed bits through
 * composer.N and calls composer.Q when N returns false. Layout nodes are opened by hand with Z()
 * and a fixed run of p2.k_2 setters, and later p(true) calls balance them. Callback and painter
 * objects are read back with K and rebuilt only when a tracked input reports a change.
 */
package app.handlers;

import android.content.Context;
import android.graphics.Bitmap;

import bridge.FillElement;

import ui.layout.c1_2;
import ui.layout.e1_2;
import ui.layout.j1_2;
import ui.layout.l1_2;
import ui.layout.r_2;
import ui.layout.t_2;
import ui.layout.u_2;
import ui.layout.x1_2;

import com.garvovan.castro.core.common.R;
import com.garvovan.magta.data.otherapps.OtherAppEntry;

import e1.b0_2;
import e1.d3_2;
import e1.m_2;
import e1.s_2;
import e1.t1_2;
import e1.z0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import app.ui.compose.l_2;

import app.otherapps.OtherAppsKt;
import app.otherapps.PackageNameCallback;

import app.report.ReportSummary;
import events.ClickEvent;
import app.promo.PromotedApp;
import app.theme.TypeKt;
import app.util.CastroHelpers;
import app.util2.AppHelpers;
import app.premium2.PremiumComposablesKt;
import app.ui.dialogs.DialogsKt;
import app.callbacks.SwitchLambda;
import app.functions.ContentLimitCallback;
import app.functions.ToastSelectAction;
import app.information.InformationState;

import q1.n_2;
import q1.q_2;

import qb.a2_2;

import th.z_2;

import uh.c0_2;
import uh.p_2;

import y0.l4_2;
import y0.m0_2;
import y0.n0_2;
import y0.o0_2;
import y0.s7_2;
import y0.w4_2;

// Composable lambda shared by several screens; caseIndex selects which body runs.
public final class ComposableSlot implements ii.f_2 {

   /**
    * Set at construction and never changed; 0 to 4 select a body, and any other value runs the
    * default preview card.
    */
   public final int caseIndex;
   /**
    * Holds, by case: the report summary, the other-app entry, the selected Set, the scroll
    * behaviour, the primary action, or the title String in the default case.
    */
   public final Object first;
   /**
    * Holds, by case: the item-click callback, the app-action callback, the selection callback, the
    * action callback, the dismiss action, or the icon Bitmap, which may be null, in the default
    * case.
    */
   public final Object second;
   /**
    * Holds, by case: the click event, the promoted app, the Context, the InformationState, the
    * secondary action, or the subtitle String.
    */
   public final Object third;

   /**
    * Arguments land in the fields in the order declared, and the second one is typed ii.c_2.
    */
   public ComposableSlot(Object first, ii.c_2 second, Object third, int caseIndex) {
      this.caseIndex = caseIndex;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * The order here differs from the other constructor: the middle argument goes to third and the
    * last Object goes to second. Swapping them at a call site breaks the casts in d.
    */
   public ComposableSlot(Object first, Object third, Object second, int caseIndex) {
      this.caseIndex = caseIndex;
      this.first = first;
      this.third = third;
      this.second = second;
   }

   @Override
   public final Object d(Object receiver, Object composerArg, Object changedArg) {
      switch (this.caseIndex) {
         case 0: {
            ReportSummary summary = (ReportSummary)this.first;
            ClickEvent clickEvent = (ClickEvent)this.third;
            ii.c_2 onItemClick = (ii.c_2)this.second;
            u_2 scope = (u_2)receiver;
            s_2 composer = (s_2)composerArg;
            int changed = (Integer)changedArg;
            l_2.f(scope, "$this$ElevatedCard");
            // The second argument to N is false only when bits 0x11 of changed equal exactly 16.
            // For example, changed 17 gives 17 & 0x11 = 17, which is true, while changed 16 gives
            // false.
            if(composer.N(changed & 1, (changed & 0x11) != 16)) {
               q_2 titleModifier = androidx.compose.foundation.layout.c_2.f(n_2.a, 16);
               // The title text comes from c0_2.m applied to summary.count. It is padded 16 on all
               // sides, sized with a2_2.g0(16) and coloured with field a of the scheme read
               // through o0_2.a.
               String title = c0_2.m(summary.count, composer);
               long titleColor = ((n0_2)composer.j(o0_2.a)).a;
               e3.n_2 fontFamily = TypeKt.titleFontFamily;
               e3.u_2 fontWeight = e3.u_2.s;
               s7_2.b(title, titleModifier, titleColor, a2_2.g0(16), fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 261928);
               // Slices come from summary.items, and clickEvent and onItemClick are passed through
               // unchanged, so item clicks reach the caller.
               CastroHelpers.PieSlices(null, summary.items, 0.0F, 0.0F, true, false, clickEvent, onItemClick, composer, 2121728);
            } else {
               composer.Q();
            }
            break;
         }
         case 1: {
            OtherAppEntry entry = (OtherAppEntry)this.first;
            ii.c_2 onAppAction = (ii.c_2)this.second;
            PromotedApp promotedApp = (PromotedApp)this.third;
            u_2 scope = (u_2)receiver;
            s_2 composer = (s_2)composerArg;
            int changed = (Integer)changedArg;
            l_2.f(scope, "$this$Card");
            if(composer.N(changed & 1, (changed & 0x11) != 16)) {
               q1.g_2 horizontalAlignment = q1.d_2.z;
               float padding = 16;
               n_2 modifierCompanion = n_2.a;
               q_2 columnModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 0.0F, padding, 1);
               t_2 columnPolicy = r_2.a(c0.i.c, horizontalAlignment, composer, 48);
               long columnKey = composer.T;
               // Folds the 64-bit T into an int by XOR-ing its two halves. For example, T =
               // 0x0000000500000003 gives 5 ^ 3 = 6. The result is checked against K() below.
               int columnHash = (int)(columnKey ^ columnKey >>> 32);
               t1_2 columnLocals = composer.l();
               q_2 columnMaterialized = a2_2.n0(composer, columnModifier);
               p2.j_2 nodeFactory = p2.k_2.b;
               // Opens the node. The S branch calls k(nodeFactory) and the other calls j0(), and
               // in both cases the setters below must follow in this order.
               composer.Z();
               if(composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.j0();
               }

               p2.i setMeasurePolicy = p2.k_2.f;
               b0_2.v(composer, setMeasurePolicy, columnPolicy);
               p2.i setLocals = p2.k_2.e;
               b0_2.v(composer, setLocals, columnLocals);
               p2.i setCompositeHash = p2.k_2.g;
               // The hash setter runs only when S is true or the value from K differs from
               // columnHash, so an unchanged hash skips it.
               if(composer.S || !l_2.b(composer.K(), columnHash)) {
                  ad.f_2.D(columnHash, composer, columnHash, setCompositeHash);
               }

               p2.i setModifier = p2.k_2.d;
               b0_2.v(composer, setModifier, columnMaterialized);
               q_2 logoModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.i(modifierCompanion, 100), 0.0F, 0.0F, 0.0F, padding, 7);
               // The logo is painted from entry.getLogo(), with entry.getTitle() as the second
               // argument, inside a box of size 100 with 16 padding.
               c0_2.a(p_2.l(entry.getLogo(), 0, composer), entry.getTitle(), logoModifier, null, null, 0.0F, null, composer, 384, 120);
               q1.h_2 verticalAlignment = q1.d_2.w;
               l1_2 rowPolicy = j1_2.a(c0.i.a, verticalAlignment, composer, 48);
               long rowKey = composer.T;
               int rowHash = (int)(rowKey ^ rowKey >>> 32);
               t1_2 rowLocals = composer.l();
               q_2 rowMaterialized = a2_2.n0(composer, modifierCompanion);
               composer.Z();
               if(composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.j0();
               }

               b0_2.v(composer, setMeasurePolicy, rowPolicy);
               b0_2.v(composer, setLocals, rowLocals);
               if(composer.S || !l_2.b(composer.K(), rowHash)) {
                  ad.f_2.D(rowHash, composer, rowHash, setCompositeHash);
               }

               b0_2.v(composer, setModifier, rowMaterialized);
               String title = entry.getTitle();
               e3.n_2 fontFamily = TypeKt.titleFontFamily;
               e3.u_2 fontWeight = e3.u_2.s;
               long titleSize = a2_2.g0(18);
               d3_2 localColorScheme = o0_2.a;
               s7_2.b(title, null, ((n0_2)composer.j(localColorScheme)).q, titleSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930);
               PromotedApp disabled = PromotedApp.DISABLED;
               // The ordinal picks one entry: 1 is GRAPHIE, 2 is CASTRO, 3 is SKIT and 4 is TILLA.
               // The banner shows only on that entry's card. For example, ordinal 3 shows it on
               // the SKIT card but not on the CASTRO card, and DISABLED or any other ordinal shows
               // none.
               if(promotedApp != disabled) {
                  int ordinal = promotedApp.ordinal();
                  if(ordinal != 1) {
                     if(ordinal != 2) {
                        if(ordinal != 3) {
                           if(ordinal != 4) {
                              // Every branch passes one of two constants to W, so the p(false)
                              // after this chain is balanced on every path.
                              composer.W(-447848218);
                           } else if(entry == OtherAppEntry.TILLA) {
                              composer.W(-442423745);
                              PremiumComposablesKt.OtherAppsBanner(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14), composer, 6);
                           } else {
                              composer.W(-447848218);
                           }
                        } else if(entry == OtherAppEntry.SKIT) {
                           composer.W(-442423745);
                           PremiumComposablesKt.OtherAppsBanner(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14), composer, 6);
                        } else {
                           composer.W(-447848218);
                        }
                     } else if(entry == OtherAppEntry.CASTRO) {
                        composer.W(-442423745);
                        PremiumComposablesKt.OtherAppsBanner(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14), composer, 6);
                     } else {
                        composer.W(-447848218);
                     }
                  } else if(entry == OtherAppEntry.GRAPHIE) {
                     composer.W(-442423745);
                     PremiumComposablesKt.OtherAppsBanner(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14), composer, 6);
                  } else {
                     composer.W(-447848218);
                  }
               } else {
                  composer.W(-447848218);
               }

               // p(false) balances the banner's W, and p(true) balances the row's Z().
               composer.p(false);
               composer.p(true);
               float horizontalPadding = 48;
               // Bottom padding only when action buttons follow the description
               float bottomPadding;
               if(entry.isCurrent()) {
                  bottomPadding = 0;
               } else {
                  bottomPadding = padding;
               }

               q_2 descriptionModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, horizontalPadding, padding, horizontalPadding, bottomPadding);
               String description = c0_2.m(entry.getDescription(), composer);
               long descriptionSize = a2_2.g0(14);
               long descriptionColor = ((n0_2)composer.j(localColorScheme)).s;
               // The description comes from entry.getDescription() at size 14, with colour field s
               // and l3.k_2(3) in the eighth argument slot.
               s7_2.b(description, descriptionModifier, descriptionColor, descriptionSize, null, null, 0L, new l3.k_2(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261096);
               // Action buttons appear only for entries that are not current. This test and the
               // padding choice above both read isCurrent.
               if(!entry.isCurrent()) {
                  composer.W(1547739506);
                  q_2 buttonModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, padding, 0.0F, 2);
                  // A new PackageNameCallback is built and stored through g0 only when onAppAction
                  // or the entry ordinal reports a change, or K returns m_2.a. Otherwise the
                  // object from K is reused.
                  boolean installChanged = composer.f(onAppAction) | composer.d(entry.ordinal());
                  Object installCallback = composer.K();
                  z0_2 empty = m_2.a;
                  if(installChanged || installCallback == empty) {
                     // Mode 0 drives the main button and mode 1 the premium button, both calling
                     // onAppAction with this entry.
                     installCallback = new PackageNameCallback(onAppAction, entry, 0);
                     composer.g0(installCallback);
                  }

                  w4_2.a((ii.a_2)installCallback, buttonModifier, false, null, null, null, null, OtherAppsKt.rowContent, composer, 805306416, 508);
                  String packageNamePremium = entry.getPackageNamePremium();
                  // The premium button needs a non-null, non-empty package name. Null and empty
                  // take the same else branch with W(1541647138).
                  if(packageNamePremium != null && packageNamePremium.length() != 0) {
                     composer.W(1548112343);
                     q_2 premiumModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13);
                     boolean premiumChanged = composer.f(onAppAction) | composer.d(entry.ordinal());
                     Object premiumCallback = composer.K();
                     if(premiumChanged || premiumCallback == empty) {
                        premiumCallback = new PackageNameCallback(onAppAction, entry, 1);
                        composer.g0(premiumCallback);
                     }

                     w4_2.a((ii.a_2)premiumCallback, premiumModifier, false, null, null, null, null, OtherAppsKt.listContent, composer, 805306416, 508);
                  } else {
                     composer.W(1541647138);
                  }

                  composer.p(false);
               } else {
                  composer.W(1541647138);
               }

               // Balances the buttons' W with p(false), then closes the column opened at the top
               // with p(true), in reverse order of opening.
               composer.p(false);
               composer.p(true);
            } else {
               composer.Q();
            }
            break;
         }
         case 2: {
            Set selected = (Set)this.first;
            ii.c_2 onSelectionChange = (ii.c_2)this.second;
            Context context = (Context)this.third;
            u_2 scope = (u_2)receiver;
            s_2 composer = (s_2)composerArg;
            int changed = (Integer)changedArg;
            l_2.f(scope, "$this$ElevatedCard");
            if(composer.N(changed & 1, (changed & 0x11) != 16)) {
               FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
               float padding = 16;
               // Fills the width and pads 16 on all sides before the column of module rows.
               q_2 titleModifier = androidx.compose.foundation.layout.c_2.i(fillWidth, padding, padding, padding, padding);
               String title = c0_2.m(R.string.widget_configure_category_content, composer);
               e3.n_2 fontFamily = TypeKt.titleFontFamily;
               e3.u_2 fontWeight = e3.u_2.s;
               long titleColor = ((n0_2)composer.j(o0_2.a)).a;
               s7_2.b(title, titleModifier, titleColor, 0L, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261944);
               n_2 modifierCompanion = n_2.a;
               float itemPadding = 8;
               q_2 columnModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 0.0F, 0.0F, 0.0F, itemPadding, 7);
               t_2 columnPolicy = r_2.a(c0.i.c, q1.d_2.y, composer, 0);
               long columnKey = composer.T;
               int columnHash = (int)(columnKey ^ columnKey >>> 32);
               t1_2 columnLocals = composer.l();
               q_2 columnMaterialized = a2_2.n0(composer, columnModifier);
               p2.j_2 nodeFactory = p2.k_2.b;
               composer.Z();
               if(composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.j0();
               }

               b0_2.v(composer, p2.k_2.f, columnPolicy);
               b0_2.v(composer, p2.k_2.e, columnLocals);
               p2.i setCompositeHash = p2.k_2.g;
               if(composer.S || !l_2.b(composer.K(), columnHash)) {
                  ad.f_2.D(columnHash, composer, columnHash, setCompositeHash);
               }

               b0_2.v(composer, p2.k_2.d, columnMaterialized);
               composer.W(-557989680);
               // One row per module index 0..3
               Iterator iterator = new oi.e_2(0, 3, 1).iterator();
               while(((oi.d_2)iterator).o) {
                  // Each pass takes the next module from nextInt. size is read again each time,
                  // but nothing here changes selected, so the count is the same for every row.
                  int module = ((uh.b0_2)iterator).nextInt();
                  int size = ((Collection)selected).size();
                  q1.h_2 verticalAlignment = q1.d_2.w;
                  FillElement rowWidth = androidx.compose.foundation.layout.d_2.a;
                  // The click callback tracks selected, module, size, the constant 2,
                  // onSelectionChange and context. A change in any of them, or m_2.a from K,
                  // builds a new ToastSelectAction.
                  boolean clickChanged = composer.h(selected) | composer.d(module) | composer.d(size) | composer.d(2) | composer.f(onSelectionChange) | composer.h(context);
                  Object clickCallback = composer.K();
                  z0_2 empty = m_2.a;
                  if(clickChanged || clickCallback == empty) {
                     clickCallback = new ToastSelectAction(selected, module, size, onSelectionChange, context, 0);
                     composer.g0(clickCallback);
                  }

                  // Makes the whole full-width row clickable through a_2.e with the click
                  // callback, then pads it by 8 through c_2.h.
                  q_2 rowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.e(rowWidth, false, null, (ii.a_2)clickCallback, 15), itemPadding, 0.0F, 2);
                  l1_2 rowPolicy = j1_2.a(c0.i.a, verticalAlignment, composer, 48);
                  long rowKey = composer.T;
                  int rowHash = (int)(rowKey ^ rowKey >>> 32);
                  t1_2 rowLocals = composer.l();
                  q_2 rowMaterialized = a2_2.n0(composer, rowModifier);
                  p2.j_2 rowNodeFactory = p2.k_2.b;
                  composer.Z();
                  if(composer.S) {
                     composer.k(rowNodeFactory);
                  } else {
                     composer.j0();
                  }

                  b0_2.v(composer, p2.k_2.f, rowPolicy);
                  b0_2.v(composer, p2.k_2.e, rowLocals);
                  p2.i rowSetCompositeHash = p2.k_2.g;
                  if(composer.S || !l_2.b(composer.K(), rowHash)) {
                     ad.f_2.D(rowHash, composer, rowHash, rowSetCompositeHash);
                  }

                  b0_2.v(composer, p2.k_2.d, rowMaterialized);
                  // module is autoboxed to Integer for contains, so selected must hold Integer
                  // values to match. A Long 0, for example, would not count as selected.
                  boolean contains = selected.contains(module);
                  boolean checkChanged = composer.d(size) | composer.d(2) | composer.f(onSelectionChange) | composer.h(selected) | composer.d(module) | composer.h(context);
                  Object checkCallback = composer.K();
                  if(checkChanged || checkCallback == empty) {
                     // Built from the same inputs as the click callback, minus the constant 2, and
                     // reused from K unless one of them reports a change.
                     checkCallback = new ContentLimitCallback(size, onSelectionChange, selected, module, context);
                     composer.g0(checkCallback);
                  }

                  m0_2.a(contains, (ii.c_2)checkCallback, null, false, null, composer, 0);
                  String moduleTitle;
                  // Indexes 0 to 3 map to the battery, memory, cpu and network title strings. Each
                  // branch brackets its lookup between W and p(false).
                  if(module == 0) {
                     composer.W(258420238);
                     moduleTitle = c0_2.m(R.string.module_title_battery, composer);
                     composer.p(false);
                  } else if(module == 1) {
                     composer.W(258422765);
                     moduleTitle = c0_2.m(R.string.module_title_memory, composer);
                     composer.p(false);
                  } else if(module == 2) {
                     composer.W(258425258);
                     moduleTitle = c0_2.m(R.string.module_title_cpu, composer);
                     composer.p(false);
                  } else if(module == 3) {
                     composer.W(258427662);
                     moduleTitle = c0_2.m(R.string.module_title_network, composer);
                     composer.p(false);
                  } else {
                     // Any other index reads no resource, but it still calls W and p(false), so
                     // the calls stay balanced.
                     composer.W(-578596749);
                     composer.p(false);
                     moduleTitle = "";
                  }

                  long textSize = a2_2.g0(16);
                  s7_2.b(moduleTitle, androidx.compose.foundation.layout.c_2.j(modifierCompanion, padding, 0.0F, 0.0F, 0.0F, 14), 0L, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
                  // Closes this iteration's row node, so each row opened in the loop is balanced
                  // before the next one starts.
                  composer.p(true);
               }

               // p(false) balances W(-557989680) from before the loop, and p(true) closes the
               // column.
               composer.p(false);
               composer.p(true);
            } else {
               composer.Q();
            }
            break;
         }
         case 3: {
            l4_2 scrollBehavior = (l4_2)this.first;
            InformationState state = (InformationState)this.third;
            ii.c_2 onAction = (ii.c_2)this.second;
            c1_2 padding = (c1_2)receiver;
            s_2 composer = (s_2)composerArg;
            int changed = (Integer)changedArg;
            l_2.f(padding, "padding");
            // When bits 0x6 are unset, sets 4 if composer.f(padding) is true, else 2. For example,
            // changed 0 with f false becomes 2, and 2 & 0x13 = 2, which is not 18, so N's second
            // argument is true.
            if((changed & 6) == 0) {
               changed |= composer.f(padding) ? 4 : 2;
            }

            if(composer.N(changed & 1, (changed & 0x13) != 18)) {
               // The list fills the space through d_2.c with 1.0F, applies padding through x1_2.f
               // and attaches scrollBehavior.c through the nested-scroll modifier.
               q_2 listModifier = androidx.compose.ui.input.nestedscroll.a_2.a(x1_2.f(androidx.compose.foundation.layout.d_2.c(n_2.a, 1.0F), padding), scrollBehavior.c, null);
               float spacing = 8;
               // Both values passed get the 8 spacing added: padding.c() + 8 and c0_2.h(composer)
               // + 8.
               e1_2 contentPadding = androidx.compose.foundation.layout.c_2.b(padding.c() + spacing, c0_2.h(composer) + spacing, 5);
               boolean contentChanged = composer.h(state) | composer.f(onAction);
               Object content = composer.K();
               // SwitchLambda(9, state, onAction) is rebuilt only when state or onAction reports a
               // change, or K returns m_2.a, and it becomes the list's content function.
               if(contentChanged || content == m_2.a) {
                  content = new SwitchLambda(9, state, onAction);
                  composer.g0(content);
               }

               AppHelpers.VerticalList(listModifier, null, contentPadding, null, null, null, false, null, (kotlin.jvm.functions.Function1)content, composer, 0);
            } else {
               composer.Q();
            }
            break;
         }
         case 4: {
            ii.a_2 primaryAction = (ii.a_2)this.first;
            ii.a_2 secondaryAction = (ii.a_2)this.third;
            ii.a_2 dismissAction = (ii.a_2)this.second;
            u_2 scope = (u_2)receiver;
            s_2 composer = (s_2)composerArg;
            int changed = (Integer)changedArg;
            l_2.f(scope, "$this$ModalBottomSheet");
            // Follows the same bit rule as case 3, but tests the sheet scope with composer.f
            // instead of padding.
            if((changed & 6) == 0) {
               changed |= composer.f(scope) ? 4 : 2;
            }

            if(composer.N(changed & 1, (changed & 0x13) != 18)) {
               // changed & 0xe keeps only the bits 0x2 to 0x8, which include the scope bits set
               // above. For example, changed 5 passes 4.
               DialogsKt.BetaTestingContent(scope, (functions.Function0) primaryAction, (functions.Function0) secondaryAction, (functions.Function0) dismissAction, (runtime.Composer) composer, changed & 0xe);
            } else {
               composer.Q();
            }
            break;
         }
         default: {
            String title = (String)this.first;
            String subtitle = (String)this.third;
            Bitmap icon = (Bitmap)this.second;
            u_2 scope = (u_2)receiver;
            s_2 composer = (s_2)composerArg;
            int changed = (Integer)changedArg;
            l_2.f(scope, "$this$ElevatedCard");
            if((changed & 6) == 0) {
               changed |= composer.f(scope) ? 4 : 2;
            }

            if(composer.N(changed & 1, (changed & 0x13) != 18)) {
               float padding = 16;
               n_2 modifierCompanion = n_2.a;
               // The header is padded 16 and 16 through c_2.g, then fills the width, and shows the
               // battery-indicator preview string in colour field a.
               q_2 headerModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, padding, padding).l(androidx.compose.foundation.layout.d_2.a);
               String header = c0_2.m(R.string.battery_indicator_category_preview, composer);
               d3_2 localColorScheme = o0_2.a;
               long headerColor = ((n0_2)composer.j(localColorScheme)).a;
               e3.n_2 fontFamily = TypeKt.titleFontFamily;
               e3.u_2 fontWeight = e3.u_2.s;
               s7_2.b(header, headerModifier, headerColor, a2_2.g0(16), fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 261928);
               // The preview column gets 16 in the last padding slot and is placed by scope.a with
               // q1.d_2.z.
               q_2 previewModifier = scope.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 0.0F, 0.0F, 0.0F, padding, 7), q1.d_2.z);
               t_2 columnPolicy = r_2.a(c0.i.c, q1.d_2.y, composer, 0);
               long columnKey = composer.T;
               int columnHash = (int)(columnKey ^ columnKey >>> 32);
               t1_2 columnLocals = composer.l();
               q_2 columnMaterialized = a2_2.n0(composer, previewModifier);
               p2.j_2 nodeFactory = p2.k_2.b;
               composer.Z();
               if(composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.j0();
               }

               p2.i setMeasurePolicy = p2.k_2.f;
               b0_2.v(composer, setMeasurePolicy, columnPolicy);
               p2.i setLocals = p2.k_2.e;
               b0_2.v(composer, setLocals, columnLocals);
               p2.i setCompositeHash = p2.k_2.g;
               if(composer.S || !l_2.b(composer.K(), columnHash)) {
                  ad.f_2.D(columnHash, composer, columnHash, setCompositeHash);
               }

               p2.i setModifier = p2.k_2.d;
               b0_2.v(composer, setModifier, columnMaterialized);
               q1.h_2 verticalAlignment = q1.d_2.w;
               l1_2 rowPolicy = j1_2.a(c0.i.a, verticalAlignment, composer, 48);
               long rowKey = composer.T;
               int rowHash = (int)(rowKey ^ rowKey >>> 32);
               t1_2 rowLocals = composer.l();
               q_2 rowMaterialized = a2_2.n0(composer, modifierCompanion);
               composer.Z();
               if(composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.j0();
               }

               b0_2.v(composer, setMeasurePolicy, rowPolicy);
               b0_2.v(composer, setLocals, rowLocals);
               if(composer.S || !l_2.b(composer.K(), rowHash)) {
                  ad.f_2.D(rowHash, composer, rowHash, setCompositeHash);
               }

               b0_2.v(composer, setModifier, rowMaterialized);
               x1.g_2 imageBitmap;
               // A null icon leaves imageBitmap null, so only W(1563536092) runs and no image is
               // drawn.
               if(icon != null) {
                  imageBitmap = new x1.g_2(icon);
               } else {
                  imageBitmap = null;
               }

               if(imageBitmap == null) {
                  composer.W(1563536092);
               } else {
                  composer.W(1563536093);
                  q_2 iconModifier = androidx.compose.foundation.layout.d_2.i(modifierCompanion, padding);
                  long tint = ((n0_2)composer.j(localColorScheme)).q;
                  x1.n_2 colorFilter = new x1.n_2(5, tint);
                  q1.i center = q1.d_2.q;
                  // The painter is rebuilt only when imageBitmap reports a change through f or K
                  // returns m_2.a. Otherwise the stored c2.a_2 is reused.
                  boolean bitmapChanged = composer.f(imageBitmap);
                  Object painter = composer.K();
                  if(bitmapChanged || painter == m_2.a) {
                     Bitmap bitmap = imageBitmap.a;
                     // Width in the high 32 bits, height in the low 32 bits
                     long bitmapSize = (long)bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
                     // For a 48 by 24 bitmap, bitmapSize is (48L << 32) | 24, and masking the
                     // height with 0xffffffffL keeps its sign bit out of the width half. The
                     // painter's g is set to 1 before g0 stores it.
                     c2.a_2 bitmapPainter = new c2.a_2(imageBitmap, bitmapSize);
                     bitmapPainter.g = 1;
                     composer.g0(bitmapPainter);
                     painter = bitmapPainter;
                  }

                  // Draws the icon in a 16 box, placed by q1.d_2.q with n2.j_2.b at alpha 1.0F,
                  // and filtered by x1.n_2(5, tint) using colour field q.
                  c0_2.a((c2.a_2)painter, null, iconModifier, center, n2.j_2.b, 1.0F, colorFilter, composer, 432, 0);
               }

               // Balances whichever W the icon branch chose, so a null icon and a present icon end
               // at the same nesting.
               composer.p(false);
               float spacing = 8;
               q_2 appNameModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, spacing, 0.0F, 0.0F, 0.0F, 14);
               // The app name is padded 8 in the first slot and sized 12 in colour field q, and
               // sits beside the icon in the row.
               String appName = c0_2.m(R.string.app_name, composer);
               long appNameSize = a2_2.g0(12);
               s7_2.b(appName, appNameModifier, ((n0_2)composer.j(localColorScheme)).q, appNameSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
               // Closes the row, so the title and subtitle below stack inside the column under the
               // icon row.
               composer.p(true);
               // The title is padded 8 at the top, sized 14, with header weight and family
               // e3.k_2.n. The subtitle follows at size 12 in colour field s.
               s7_2.b(title, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, a2_2.g0(14), fontWeight, e3.k_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 261932);
               long subtitleSize = a2_2.g0(12);
               s7_2.b(subtitle, null, ((n0_2)composer.j(localColorScheme)).s, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
               // Closes the preview column opened after the header.
               composer.p(true);
            } else {
               composer.Q();
            }
         }
      }

      // Every case reaches this return, which yields z_2.a no matter which body ran.
      return z_2.a;
   }
}
