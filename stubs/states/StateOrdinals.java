// Bridge: states.StateOrdinals stands for an R8 enum-switch map of SpecialEffectsController's operation states, whose
// int codes are 1-based (1 REMOVED, 2 VISIBLE, 3 GONE, 4 INVISIBLE): ordinalOf(code) = code - 1.
package states;

public final class StateOrdinals {
    public static int ordinalOf(int state) { return state - 1; }
}
