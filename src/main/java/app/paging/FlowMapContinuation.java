/*
 * Saves the progress of StatePagingRepository.loadValueOf across a suspension. The hq.q_2 is kept
 * in request and the step reached is kept in state.
 */
package app.paging;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowMapContinuation extends ContinuationImpl {
    public hq.q_2 request;
    public Object result;
    /**
     * Example: a saved step of 2 becomes -2147483646 once the sign bit is added on resume, and the
     * low bits still read 2.
     */
    public int state;
    public final StatePagingRepository owner;

    public FlowMapContinuation(StatePagingRepository statePagingRepository, Continuation<Object> completion) {
        super(completion);
        this.owner = statePagingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspended call that it is being resumed
        this.state |= Integer.MIN_VALUE;
        return StatePagingRepository.loadValueOf(this.owner, null, this);
    }
}
