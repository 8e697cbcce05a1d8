// Bridge: common.Unit stands for kotlin.Unit (its Kotlin caller reads INSTANCE, which Kotlin does not show on Unit).
package common;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
