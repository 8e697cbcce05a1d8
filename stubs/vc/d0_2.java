// Stand-in: vc.d0_2 stands for Firebase Sessions' ProcessData (Firebase, not served offline) under R8's names: the
// pid (a) and the uuid (b) recorded for a process.
package vc;

public final class d0_2 {
    public final int a;
    public final String b;

    public d0_2(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
