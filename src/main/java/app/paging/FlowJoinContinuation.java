/*
 * Saves the progress of FlowPagingRepository.fetchPage across a suspension. The wf.c_2 is kept in
 * response and the step reached is kept in state.
 */
package app.paging;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowJoinContinuation extends ContinuationImpl {
    public wf.c_2 response;
    public Object result;
    public int state;
    public final FlowPagingRepository owner;

    public FlowJoinContinuation(FlowPagingRepository flowPagingRepository, Continuation<Object> completion) {
        super(completion);
        this.owner = flowPagingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result holds whatever the awaited call resumed with, for fetchPage to read back. Both of
        // fetchPage's other arguments are passed as null.
        this.result = obj;
        // The sign bit tells the suspended call that it is being resumed
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchPage(null, null, this);
    }
}
