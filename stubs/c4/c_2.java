// Bridge: c4.c_2 is an R8-merged name for three library classes, one per constructor:
// (expectedSize) = Guava's ImmutableMap.Builder, as Hilt's generated ViewModel map uses it: j = put, b() = buildOrThrow
// (Guava is not on the compile class path: an insertion-ordered map that refuses a repeated key does the same);
// (intervals) = Compose foundation's MutableIntervalList, around the real one: b = its size, d = get (an f0.i);
// (range, content) = Compose foundation's NearestRangeKeyIndexMap's arguments, held for the item provider (g0.e_2).
package c4;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.ranges.IntRange;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    private final LinkedHashMap builder;
    public final MutableIntervalList intervals;
    public final IntRange range;
    public final Object content;

    public c_2(int expectedSize) {
        this.builder = new LinkedHashMap(expectedSize);
        this.intervals = null;
        this.range = null;
        this.content = null;
    }

    public c_2(MutableIntervalList intervals) {
        this.builder = null;
        this.intervals = intervals;
        this.range = null;
        this.content = null;
    }

    public c_2(IntRange range, Object content) {
        this.builder = null;
        this.intervals = null;
        this.range = range;
        this.content = content;
    }

    public c_2 j(Object key, Object value) {
        if (builder.containsKey(key)) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key);
        }
        builder.put(key, value);
        return this;
    }

    public Map b() {
        return Collections.unmodifiableMap(new LinkedHashMap(builder));
    }

    /** MutableIntervalList.size, read by Kotlin callers as b */
    public int getB() {
        return intervals.getSize();
    }

    public f0.i d(int index) {
        return new f0.i(intervals.get(index));
    }
}
