// Bridge: hd.f_2 stands for kotlin.reflect.KFunction as the code types its references to functions of no parameters
// (KFunction0, so also a Function0: it extends functions.Function0, the bottom of the code's names for that type): the
// navigation actions (app.home.NavigationRouteAction). The reference's name comes from ji.j_2; a bound reference of no
// parameters is called with no arguments. Its return type and visibility need kotlin-reflect, which the build lacks:
// as a real reference without it, they throw KotlinReflectionNotSupportedError.
package hd;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public interface f_2 extends functions.Function0, kotlin.reflect.KFunction<Object> {
    @Override
    default Object call(Object... args) { return invoke(); }

    @Override
    default Object callBy(Map<kotlin.reflect.KParameter, ? extends Object> args) { return invoke(); }

    @Override
    default List<kotlin.reflect.KParameter> getParameters() { return Collections.emptyList(); }

    @Override
    default List<kotlin.reflect.KTypeParameter> getTypeParameters() { return Collections.emptyList(); }

    @Override
    default List<java.lang.annotation.Annotation> getAnnotations() { return Collections.emptyList(); }

    @Override
    default kotlin.reflect.KType getReturnType() { throw new kotlin.jvm.KotlinReflectionNotSupportedError(); }

    @Override
    default kotlin.reflect.KVisibility getVisibility() { throw new kotlin.jvm.KotlinReflectionNotSupportedError(); }

    @Override
    default boolean isFinal() { return true; }

    @Override
    default boolean isOpen() { return false; }

    @Override
    default boolean isAbstract() { return false; }

    @Override
    default boolean isSuspend() { return false; }

    @Override
    default boolean isInline() { return false; }

    @Override
    default boolean isExternal() { return false; }

    @Override
    default boolean isOperator() { return false; }

    @Override
    default boolean isInfix() { return false; }
}
