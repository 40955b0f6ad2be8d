// Stand-in for the HTTP client's renamed response: its status, and its body still to be read.
package wf;

import java.io.InputStream;

public final class c_2 {
    public final int status;
    public final InputStream body;

    public c_2(int status, InputStream body) {
        this.status = status;
        this.body = body;
    }
}
