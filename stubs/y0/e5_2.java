// Stand-in: a material3 scope (unidentified; names.tsv: low) that the last variant of app.ui.components.ComposeLambda
// (which nothing in the code makes) hands to its content; the code reads nothing of it.
package y0;

public final class e5_2 {
}
