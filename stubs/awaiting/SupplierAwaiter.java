// Stand-in: the tap callback of a copied pointer-input handler (app.compose.chart.HandlerDispatcher case 5, which nothing
// builds): on a tap (the offset is ignored) it runs the supplier.
package awaiting;

public class SupplierAwaiter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final app.common.function.Supplier supplier;

    public SupplierAwaiter(int kind, app.common.function.Supplier supplier) {
        this.kind = kind;
        this.supplier = supplier;
    }

    @Override
    public Object invoke(Object offset) {
        this.supplier.getValue2();
        return kotlin.Unit.INSTANCE;
    }
}
