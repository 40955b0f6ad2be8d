/*
 * Implements a Kotlin one-argument function: it casts its argument to hg.c_2, hands it with the
 * source's requestConfig to nb_2.d, then with its requestOptions to nb_2.e, and returns Unit.
 */
package app.paging;

import dc.nb_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DataLoadStateLambda implements Function1<Object, Object> {
    public final int variant;
    public final OffsetLimitHttpPagingSource source;

    public DataLoadStateLambda(OffsetLimitHttpPagingSource offsetLimitHttpPagingSource, int variant) {
        this.variant = variant;
        this.source = offsetLimitHttpPagingSource;
    }

    // Applies the source's request settings to the given request builder; the variant only tells the call sites apart
    @Override
    public final Object invoke(Object obj) {
        hg.c_2 builder = (hg.c_2) obj;
        // Variants 0 and 1 behave the same, and both name getAsDataLoadState if the builder is
        // null. Any other value, such as 2 or -1, takes the default branch, whose null check names
        // OffsetLimitHttpPagingSource.
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(builder, "$this$getAsDataLoadState");
                // Both settings are read through the source each time invoke runs, not when the
                // lambda is built.
                nb_2.d(builder, this.source.requestConfig);
                nb_2.e(builder, this.source.requestOptions);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(builder, "$this$getAsDataLoadState");
                nb_2.d(builder, this.source.requestConfig);
                nb_2.e(builder, this.source.requestOptions);
                break;
            default:
                Intrinsics.checkNotNullParameter(builder, "$this$OffsetLimitHttpPagingSource");
                nb_2.d(builder, this.source.requestConfig);
                nb_2.e(builder, this.source.requestOptions);
                break;
        }
        return Unit.INSTANCE;
    }
}
