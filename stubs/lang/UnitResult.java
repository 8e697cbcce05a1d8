// Bridge: lang.UnitResult stands for kotlin.Unit (the code reads INSTANCE).
package lang;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
