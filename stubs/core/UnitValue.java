// Bridge: core.UnitValue stands for kotlin.Unit (the code reads instance).
package core;

public final class UnitValue {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
