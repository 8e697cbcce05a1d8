// Stand-in: WorkManager's network-request constraint callback (internal; unsure R8 name) as about.ContinuationTask kind 8
// (which nothing builds) removes it from the shared callback map; the code reads nothing of it.
package b1;

public class z_2 {
}
