package hg;

/**
 * Click on a tool card. A faded card (isWarning set: a monitoring tool without premium) runs onClick, the premium
 * action, when there is one; any other card opens its tool.
 */
public final class e_2 implements functions.Function0 {
    public final boolean isWarning;
    public final ii.a_2 onClick;
    public final ii.a_2 openTool;

    public e_2(boolean isWarning, ii.a_2 onClick, ii.a_2 openTool) {
        this.isWarning = isWarning;
        this.onClick = onClick;
        this.openTool = openTool;
    }

    @Override
    public final Object a() {
        if (isWarning && onClick != null) {
            onClick.a();
        } else {
            openTool.a();
        }
        return th.z_2.a;
    }
}
