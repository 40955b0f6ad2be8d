package app.paging;

/**
 * Holds the saved value of FlowPagingRepository.fetchPage while suspended; resuming re-enters
 * fetchPage with this object to carry on from there.
 */
public final class FlowJoinContinuation extends nh.c_2 {
    public wf.c_2 L$0;
    public Object result;
    public int state;
    public final FlowPagingRepository owner;

    public FlowJoinContinuation(FlowPagingRepository flowPagingRepository, nh.c_2 completion) {
        super(completion);
        this.owner = flowPagingRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit tells the suspended call that it is being resumed
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchPage(null, null, this);
    }
}
