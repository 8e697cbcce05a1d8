/*
 * Captures every argument of a pager composable call so the composition runtime can replay it
 * later. invokeWithTwo takes a composer and forwards all stored values to WireCodec.BasicPanel.
 * Before forwarding, it recomputes both change masks through Flags.updateChangedFlags.
 */
package app.compose;

import app.common.function.BiFunction;
import app.export.ui.WireCodec;
import composables.ContentLambda;
import composition.Composer;
import composition.Flags;
import gesture.Orientation;
import interaction.InteractionState;
import kotlin.Unit;
import modifiers.AlignmentSpec;
import modifiers.UiModifier;
import nestedscroll.NestedScrollHandler;
import padding.PaddingSpec;
import snapping.FlingSpec;
import snapping.SnapSpec;

public final class LayoutContent implements functions.Function2 {
   public final UiModifier context;
   public final AnimatedOffsetState state;
   public final PaddingSpec participants;
   public final FlingSpec flingBehavior;
   public final boolean reverseLayout;
   public final InteractionState interactionSource;
   public final float pageSpacing;
   public final PageSizeSpec pageSize;
   public final NestedScrollHandler nestedScrollConnection;
   public final AlignmentSpec alignment;
   public final SnapSpec overscroll;
   public final ContentLambda content;
   /**
    * These two masks go back to BasicPanel only after passing through Flags.updateChangedFlags.
    * How their bits are read is decided by that function and by the callee.
    */
   public final int changed;
   public final int changed1;

   public LayoutContent(UiModifier context, AnimatedOffsetState state, PaddingSpec participants, FlingSpec flingBehavior, boolean reverseLayout, InteractionState interactionSource, float pageSpacing, PageSizeSpec pageSize, NestedScrollHandler nestedScrollConnection, AlignmentSpec alignment, SnapSpec overscroll, ContentLambda content, int changed, int changed1) {
      Orientation orientation = Orientation.Vertical;
      this.context = context;
      this.state = state;
      this.participants = participants;
      this.flingBehavior = flingBehavior;
      this.reverseLayout = reverseLayout;
      this.interactionSource = interactionSource;
      this.pageSpacing = pageSpacing;
      this.pageSize = pageSize;
      this.nestedScrollConnection = nestedScrollConnection;
      this.alignment = alignment;
      this.overscroll = overscroll;
      this.content = content;
      this.changed = changed;
      this.changed1 = changed1;
   }

   @Override
   public final Object invokeWithTwo(Object composerArg, Object changedArg) {
      Orientation orientation = Orientation.Vertical;
      Composer composer = (Composer)composerArg;
      // The first mask is ORed with 1 before conversion, so that bit is always set in what the
      // callee receives, whatever was stored. The second mask is converted unchanged.
      int updatedChanged = Flags.updateChangedFlags(this.changed | 1);
      int updatedChanged1 = Flags.updateChangedFlags(this.changed1);
      // Each field is cast through Object to the parameter type BasicPanel declares. If a stored
      // object is not of that type, the call throws ClassCastException here.
      WireCodec.BasicPanel((q1.q_2) (Object) this.context, (h0.b_2) (Object) this.state, (ui.layout.c1_2) (Object) this.participants, (z.g_2) (Object) this.flingBehavior, this.reverseLayout, (w.k_2) (Object) this.interactionSource, this.pageSpacing, this.pageSize, (i2.a_2) (Object) this.nestedScrollConnection, (q1.h_2) (Object) this.alignment, (z.l_2) (Object) this.overscroll, (m1.d_2) (Object) this.content, (e1.s_2) (Object) composer, updatedChanged, updatedChanged1);
      // Unit is the function's return value; the real effect of the call happens inside
      // composition.
      return Unit.INSTANCE;
   }
}
