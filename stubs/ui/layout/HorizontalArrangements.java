// Stands for androidx.compose.foundation.layout.Arrangement (invented name): start = Start.
package ui.layout;

public final class HorizontalArrangements {
    public static final c0.e_2 start = c0.i.a;
}
