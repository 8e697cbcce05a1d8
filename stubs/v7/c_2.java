// Stand-in: v7.c_2 stands for MPAndroidChart's Entry: x (m) and y (o).
package v7;

public class c_2 {
    public float m;
    public float o;

    public c_2(float x, float y) {
        this.m = x;
        this.o = y;
    }
}
