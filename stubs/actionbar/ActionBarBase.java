// Bridge: actionbar.ActionBarBase stands for androidx.appcompat.app.ActionBar as AppCompatDelegateImpl holds it (see
// appcompat.AppCompatDelegateImpl); R8 merged into it a static the seed-colour path calls: toneOf = Hct.fromInt(argb).getTone().
package actionbar;

import com.google.android.material.color.utilities.Hct;

public abstract class ActionBarBase {
    public void onDestroy() {}

    public static double toneOf(int argb) { return Hct.fromInt(argb).getTone(); }
}
