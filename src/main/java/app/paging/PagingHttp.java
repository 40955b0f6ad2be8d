package app.paging;

import dc.nb_2;
import java.io.InputStream;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

/**
 * The one HTTP path of the paging owners: a request is sent, and its response body read after, each
 * on Dispatchers.IO, so the caller's continuation suspends until the call is done.
 */
final class PagingHttp {
    private static final HttpClient CLIENT = HttpClient.newHttpClient();

    private PagingHttp() {
    }

    // A request to the url with the owner's requestConfig applied first and then its requestOptions
    static hg.c_2 request(String url, Map<String, String> requestConfig, Map<String, String> requestOptions) {
        hg.c_2 builder = new hg.c_2(url);
        nb_2.d(builder, requestConfig);
        nb_2.e(builder, requestOptions);
        return builder;
    }

    // A request to the url built by the owner's request-builder lambda
    static hg.c_2 request(String url, Function1<Object, Object> configure) {
        hg.c_2 builder = new hg.c_2(url);
        configure.invoke(builder);
        return builder;
    }

    // Asks the request for one page by its offset and limit
    static hg.c_2 page(hg.c_2 builder, lg.g0_2 page) {
        builder.parameters.put("offset", String.valueOf(page.offset));
        builder.parameters.put("limit", String.valueOf(page.limit));
        return builder;
    }

    // Gives the response (wf.c_2) as soon as its status has arrived; the body is left to read
    static Object send(hg.c_2 builder, Continuation<Object> continuation) {
        return io(() -> {
            StringJoiner query = new StringJoiner("&", "?", "").setEmptyValue("");
            builder.parameters.forEach((name, value) -> query.add(
                    URLEncoder.encode(name, StandardCharsets.UTF_8) + "=" + URLEncoder.encode(value, StandardCharsets.UTF_8)));
            HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(builder.url + query));
            builder.headers.forEach(request::header);
            HttpResponse<InputStream> response = CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofInputStream());
            return new wf.c_2(response.statusCode(), response.body());
        }, continuation);
    }

    // Gives the whole body of the response as a String
    static Object read(wf.c_2 response, Continuation<Object> continuation) {
        return io(() -> {
            try (InputStream body = response.body) {
                return new String(body.readAllBytes(), StandardCharsets.UTF_8);
            }
        }, continuation);
    }

    static void check(wf.c_2 response, String detail) {
        if (response.status / 100 != 2) {
            throw new IllegalStateException("HTTP " + response.status + ": " + detail);
        }
    }

    static JsonElement json(Object body) {
        return Json.Default.parseToJsonElement((String) body);
    }

    // Adds the items of the JSON array in the body to the list, once the response is seen to have succeeded
    static List items(List list, wf.c_2 response, Object body) {
        check(response, (String) body);
        list.addAll(JsonElementKt.getJsonArray(json(body)));
        return list;
    }

    private static Object io(Callable<Object> work, Continuation<Object> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, ioContinuation) -> {
            try {
                return work.call();
            } catch (Exception e) {
                throw PagingHttp.<RuntimeException>rethrow(e);
            }
        }, continuation);
    }

    // Lets a checked exception of the call reach the caller as it is
    @SuppressWarnings("unchecked")
    private static <E extends Exception> E rethrow(Exception e) throws E {
        throw (E) e;
    }
}
