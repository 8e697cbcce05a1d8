/*
 * Zero-argument click action. Kinds 0 to 4 call the stored ii.c_2 with the negation of enabled, so
 * true sends false. Kind 5, set only by the second constructor, sends unit to the channel returned
 * by source.i(), but only when enabled is true and that channel is not null.
 */
package app.export.ui;

import th.z_2;

import sharing.j0_2;
import sharing.q0_2;

public final class ToggleAction implements functions.Function0 {
    public final int kind;
    public final boolean enabled;
    public final Object target;

    public ToggleAction(int kind, ii.c_2 function, boolean enabled) {
        this.kind = kind;
        this.target = function;
        this.enabled = enabled;
    }

    public ToggleAction(boolean enabled, u0.b_2 source) {
        this.kind = 5;
        this.enabled = enabled;
        this.target = source;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((ii.c_2) this.target).i(Boolean.valueOf(!this.enabled));
                break;
            case 1:
                ((ii.c_2) this.target).i(Boolean.valueOf(!this.enabled));
                break;
            case 2:
                ((ii.c_2) this.target).i(Boolean.valueOf(!this.enabled));
                break;
            case 3:
                ((ii.c_2) this.target).i(Boolean.valueOf(!this.enabled));
                break;
            case 4:
                ((ii.c_2) this.target).i(Boolean.valueOf(!this.enabled));
                break;
            default:
                u0.b_2 source = (u0.b_2) this.target;
                boolean enabled = this.enabled;
                kotlin.Unit unit = z_2.a;
                if (enabled) {
                    j0_2 channel = source.i();
                    if (channel != null) {
                        ((q0_2) channel).q(unit);
                    }
                }
                // The kind 5 branch returns its own unit local, while the other kinds break to the
                // shared return below; both give z_2.a.
                return unit;
        }
        return z_2.a;
    }
}
