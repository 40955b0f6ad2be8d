package app.paging;

import dc.nb_2;

/**
 * Request-builder callback bound to one paging source; every variant applies its requestConfig
 * first and then its requestOptions.
 */
public final class DataLoadStateLambda implements wh.c_2 {
    public final int variant;
    public final OffsetLimitHttpPagingSource source;

    public DataLoadStateLambda(OffsetLimitHttpPagingSource offsetLimitHttpPagingSource, int variant) {
        this.variant = variant;
        this.source = offsetLimitHttpPagingSource;
    }

    // Applies the source's request settings to the given request builder; the variant only tells the call sites apart
    @Override
    public final Object invoke(Object obj) {
        int selected = this.variant;
        // The argument must be an hg.c_2, otherwise the cast throws ClassCastException.
        hg.c_2 builder = (hg.c_2) obj;
        // Variants 0 and 1 are matched; any other value, negatives included, takes the default
        // branch, which differs only in the label checked.
        switch (selected) {
            case 0:
                xh.k_2.e("$this$getAsDataLoadState", builder);
                OffsetLimitHttpPagingSource offsetLimitHttpPagingSource = this.source;
                nb_2.d(builder, offsetLimitHttpPagingSource.requestConfig);
                nb_2.e(builder, offsetLimitHttpPagingSource.requestOptions);
                break;
            case 1:
                xh.k_2.e("$this$getAsDataLoadState", builder);
                OffsetLimitHttpPagingSource offsetLimitHttpPagingSource2 = this.source;
                nb_2.d(builder, offsetLimitHttpPagingSource2.requestConfig);
                nb_2.e(builder, offsetLimitHttpPagingSource2.requestOptions);
                break;
            default:
                xh.k_2.e("$this$OffsetLimitHttpPagingSource", builder);
                OffsetLimitHttpPagingSource offsetLimitHttpPagingSource3 = this.source;
                nb_2.d(builder, offsetLimitHttpPagingSource3.requestConfig);
                nb_2.e(builder, offsetLimitHttpPagingSource3.requestOptions);
                break;
        }
        return hh.z_2.a;
    }
}
