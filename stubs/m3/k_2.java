// Stands for androidx.compose.ui.unit.IntRect (R8 name; held): new(left, top, right, bottom).
package m3;

public class k_2 extends bridge.Box {
    public k_2(int left, int top, int right, int bottom) {
        super(new androidx.compose.ui.unit.IntRect(left, top, right, bottom));
    }
}
