// Stand-in: app.state.t_2 is an R8 suspend-lambda class of a library launch block (a float, an Animatable, a navigation
// back-stack entry: a predictive-back seek); only feature.information.general.ActionWithArgLambda case 3 builds it,
// and nothing builds that case, so it is plain and refuses to run.
package app.state;

public final class t_2 implements functions.Function2 {
    public final float value;
    public final Object animatable;
    public final Object target;

    public t_2(float value, Object animatable, Object target, Object completion) {
        this.value = value;
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public Object h(Object scope, Object completion) {
        throw new UnsupportedOperationException("predictive-back seek launch block");
    }
}
