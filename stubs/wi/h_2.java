// Stands for kotlinx.coroutines.channels.ChannelResult (R8 name; an inline class, so held as its boxed value): the code
// only passes it to the bridge that reads it (d6.b_2.l).
package wi;

public class h_2 extends bridge.Box {
    public h_2(Object result) { super(result); }
}
