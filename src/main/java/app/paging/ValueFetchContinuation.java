package app.paging;

/**
 * Holds the saved value of OffsetLimitHttpPagingSource.loadValue while suspended; resuming
 * re-enters loadValue with this object to carry on from there.
 */
public final class ValueFetchContinuation extends nh.c_2 {
    public hq.h_2 L$0;
    public Object result;
    public int state;
    public final OffsetLimitHttpPagingSource owner;

    public ValueFetchContinuation(OffsetLimitHttpPagingSource offsetLimitHttpPagingSource, nh.c_2 completion) {
        super(completion);
        this.owner = offsetLimitHttpPagingSource;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit tells the suspended call that it is being resumed
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadValue(null, this);
    }
}
