// Stands for kotlinx.coroutines.CompletedExceptionally (R8 name): new(cause, handled), a = cause. A subclass, so what
// the code makes is the library's; the library's own instances are not this class.
package ui;

public class r_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public r_2(Throwable cause, boolean handled) {
        super(cause, handled);
        a = cause;
    }
}
