// Two lambdas under one R8 name, told apart by their captures. With a module first: the permission notice's button of
// the general information screen (feature.information.general.GeneralInformationContent, from the callers): a
// Bluetooth module asks for the Bluetooth permissions (the second callback), any other module for the phone-state one
// (the first), as GeneralInformationComposables.shouldShowPermission decides which grant each module needs.
// Otherwise: the interval-content calculation of the pager app.export.ui.WireCodec.BasicPanel writes out, which
// nothing builds (foundation internals, not forwarded), so it throws.
package h0;

public final class e_2 implements functions.Function0 {
    public final Object first;
    public final Object second;
    public final Object third;

    public e_2(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object a() {
        if (first instanceof app.module.Module) {
            return ((kotlin.jvm.functions.Function0<?>) (first instanceof app.modules.BluetoothModule ? third : second)).invoke();
        }
        throw new UnsupportedOperationException("pager interval content");
    }
}
