package app.hilt.component;

/**
 * An entry point of the inlined Hilt code: the component that a holder looks up is cast to it.
 */
public interface ActivityEntryPoint {
}
