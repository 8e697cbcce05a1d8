/*
 * Modifier element that gives the Remeasurement supplied by layout to its pager state, storing it
 * in remeasurementState so scroll code can later force a remeasure. It behaves as a single
 * element: all and foldIn apply their function to this adapter only, and then joins it to another
 * modifier through Strings.combine.
 */
package app.compose;

import app.common.function.BiFunction;
import app.common.function.Function;
import app.castro.di.Strings;
import layout.RemeasurementModifier;
import androidx.compose.ui.layout.Remeasurement;
import modifiers.UiModifier;

public final class ModifierAdapter implements RemeasurementModifier {
   public final BasePagerState owner;

   public ModifierAdapter(BasePagerState owner) {
      this.owner = owner;
   }

   @Override
   public final boolean all(Function predicate) {
      return (Boolean)predicate.invoke(this);
   }

   @Override
   public final Object foldIn(BiFunction operation, Object initial) {
      initial = operation.invokeWithTwo(initial, this);
      return initial;
   }

   @Override
   public final void onRemeasurementAvailable(Remeasurement remeasurement) {
      this.owner.remeasurementState.setValue(remeasurement);
   }

   @Override
   public final UiModifier then(UiModifier other) {
      UiModifier combined = Strings.combine(this, other);
      return combined;
   }
}
