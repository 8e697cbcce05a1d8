// Stand-in: t7.c_2 stands for MPAndroidChart's LineChart under R8's member names; the state is in charts.Chart.
package t7;

import android.content.Context;

public class c_2 extends charts.Chart {
    public c_2(Context context) { super(context); }

    /** notifyDataSetChanged */
    public void d() { refresh(); }

    /** moveViewToX */
    public void g(float x) { moveToX(x); }
}
