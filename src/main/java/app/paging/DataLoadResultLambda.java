package app.paging;

import dc.nb_2;

/**
 * Request-builder callback bound to one repository; both branches apply its requestConfig first
 * and then its requestOptions.
 */
public final class DataLoadResultLambda implements wh.c_2 {
    public final int variant;
    public final DataLoadPagingRepository repository;

    public DataLoadResultLambda(DataLoadPagingRepository dataLoadPagingRepository, int variant) {
        this.variant = variant;
        this.repository = dataLoadPagingRepository;
    }

    // Applies the repository's request settings to the given request builder; the variant only tells the call sites apart
    @Override
    public final Object invoke(Object obj) {
        int selected = this.variant;
        hg.c_2 builder = (hg.c_2) obj;
        // Only variant 0 is matched; every other value takes the default branch, whose only
        // difference is the label passed to the check.
        switch (selected) {
            case 0:
                xh.k_2.e("$this$getDataLoadResultAsFlow", builder);
                DataLoadPagingRepository dataLoadPagingRepository = this.repository;
                nb_2.d(builder, dataLoadPagingRepository.requestConfig);
                nb_2.e(builder, dataLoadPagingRepository.requestOptions);
                break;
            default:
                xh.k_2.e("$this$getAsDataLoadState", builder);
                DataLoadPagingRepository dataLoadPagingRepository2 = this.repository;
                nb_2.d(builder, dataLoadPagingRepository2.requestConfig);
                nb_2.e(builder, dataLoadPagingRepository2.requestOptions);
                break;
        }
        return hh.z_2.a;
    }
}
