// Stand-in: y6.b_2 stands for androidx.window.core.Bounds (androidx.window is not on the lock list) under R8's names:
// a, b, c, d = left, top, right, bottom; a() = height, b() = width; equal when the four edges are.
package y6;

import android.graphics.Rect;

public final class b_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public b_2(int left, int top, int right, int bottom) {
        if (left > right) throw new IllegalArgumentException("Left must be less than or equal to right, left: " + left + ", right: " + right);
        if (top > bottom) throw new IllegalArgumentException("top must be less than or equal to bottom, top: " + top + ", bottom: " + bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public b_2(Rect rect) {
        this(rect.left, rect.top, rect.right, rect.bottom);
    }

    public int a() { return d - b; }

    public int b() { return c - a; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || other.getClass() != b_2.class) return false;
        b_2 bounds = (b_2) other;
        return a == bounds.a && b == bounds.b && c == bounds.c && d == bounds.d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "Bounds { [" + a + ',' + b + ',' + c + ',' + d + "] }";
    }
}
