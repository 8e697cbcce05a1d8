// Bridge: core.Unit stands for kotlin.Unit (the code reads INSTANCE).
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
