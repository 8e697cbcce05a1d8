// Bridge: th.Unit stands for kotlin.Unit, read both as INSTANCE and under R8's name a.
package th;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = INSTANCE;
}
