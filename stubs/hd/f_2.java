// Bridge: hd.f_2 stands for kotlin.reflect.KFunction as the code types its references to functions of no parameters
// (KFunction0, so also a Function0, ii.a_2): the tools screen's navigation actions (app.home.NavigationRouteAction).
package hd;

public interface f_2 extends ii.a_2 {
}
