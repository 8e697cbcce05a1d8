// Stands for the element type of the array app.functions.ConfigureGetter maps to share items (invented readable name);
// only the array's length is read.
package sharing;

public interface ShareTarget {
}
