// Stand-in: a layout state of another app's scatterplot module (about.ContentInvoker variant 2, which nothing builds);
// plain type.
package zf;

public class e_2 {
}
