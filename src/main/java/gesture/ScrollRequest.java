/*
 * Pairs a bounds source with the continuation waiting on it, and formats both into a debug string.
 */
package gesture;

public final class ScrollRequest {
    public final i0.d_2 currentBounds;
    public final ui.i continuation;

    public ScrollRequest(i0.d_2 currentBounds, ui.i continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        String str;
        ui.i job = this.continuation;
        // Looks up CoroutineName.Key in job.q. The result is null when the coroutine has no name.
        kotlinx.coroutines.CoroutineName coroutineName = (kotlinx.coroutines.CoroutineName) job.q.m(kotlinx.coroutines.CoroutineName.Key);
        if (coroutineName != null) {
            str = coroutineName.getName();
        } else {
            str = null;
        }
        StringBuilder sb = new StringBuilder("Request@");
        int hashCode = hashCode();
        li.a_2.O(16);
        // Writes the identity hash in base 16; for example, a hash of 255 is written as ff.
        sb.append(Integer.toString(hashCode, 16));
        // Falls back to a bare "(" when there is no name or the helper returns null. With hash 255
        // the text then starts "Request@ff(currentBounds()=".
        if (str == null || (str = u.f_2.o("[", str, "](")) == null) {
            str = "(";
        }
        sb.append(str);
        sb.append("currentBounds()=");
        sb.append(this.currentBounds.a());
        sb.append(", continuation=");
        sb.append(job);
        sb.append(')');
        return sb.toString();
    }
}
