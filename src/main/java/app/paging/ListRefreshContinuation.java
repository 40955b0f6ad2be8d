package app.paging;

import java.util.List;

/**
 * Holds the locals of ListPagingRepository.loadList across a suspension; resuming re-enters
 * loadList with this object to continue from the saved state.
 */
public final class ListRefreshContinuation extends nh.c_2 {
    public List L$0;
    public wf.c_2 L$1;
    public Object result;
    public int state;
    public final ListPagingRepository owner;

    public ListRefreshContinuation(ListPagingRepository listPagingRepository, nh.c_2 completion) {
        super(completion);
        this.owner = listPagingRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit tells the suspended call that it is being resumed
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadList(null, this);
    }
}
