// Stands for the value an unused constructor of app.prefs.TaggedWrapper passes to its transition holder; its library
// class is not identified.
package interpolation;

public interface InterpolatorSpec {
}
