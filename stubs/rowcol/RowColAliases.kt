// Typealiases, as app/util2/AppHelpers.kt and lazylist/ListRestart.kt name the list's parameters: ContentInsets is the
// top of the code's PaddingValues chain (arrange.PaddingSpec), VerticalSpacing the code's Arrangement.Vertical (c0.d_2).
package rowcol

typealias ContentInsets = arrange.PaddingSpec
typealias VerticalSpacing = c0.d_2
