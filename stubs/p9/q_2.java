// Stand-in: p9.q_2 stands for RemoteMessage.Notification (Firebase Cloud Messaging): title (a), body (b).
package p9;

public class q_2 {
    public final String a;
    public final String b;

    public q_2(e.s_2 params) {
        this.a = params.bundle.getString("gcm.n.title");
        this.b = params.bundle.getString("gcm.n.body");
    }
}
