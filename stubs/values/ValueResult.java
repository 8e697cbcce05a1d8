// Stands for the value that app.tasks3.NavigationCoroutine mode 6 (which nothing creates) returns unchanged; its library
// type is not identified and the code only casts to it.
package values;

public final class ValueResult {
}
