/*
 * Declares no members of its own; everything comes from its one supertype, sh.a_2.
 */
package app.ui.base;

public interface ThemeBase extends sh.a_2 {}
