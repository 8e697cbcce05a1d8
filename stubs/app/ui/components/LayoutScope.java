// Stand-in: the receiver variant 1 of app.ui.components.ComposeLambda (which nothing in the code makes) hands to its
// content lambda; its library type is not identified and the code reads nothing of it.
package app.ui.components;

public final class LayoutScope {
}
