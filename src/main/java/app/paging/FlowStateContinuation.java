package app.paging;

/**
 * Holds the state of ListPagingRepository.loadValueOf while suspended; resuming passes the owner
 * explicitly because that entry point is static.
 */
public final class FlowStateContinuation extends nh.c_2 {
    public hq.o_2 L$0;
    public Object result;
    public int state;
    public final ListPagingRepository owner;

    public FlowStateContinuation(ListPagingRepository listPagingRepository, nh.c_2 completion) {
        super(completion);
        this.owner = listPagingRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit tells the suspended call that it is being resumed
        this.state |= Integer.MIN_VALUE;
        return ListPagingRepository.loadValueOf(this.owner, null, this);
    }
}
