// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical/HorizontalOrVertical (holder; one link of the chain c0.d_2 > layout.VerticalArrangement > layout.HorizontalArrangement > c0.e_2; the values are made as the bottom class).
package layout;

public class HorizontalArrangement extends layout.VerticalArrangement {
    public HorizontalArrangement(Object real) { super(real); }
}
