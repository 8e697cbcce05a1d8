/*
 * Stores the arguments of one of three constructors and, when h runs with a composer, casts them
 * back and forwards them to the screen function its variant selects: od.j_2.h for variant 0,
 * eg.a_2.b for variant 1, and yf.a_2.c otherwise. The eight fields are shared slots with no fixed
 * meaning. Each case in h therefore has to read every field exactly as its own constructor filled
 * it, and reordering one side without the other silently swaps arguments. Every call returns
 * z_2.a.
 */
package about;

import e1.b0_2;
import e1.s_2;

import q1.q_2;

import th.z_2;

/*
 * Two-argument composable invoker that re-runs one of three screen contents,
 * chosen by variant, with the stored arguments.
 */
public final class ContentInvoker implements functions.Function2 {
    /**
     * Set only by the constructors, to 0, 1 or 2; h switches on it, and 2 lands in the default
     * branch.
     */
    public final int variant;
    public final Object subject;
    /**
     * Slots are positional per variant, not per argument order. Variant 0 stores noteAction in
     * fourthArg and skipAction in fifthArg. Variant 1 stores addIconAction in fourthArg and
     * calibrateAction in fifthArg.
     */
    public final Object firstAction;
    public final Object secondAction;
    public final Object thirdArg;
    public final Object fifthArg;
    public final Object sixthArg;
    public final Object fourthArg;

    /**
     * Variant 1 keeps its six actions as plain Object; h casts only subject and hands the rest to
     * eg.a_2.b untyped.
     */
    public ContentInvoker(app.settings.general.SettingsGeneralState actionBar, Object templatesAction, Object addAction, Object customSensorAction, Object calibrateAction, Object selectQuantityAction, Object addIconAction, int i) {
        variant = 1;
        this.subject = actionBar;
        this.firstAction = templatesAction;
        this.secondAction = addAction;
        this.thirdArg = customSensorAction;
        this.fifthArg = calibrateAction;
        this.sixthArg = selectQuantityAction;
        this.fourthArg = addIconAction;
    }

    public ContentInvoker(q_2 modifier, ii.a_2 infoAction, ii.a_2 addRouletteAction, ii.a_2 mapRouletteAction, ii.a_2 noteAction, ii.a_2 skipAction, ii.a_2 finishAction, int i) {
        variant = 0;
        this.subject = modifier;
        this.firstAction = infoAction;
        this.secondAction = addRouletteAction;
        this.thirdArg = mapRouletteAction;
        this.fourthArg = noteAction;
        this.fifthArg = skipAction;
        this.sixthArg = finishAction;
    }

    /**
     * Variant 2 fills thirdArg with layoutState and fourthArg with colorSchemeKey, which h casts
     * back to zf.e_2 and String.
     */
    public ContentInvoker(yf.b_2 scatterplotUiState, zf.e_2 layoutState, String colorSchemeKey, ii.a_2 firstAction, ii.a_2 secondAction, ii.c_2 onValueChange, v1.q_2 handle, int i) {
        variant = 2;
        this.subject = scatterplotUiState;
        this.thirdArg = layoutState;
        this.fourthArg = colorSchemeKey;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.fifthArg = onValueChange;
        this.sixthArg = handle;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        switch (variant) {
            case 0:
                {
                    q_2 modifier = (q_2) this.subject;
                    ii.a_2 mapRouletteAction = (ii.a_2) this.thirdArg;
                    ii.a_2 noteAction = (ii.a_2) this.fourthArg;
                    ii.a_2 skipAction = (ii.a_2) this.fifthArg;
                    ii.a_2 finishAction = (ii.a_2) this.sixthArg;
                    s_2 composer = (s_2) composerArg;
                    ((Integer) changed).getClass();
                    // The flags passed on come from a fixed constant per variant through b0_2.x (7
                    // here, 1 for variant 1, 1572865 otherwise), never from the incoming changed.
                    int updatedChanged = b0_2.x(7);
                    od.j_2.h(modifier, firstAction, this.secondAction, mapRouletteAction, noteAction, skipAction, finishAction, composer, updatedChanged);
                    break;
                }
            case 1:
                {
                    app.settings.general.SettingsGeneralState actionBar = (app.settings.general.SettingsGeneralState) this.subject;
                    Object customSensorAction = this.thirdArg;
                    Object calibrateAction = this.fifthArg;
                    Object selectQuantityAction = this.sixthArg;
                    Object addIconAction = this.fourthArg;
                    s_2 composer = (s_2) composerArg;
                    ((Integer) changed).getClass();
                    int updatedChanged = b0_2.x(1);
                    eg.a_2.b(actionBar, firstAction, this.secondAction, customSensorAction, calibrateAction, selectQuantityAction, addIconAction, composer, updatedChanged);
                    break;
                }
            // Catches variant 2 and any other value.
            default:
                {
                    yf.b_2 scatterplotUiState = (yf.b_2) this.subject;
                    zf.e_2 layoutState = (zf.e_2) this.thirdArg;
                    String colorSchemeKey = (String) this.fourthArg;
                    ii.c_2 onValueChange = (ii.c_2) this.fifthArg;
                    v1.q_2 handle = (v1.q_2) this.sixthArg;
                    s_2 composer = (s_2) composerArg;
                    ((Integer) changed).getClass();
                    int updatedChanged = b0_2.x(1572865);
                    yf.a_2.c(scatterplotUiState, layoutState, colorSchemeKey, firstAction, this.secondAction, onValueChange, handle, composer, updatedChanged);
                    break;
                }
        }
        // Every branch falls through to the same return value.
        return z_2.a;
    }
}
