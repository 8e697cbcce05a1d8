// Stand-in: Compose foundation's LazyListItemProviderImpl (internal; unsure R8 name) as about.ContinuationTask kind 4
// (which nothing builds) makes it: the state, the interval content and the key-index map.
package g0;

public class e_2 {
    public final u_2 state;
    public final d_2 intervalContent;
    public final c4.c_2 keyIndexMap;

    public e_2(u_2 state, d_2 intervalContent, c4.c_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }
}
