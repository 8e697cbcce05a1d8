// Stand-in: a material3 sheet/tooltip state (unidentified R8 name; names.tsv: low) that about.ContinuationTask kind 1
// (built only by a case of app.handlers.SuspendActionHandler that nothing builds) launches a block on; the code reads
// nothing of it.
package y0;

public class c8_2 {
}
