// Stand-in: p6.a_2 is an R8 name of a library type (not identified) that p6.b_2.b answers; i6.a_2 is one.
package p6;

public interface a_2 {
}
