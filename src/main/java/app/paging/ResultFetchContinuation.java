package app.paging;

/**
 * Holds the saved value of DataLoadPagingRepository.loadValue while suspended; resuming re-enters
 * loadValue with this object to carry on.
 */
public final class ResultFetchContinuation extends nh.c_2 {
    public hq.t_2 L$0;
    public Object result;
    public int state;
    public final DataLoadPagingRepository owner;

    public ResultFetchContinuation(DataLoadPagingRepository dataLoadPagingRepository, nh.c_2 completion) {
        super(completion);
        this.owner = dataLoadPagingRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit tells the suspended call that it is being resumed
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadValue(null, this);
    }
}
