/*
 * Saves the progress of ListPagingDelegate.loadList across a suspension. The partial list and the
 * wf.c_2 response are kept in fields, and the step reached is kept in state.
 */
package app.paging;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListAppendContinuation extends ContinuationImpl {
    public List list;
    public wf.c_2 response;
    public Object result;
    public int state;
    public final ListPagingDelegate owner;

    public ListAppendContinuation(ListPagingDelegate listPagingDelegate, Continuation<Object> completion) {
        super(completion);
        this.owner = listPagingDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspended call that it is being resumed
        this.state |= Integer.MIN_VALUE;
        // loadList receives null here, so on resumption it must take its inputs from list,
        // response and result instead.
        return this.owner.loadList(null, this);
    }
}
