// Stand-in: Compose foundation's LazyListIntervalContent (internal; unsure R8 name) as about.ContinuationTask kind 4
// (which nothing builds) hands it to the item provider (g0.e_2); the code reads nothing of it.
package g0;

public class d_2 {
}
