// Stand-in: material3's DraggableAnchors as the copied anchors measure node (app.callbacks.ContentMeasureNode, which
// nothing builds) reads them: anchorFraction(value) = positionOf(value), findAnchor = closestAnchor. Nothing builds them, so plain.
package app.callbacks;

public interface Anchors {
    float anchorFraction(Object value);

    /** closestAnchor(position, searchUpwards), as app.callbacks.StateValueProvider (which nothing builds) calls it */
    Object findAnchor(float position, boolean searchUpwards);
}
