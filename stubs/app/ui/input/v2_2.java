// Stand-in: the value type of the local app.ui.input.t1_2.s (unsure), which u0.o_2.g holds; nothing reads it.
package app.ui.input;

public class v2_2 {
}
