// Stand-in: vc.g0_2 stands for Firebase Sessions' ProcessDetails (Firebase, not served offline) under R8's names:
// a = the process name, b = its pid.
package vc;

public final class g0_2 {
    public final String a;
    public final int b;

    public g0_2(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
