// Stands for androidx.compose.runtime.Composer.Companion; a = Empty (as the code's sentinel object).
package e1;

public final class m_2 {
    public static final runtime.SentinelValue a = runtime.SentinelValue.INSTANCE;
}
