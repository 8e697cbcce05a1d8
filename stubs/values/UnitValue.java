// Bridge: values.UnitValue stands for kotlin.Unit (the code reads INSTANCE).
package values;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
