// Stands for androidx.compose.foundation.text.TextFieldScrollerPosition (R8 name); the copied code only passes it on.
package f3;

public final class l_2 {
}
