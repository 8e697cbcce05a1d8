// Stands for androidx.compose.ui.input.nestedscroll.NestedScrollConnection as the code's pager connection implements
// it: the source first, offsets and velocities packed as longs (the library's methods take value classes and have
// mangled names, so the code's implementers cannot implement it directly). Below i2.a_2, which forwards the real members here.
package nestedscroll;

import kotlin.coroutines.Continuation;

public interface NestedScrollHandler extends i2.a_2 {
    long onPreScroll(int source, long available);

    long onPostScroll(int source, long consumed, long available);

    Object onPreFling(long available, Continuation continuation);

    Object onPostFling(long consumed, long available, Continuation continuation);
}
