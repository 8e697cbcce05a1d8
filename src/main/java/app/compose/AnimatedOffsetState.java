package app.compose;

import app.common.function.Supplier;
import composition.Flags;
import composition.MutableValue;
import saveable.SaverFactory;
import saverlambdas.RestoreLambda;
import saverlambdas.SaveLambda;
import savers.StateSaver;

public final class AnimatedOffsetState extends BasePagerState {
   public static final StateSaver SAVER;
   public final MutableValue valueState;

   static {
      // SAVER is built once when the class loads and is shared by every instance.
      SaveLambda saveLambda = new SaveLambda(25);
      RestoreLambda restoreLambda = new RestoreLambda(27);
      SAVER = SaverFactory.create(saveLambda, restoreLambda);
   }

   /**
    * Creates a pager state whose page count is read from the given supplier.
    *
    * @param initialPage       Initial page.
    * @param pageSize          Initial offset passed to the base state.
    * @param pageCountSupplier Supplies the current page count.
    */
   public AnimatedOffsetState(int initialPage, float pageSize, Supplier pageCountSupplier) {
      super(initialPage, pageSize);
      // Keeping the supplier in state means getPageCount asks it on every read, so the page count
      // is never cached.
      this.valueState = Flags.mutableStateOf(pageCountSupplier);
   }

   @Override
   public final int getPageCount() {
      // The supplier must yield a Number. Fractional values are truncated by intValue.
      return ((Number)((Supplier)this.valueState.getValue()).getValue2()).intValue();
   }
}
