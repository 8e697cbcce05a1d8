// Bridge: u.r0_2 stands for androidx.compose.animation.core.SpringSpec, held in a box (bridges create it).
package u;

public class r0_2 extends bridge.Box {
    public r0_2(Object real) { super(real); }
}
