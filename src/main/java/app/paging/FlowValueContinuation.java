/*
 * Saves the progress of HttpPagingRepository.loadValue across a suspension. The hq.x_2 is kept in
 * request and the step reached is kept in state.
 */
package app.paging;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowValueContinuation extends ContinuationImpl {
    public hq.x_2 request;
    public Object result;
    /**
     * A step of 1 reads as -2147483647 after the sign bit is set. OR-ing it again changes nothing,
     * so the low bits keep the step.
     */
    public int state;
    public final HttpPagingRepository owner;

    public FlowValueContinuation(HttpPagingRepository httpPagingRepository, Continuation<Object> completion) {
        super(completion);
        this.owner = httpPagingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspended call that it is being resumed
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadValue(null, this);
    }
}
