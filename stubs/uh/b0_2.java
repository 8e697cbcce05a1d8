// Bridge: uh.b0_2 stands for kotlin.collections.IntIterator (oi.d_2 is the one the code's ranges hand out).
package uh;

public abstract class b0_2 extends kotlin.collections.IntIterator {
}
