package app.paging;

/**
 * Holds the saved value of HttpPagingRepository.loadValue while it is suspended; resuming
 * re-enters loadValue with this object to carry on.
 */
public final class FlowValueContinuation extends nh.c_2 {
    public hq.x_2 L$0;
    public Object result;
    public int state;
    public final HttpPagingRepository owner;

    public FlowValueContinuation(HttpPagingRepository httpPagingRepository, nh.c_2 completion) {
        super(completion);
        this.owner = httpPagingRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit tells the suspended call that it is being resumed
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadValue(null, this);
    }
}
