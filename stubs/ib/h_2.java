// Stand-in: ib.h_2 stands for a Firebase task completion target under R8's names (unsure which class; the code's
// success and failure callbacks hand it a task's outcome): j = set the result, k = set the exception, on its task a.
package ib;

public final class h_2 {
    public final u9.m_2 a = new u9.m_2();

    public void j(Object result) {
        a.setResult(result);
    }

    public void k(Exception e) {
        a.setException(e);
    }
}
