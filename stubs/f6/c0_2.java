// Stand-in: f6.c0_2 is Room 2.7's Transactor (the lock list has Room 2.6.1, which lacks it), as
// app/room/transaction/RawConnectionInvoker.kt (whose function nothing calls) types its argument; only the type is used.
package f6;

public interface c0_2 {
}
