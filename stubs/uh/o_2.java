// Bridge: uh.o_2 stands for kotlin.collections.CollectionsKt (___CollectionsKt) under R8's member names
// (F = joinToString$default, M = sorted, R = toList, N = sortedWith, y = filterNotNull, S = toMutableList,
// A = firstOrNull, K = plus(element), v = asSequence: the code reads the sequence's source field b, so the sequence is
// o_2.Seq, which iterates its source as asSequence's does).
package uh;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    /** CollectionsKt.firstOrNull(List) (guess between first/firstOrNull; the caller checks for null) */
    public static <T> T A(List<? extends T> items) { return CollectionsKt.firstOrNull(items); }

    /** joinToString$default: mask bits 1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> String F(Iterable<? extends T> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (Function1<? super T, ? extends CharSequence>) transform);
    }

    /** CollectionsKt.plus(Collection, element) */
    public static <T> List<T> K(Collection<? extends T> items, T element) { return CollectionsKt.plus(items, element); }

    /** CollectionsKt.sorted */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List M(Iterable items) { return CollectionsKt.sorted(items); }

    /** CollectionsKt.sortedWith */
    public static <T> List<T> N(Iterable<? extends T> items, Comparator<? super T> comparator) { return CollectionsKt.sortedWith(items, comparator); }

    /** CollectionsKt.toList */
    public static <T> List<T> R(Iterable<? extends T> items) { return CollectionsKt.toList(items); }

    /** CollectionsKt.toMutableList(Collection) */
    public static <T> List<T> S(Collection<? extends T> items) { return CollectionsKt.toMutableList(items); }

    /** CollectionsKt.filterNotNull (guess: the caller's list holds nulls) */
    public static <T> List<T> y(Iterable<? extends T> items) { return CollectionsKt.filterNotNull(items); }

    /** CollectionsKt.asSequence */
    public static <T> Seq<T> v(Iterable<T> items) { return new Seq<>(items); }

    /** The sequence asSequence returns; b = its source */
    public static final class Seq<T> implements kotlin.sequences.Sequence<T> {
        public final Iterable<T> b;

        Seq(Iterable<T> b) { this.b = b; }

        @Override public java.util.Iterator<T> iterator() { return b.iterator(); }
    }
}
