// Stands for androidx.navigation.NavInflater (R8 name; final, so held in a box).
package r5;

public class x_2 extends bridge.Box {
    public x_2(android.content.Context context, i0_2 provider) { super(new androidx.navigation.NavInflater(context, provider.provider())); }
}
