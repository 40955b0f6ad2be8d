/*
 * Saves the progress of OffsetLimitHttpPagingSource.loadPage across a suspension. The wf.c_2 is
 * kept in response and the step reached is kept in state.
 */
package app.paging;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagingPageContinuation extends ContinuationImpl {
    public wf.c_2 response;
    public Object result;
    public int state;
    public final OffsetLimitHttpPagingSource owner;

    public PagingPageContinuation(OffsetLimitHttpPagingSource offsetLimitHttpPagingSource, Continuation<Object> completion) {
        super(completion);
        this.owner = offsetLimitHttpPagingSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspended call that it is being resumed
        this.state |= Integer.MIN_VALUE;
        // Both of loadPage's inputs are null on this path, so a resumed run must take everything
        // it needs from response and result.
        return this.owner.loadPage(null, null, this);
    }
}
