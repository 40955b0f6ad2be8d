/*
 * Saves the progress of DataLoadPagingRepository.loadValue across a suspension. The hq.t_2 is kept
 * in request and the step reached is kept in state.
 */
package app.paging;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultFetchContinuation extends ContinuationImpl {
    public hq.t_2 request;
    public Object result;
    public int state;
    public final DataLoadPagingRepository owner;

    public ResultFetchContinuation(DataLoadPagingRepository dataLoadPagingRepository, Continuation<Object> completion) {
        super(completion);
        this.owner = dataLoadPagingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result receives what the awaited call resumed with, and loadValue, called with null
        // below, reads it back with request.
        this.result = obj;
        // The sign bit tells the suspended call that it is being resumed
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadValue(null, this);
    }
}
