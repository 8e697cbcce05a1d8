// Stands for a text style holder of the copied text-field core modifier (foundation text internals, R8 name): B and
// C are the two values the modifier node takes from it.
package u0;

public final class k_2 {
    public Object B;
    public Object C;
}
