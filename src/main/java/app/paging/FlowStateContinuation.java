/*
 * Saves the progress of ListPagingRepository.loadValueOf across a suspension. The hq.o_2 is kept
 * in request and the step reached is kept in state.
 */
package app.paging;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowStateContinuation extends ContinuationImpl {
    public hq.o_2 request;
    public Object result;
    public int state;
    public final ListPagingRepository owner;

    public FlowStateContinuation(ListPagingRepository listPagingRepository, Continuation<Object> completion) {
        super(completion);
        this.owner = listPagingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspended call that it is being resumed
        this.state |= Integer.MIN_VALUE;
        // The static helper gets the owner explicitly and null for its input, so a resumed run
        // must take that input from request.
        return ListPagingRepository.loadValueOf(this.owner, null, this);
    }
}
