// Stands for androidx.compose.foundation.text.TextLayoutResultProxy (internal): a and value = its value (the
// TextLayoutResult, under the R8 and the readable code name), c = innerTextFieldCoordinates; d(offset) = translateDecorationToInnerCoordinates, which needs the decoration box's
// coordinates the code never sets: not settled.
package app.viewmodel;

public final class u1_2 {
    public mapping.o0_2 a;
    public mapping.TextLayoutResult value;
    public n2.w_2 c;

    public long d(long offset) {
        throw new IllegalStateException("TextLayoutResultProxy.translateDecorationToInnerCoordinates is not settled");
    }
}
