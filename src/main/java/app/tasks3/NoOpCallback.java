/*
 * Holds an int level and implements a() as a callback that does nothing.
 */
package app.tasks3;

import e1.k0_2;

public final class NoOpCallback implements k0_2 {
    public final int level;

    public NoOpCallback(int i) {
        this.level = i;
    }

    @Override
    public final void a() {
        int i = this.level;
    }
}
