// Bridge: lang.UnitValue stands for kotlin.Unit (the code reads INSTANCE).
package lang;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
