// Stands for a holder of the copied text-field core modifier (foundation text internals, R8 name): a = its style
// (u0.k_2, may be null), i() = its channel of requests (null when none).
package u0;

public final class b_2 {
    public k_2 a;
    public sharing.j0_2 channel;

    public sharing.j0_2 i() { return channel; }
}
