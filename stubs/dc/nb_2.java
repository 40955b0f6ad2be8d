// Stand-in for the renamed request-builder helpers: d applies a request config (headers), e request options (query parameters).
package dc;

import java.util.Map;

public final class nb_2 {
    private nb_2() {
    }

    public static void d(hg.c_2 builder, Map<String, String> requestConfig) {
        builder.headers.putAll(requestConfig);
    }

    public static void e(hg.c_2 builder, Map<String, String> requestOptions) {
        builder.parameters.putAll(requestOptions);
    }
}
