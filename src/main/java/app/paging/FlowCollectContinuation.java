/*
 * Saves the progress of FlowPagingRepository.loadValue across a suspension. The hq.m_2 is kept in
 * request and the step reached is kept in state.
 */
package app.paging;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public hq.m_2 request;
    public Object result;
    public int state;
    public final FlowPagingRepository owner;

    public FlowCollectContinuation(FlowPagingRepository flowPagingRepository, Continuation<Object> completion) {
        super(completion);
        this.owner = flowPagingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspended call that it is being resumed
        this.state |= Integer.MIN_VALUE;
        // loadValue receives null here, so when resumed it must rely on this object's fields
        // rather than on that argument.
        return this.owner.loadValue(null, this);
    }
}
