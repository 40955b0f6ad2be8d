package app.paging;

/**
 * Holds the state of StatePagingRepository.loadValueOf while suspended; resuming passes the owner
 * explicitly because that entry point is static, continuing from there.
 */
public final class FlowMapContinuation extends nh.c_2 {
    public hq.q_2 L$0;
    public Object result;
    public int state;
    public final StatePagingRepository owner;

    public FlowMapContinuation(StatePagingRepository statePagingRepository, nh.c_2 completion) {
        super(completion);
        this.owner = statePagingRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit tells the suspended call that it is being resumed
        this.state |= Integer.MIN_VALUE;
        return StatePagingRepository.loadValueOf(this.owner, null, this);
    }
}
