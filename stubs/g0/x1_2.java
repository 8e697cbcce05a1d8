// Bridge: g0.x1_2 stands for androidx.compose.runtime.SkippableUpdater under the fragment version's R8 names: the
// composer a node's skippable update writes through.
package g0;

public final class x1_2 {
    public final h_2 composer;

    public x1_2(h_2 composer) { this.composer = composer; }
}
