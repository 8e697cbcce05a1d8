package markers;

/** Kotlin's DefaultConstructorMarker under the preferences' name: the last argument of a default-arguments constructor. */
public final class ConstructorMarker {
}
