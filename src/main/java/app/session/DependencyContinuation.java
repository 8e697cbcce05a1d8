/*
 * Suspension state for SessionDependencies.getSubscribers. The fields keep that method's iterator,
 * maps, current key and label across suspensions. invokeSuspend stores the resumed value in input
 * and calls back into getSubscribers with this same object.
 */
package app.session;

import coroutines.ContinuationImpl;

import java.util.Iterator;
import java.util.Map;

import kotlinx.coroutines.sync.Mutex;

public final class DependencyContinuation extends ContinuationImpl {
    public Iterator iterator;
    public Mutex dependencyMutex;
    public Map resultMap;
    public Object result;
    public Map dependencies;
    public DependencyKey dependency;
    public Object input;
    public int label;
    public final SessionDependencies owner;

    public DependencyContinuation(SessionDependencies owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.owner.getSubscribers(this);
    }
}
