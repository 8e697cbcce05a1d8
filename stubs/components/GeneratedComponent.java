// Bridge: components.GeneratedComponent stands for dagger.hilt.internal.GeneratedComponent (see qh.a_2).
package components;

public interface GeneratedComponent extends qh.a_2 {}
