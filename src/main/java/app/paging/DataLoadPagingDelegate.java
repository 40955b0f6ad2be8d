package app.paging;

import java.util.Map;

/**
 * Holds the request settings that DataLoadStateFlowLambda applies to a request builder.
 */
public final class DataLoadPagingDelegate {
    public final Map<String, String> requestConfig;
    public final Map<String, String> requestOptions;

    public DataLoadPagingDelegate(Map<String, String> requestConfig, Map<String, String> requestOptions) {
        this.requestConfig = requestConfig;
        this.requestOptions = requestOptions;
    }
}
