// Stands for androidx.compose.foundation.layout.PaddingValues where the code reads ButtonDefaults.ContentPadding
// (material.ButtonDefaults.contentPadding builds it): held, one name of the PaddingValues chain (see ui.layout.c1_2).
package ui.layout;

public class ComponentTokens extends foundation.ContentPadding {
    public ComponentTokens(Object real) { super(real); }
}
