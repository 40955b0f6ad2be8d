/*
 * Saves the progress of OffsetLimitHttpPagingSource.loadValue across a suspension. The hq.h_2 is
 * kept in request and the step reached is kept in state.
 */
package app.paging;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValueFetchContinuation extends ContinuationImpl {
    public hq.h_2 request;
    public Object result;
    /**
     * Example: a saved step of 1 becomes -2147483647 once the sign bit is set on resume, and its
     * low bits still read 1.
     */
    public int state;
    public final OffsetLimitHttpPagingSource owner;

    public ValueFetchContinuation(OffsetLimitHttpPagingSource offsetLimitHttpPagingSource, Continuation<Object> completion) {
        super(completion);
        this.owner = offsetLimitHttpPagingSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspended call that it is being resumed
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadValue(null, this);
    }
}
