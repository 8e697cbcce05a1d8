// Stand-in: the magnifier's spring spec (foundation's MagnifierSpringSpec, internal) as app.callbacks.WeightProvider case 3
// reads it and drops it; plain type.
package support;

public class AnimSpec {
}
