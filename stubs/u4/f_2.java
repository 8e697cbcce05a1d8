// Bridge: u4.f_2 is an R8 bag (names.tsv: unsure); J(viewModel) = androidx.lifecycle.ViewModelKt.getViewModelScope;
// the fragment version's: U(value) = mutableStateOf(value), O() = ComposablesKt.invalidApplier, e0(composer, value,
// block) = Updater.set.
package u4;

public final class f_2 {
    public static kotlinx.coroutines.CoroutineScope J(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static g0.c1_2 U(Object value) {
        return new p0.s_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static void O() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static void e0(g0.w_2 composer, Object value, Object block) {
        composer.set(value, block);
    }
}
