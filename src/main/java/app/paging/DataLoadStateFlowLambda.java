package app.paging;

import dc.nb_2;

/**
 * Request-builder callback bound to one delegate; both branches apply its requestConfig first and
 * then its requestOptions.
 */
public final class DataLoadStateFlowLambda implements wh.c_2 {
    public final int variant;
    public final DataLoadPagingDelegate delegate;

    public DataLoadStateFlowLambda(DataLoadPagingDelegate dataLoadPagingDelegate, int variant) {
        this.variant = variant;
        this.delegate = dataLoadPagingDelegate;
    }

    // Applies the delegate's request settings to the given request builder; the variant only tells the call sites apart
    @Override
    public final Object invoke(Object obj) {
        int selected = this.variant;
        hg.c_2 builder = (hg.c_2) obj;
        // Only variant 0 is matched; every other value takes the default branch, whose only
        // difference is the label passed to the check.
        switch (selected) {
            case 0:
                xh.k_2.e("$this$getAsDataLoadState", builder);
                DataLoadPagingDelegate dataLoadPagingDelegate = this.delegate;
                nb_2.d(builder, dataLoadPagingDelegate.requestConfig);
                nb_2.e(builder, dataLoadPagingDelegate.requestOptions);
                break;
            default:
                xh.k_2.e("$this$getDataLoadResultAsFlow", builder);
                DataLoadPagingDelegate dataLoadPagingDelegate2 = this.delegate;
                nb_2.d(builder, dataLoadPagingDelegate2.requestConfig);
                nb_2.e(builder, dataLoadPagingDelegate2.requestOptions);
                break;
        }
        return hh.z_2.a;
    }
}
