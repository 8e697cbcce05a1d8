// Stand-in: see coroutines.Holder (the bottom of that chain).
package coroutines;

public abstract class DefaultHolder extends Holder {
}
