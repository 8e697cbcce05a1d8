// Stand-in: androidx.compose.foundation.OverscrollEffect as the copied pager and bring-into-view code passes it on (R8
// name); nothing reads a member of it.
package y;

public interface c_2 {
}
