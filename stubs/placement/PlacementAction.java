// Stands for a placement block, Placeable.PlacementScope.() -> Unit (kotlin Function1, R8 short name apply), that the
// code's written-out layout keeps in lists and runs while placing.
package placement;

public interface PlacementAction {
    void apply(Object scope);
}
