// Stands for the element type of the array that app.functions.ConfigureGetter's default kind (never created) makes, as
// long as its source array; the library type is not identified.
package share;

public final class ShareItem {
}
