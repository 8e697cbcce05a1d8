// Stand-in: p9.r_2 stands for com.google.firebase.messaging.RemoteMessage under R8's names: bundle (u), data (v),
// notification (w); the real-named stand-in extends it.
package p9;

import android.os.Bundle;

import java.util.Map;

public class r_2 {
    public final Bundle u;
    public Map<String, String> v;
    public q_2 w;

    public r_2(Bundle bundle) { this.u = bundle; }
}
