// Stand-in: a material3 sheet/drawer state as app.saver.ValueConverter kind 0 (which nothing builds) reads it: a.e.value,
// the animated progress (a library internal); plain holder.
package app.saver;

import androidx.compose.runtime.State;

public class o_2 {
    public final Anim a;

    public o_2(Anim a) { this.a = a; }

    /** the state's animation, whose e holds the progress */
    public static class Anim {
        public final State<Object> e;

        public Anim(State<Object> e) { this.e = e; }
    }
}
