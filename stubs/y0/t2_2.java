// Stand-in: material3's synthetic suspend lambda (names.tsv: low) that about.ContinuationTask kind 26 (which nothing
// builds) launches on a bottom sheet's state; its body is not in the first commit.
package y0;

public final class t2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final p5_2 sheetState;
    public final int kind;

    public t2_2(p5_2 sheetState, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("material3 sheet suspend block (y0.t2_2)");
    }
}
