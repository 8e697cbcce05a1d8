// Bridge: v4.n_2 stands for androidx.work.impl.utils.taskexecutor.SerialExecutor (held): execute.
package v4;

public final class n_2 extends bridge.Box implements java.util.concurrent.Executor {
    public n_2(androidx.work.impl.utils.taskexecutor.SerialExecutor real) { super(real); }

    @Override
    public void execute(Runnable command) { ((androidx.work.impl.utils.taskexecutor.SerialExecutor) real).execute(command); }
}
