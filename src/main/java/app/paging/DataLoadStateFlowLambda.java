/*
 * Implements a Kotlin one-argument function: it casts its argument to hg.c_2, passes it with the
 * delegate's requestConfig to nb_2.d, then with its requestOptions to nb_2.e, and returns Unit.
 */
package app.paging;

import dc.nb_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DataLoadStateFlowLambda implements Function1<Object, Object> {
    public final int variant;
    public final DataLoadPagingDelegate delegate;

    public DataLoadStateFlowLambda(DataLoadPagingDelegate dataLoadPagingDelegate, int variant) {
        this.variant = variant;
        this.delegate = dataLoadPagingDelegate;
    }

    // Applies the delegate's request settings to the given request builder; the variant only tells the call sites apart
    @Override
    public final Object invoke(Object obj) {
        hg.c_2 builder = (hg.c_2) obj;
        // The parameter names are the reverse of DataLoadResultLambda's. Here variant 0 reports
        // getAsDataLoadState when the builder is null, and every other value reports
        // getDataLoadResultAsFlow.
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(builder, "$this$getAsDataLoadState");
                nb_2.d(builder, this.delegate.requestConfig);
                nb_2.e(builder, this.delegate.requestOptions);
                break;
            default:
                Intrinsics.checkNotNullParameter(builder, "$this$getDataLoadResultAsFlow");
                nb_2.d(builder, this.delegate.requestConfig);
                nb_2.e(builder, this.delegate.requestOptions);
                break;
        }
        return Unit.INSTANCE;
    }
}
