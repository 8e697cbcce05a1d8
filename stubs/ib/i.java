// Stand-in: ib.i stands for Firebase's DirectExecutor (FirebaseExecutors.directExecutor(), Firebase common) under
// R8's name: it runs each command at once on the calling thread.
package ib;

import java.util.concurrent.Executor;

public enum i implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
