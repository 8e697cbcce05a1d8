// Stand-in: the value (R8 name) that app.home.ComposableContent provides through sg.b_2.a around a back callback; nothing
// builds ComposableContent and what it stands for is unknown, so plain: it keeps the callback.
package sg;

public final class a_2 {
    public final ii.a_2 callback;

    public a_2(ii.a_2 callback) { this.callback = callback; }
}
