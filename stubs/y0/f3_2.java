// Stand-in: material3 NavigationBarItemColors (unidentified R8 name) as variant 6 of app.ui.components.ComposeLambda
// (which nothing in the code makes) reads it: c = the selected indicator colour (packed).
package y0;

public final class f3_2 {
    public long c;
}
