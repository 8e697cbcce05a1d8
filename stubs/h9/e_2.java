// Bridge: h9.e_2 stands for the type of the composer's Empty sentinel under the fragment version's R8 names (the one
// instance is l7.e_2.y, which g0.w_2.B returns for the runtime's Composer.Empty).
package h9;

public final class e_2 {
}
