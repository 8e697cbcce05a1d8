// Stand-in: d8.c_2 stands for MPAndroidChart's DefaultValueFormatter(digits); the code only makes it.
package d8;

public final class c_2 {
    public final int digits;

    public c_2(int digits) { this.digits = digits; }
}
