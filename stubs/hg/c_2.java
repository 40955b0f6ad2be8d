// Stand-in for the HTTP client's renamed request builder: the URL, headers and query parameters of one request.
package hg;

import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 {
    public final String url;
    public final Map<String, String> headers = new LinkedHashMap<>();
    public final Map<String, String> parameters = new LinkedHashMap<>();

    public c_2(String url) {
        this.url = url;
    }
}
