// Stand-in: q2.d_2 is Compose UI's internal AccessibilityIterators.PageTextSegmentIterator as
// CastroHelpers.getPageTextSegmentIterator (which nothing calls) caches it in e; the library keeps it internal, so
// nothing can be forwarded and it holds no iterator state.
package q2;

public final class d_2 {
    public static d_2 e;

    public d_2() {
    }
}
