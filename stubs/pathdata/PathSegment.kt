// Stands for androidx.core.graphics.PathParser.PathDataNode (held; its constructors are package-private, reached
// reflectively): new(type, params); new(other) = the copy constructor (type and a copy of the params); type, params;
// toPath(segments, path) = PathParser.PathDataNode.nodesToPath.
package pathdata

import androidx.core.graphics.PathParser

open class PathSegment(type: Char, params: FloatArray) : bridge.Box(node(type, params)) {
    constructor(other: PathSegment) : this(other.type, other.params.copyOf())

    val type: Char get() = (real as PathParser.PathDataNode).type

    val params: FloatArray get() = (real as PathParser.PathDataNode).params

    companion object {
        private fun node(type: Char, params: FloatArray): PathParser.PathDataNode =
            PathParser.PathDataNode::class.java.getDeclaredConstructor(Char::class.javaPrimitiveType, FloatArray::class.java)
                .apply { isAccessible = true }.newInstance(type, params)

        @JvmStatic fun toPath(segments: Array<PathSegment>, path: android.graphics.Path) {
            PathParser.PathDataNode.nodesToPath(Array(segments.size) { segments[it].real as PathParser.PathDataNode }, path)
        }
    }
}
