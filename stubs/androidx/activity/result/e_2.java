// Bridge: androidx.activity.result.e_2 stands for androidx.activity.result.ActivityResultLauncher under R8's names, held:
// a(input) = launch(input).
package androidx.activity.result;

public final class e_2 {
    public final ActivityResultLauncher<Object> real;

    public e_2(ActivityResultLauncher<Object> real) { this.real = real; }

    public void a(Object input) { real.launch(input); }
}
