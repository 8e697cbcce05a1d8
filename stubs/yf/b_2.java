// Stand-in: a scatterplot screen state of another app's module (about.ContentInvoker variant 2, which nothing builds);
// plain type.
package yf;

public class b_2 {
}
