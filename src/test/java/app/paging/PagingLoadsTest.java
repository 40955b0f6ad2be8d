/*
 * Tests paging repositories, delegates and sources against one in-process HttpServer started for
 * the class. Small lambda classes configure a request builder, and suspending loads fetch a single
 * value, a whole list or one page. The server answers /items with slices of 0 to 6, /fail with
 * 500, and /slow once a latch opens. Any other path gets a JSON echo of path, query and X-Token
 * header. Java calls each suspending load by passing runBlocking's continuation as the last
 * argument, and the tests check both an immediate result and COROUTINE_SUSPENDED followed by a
 * later resume.
 */
package app.paging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PagingLoadsTest {
    /**
     * CONFIG is applied as request headers and OPTIONS as query parameters, so ECHO is what /v
     * returns when both were applied.
     */
    static final Map<String, String> CONFIG = Map.of("X-Token", "t");
    static final Map<String, String> OPTIONS = Map.of("lang", "en");
    static final String ECHO = "{\"path\":\"/v\",\"query\":\"lang=en\",\"token\":\"t\"}";
    /**
     * Static and counted down once, so after the suspend test opens it, /slow answers at once for
     * the rest of the run.
     */
    static final CountDownLatch gate = new CountDownLatch(1);
    static HttpServer server;
    static String base;

    // Serves /items (the numbers 0..6, sliced by offset and limit), /fail (500), /slow (after the gate) and an echo of any other request
    @BeforeAll
    static void serve() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String query = exchange.getRequestURI().getRawQuery();
            // lang is dropped before parsing because its value is not a number;
            // offset=2&limit=3&lang=en gives {offset=2, limit=3}.
            Map<String, Integer> params = query == null ? Map.of() : List.of(query.split("&")).stream()
                    .map(p -> p.split("=")).filter(p -> !p[0].equals("lang"))
                    .collect(Collectors.toMap(p -> p[0], p -> Integer.parseInt(p[1])));
            // The echo is built for every path and replaced only for /items; a missing query or
            // header prints as null, as the slow test expects.
            String body = "{\"path\":\"" + path + "\",\"query\":\"" + query + "\",\"token\":\""
                    + exchange.getRequestHeaders().getFirst("X-Token") + "\"}";
            if (path.equals("/items")) {
                int offset = params.getOrDefault("offset", 0);
                // offset=2&limit=3 skips 0 and 1 and takes 2, 3, 4, giving [2,3,4]; with no
                // parameters the whole [0,1,2,3,4,5,6] is sent.
                body = IntStream.range(0, 7).skip(offset).limit(params.getOrDefault("limit", 7))
                        .mapToObj(String::valueOf).collect(Collectors.joining(",", "[", "]"));
            } else if (path.equals("/slow")) {
                try {
                    // The handler thread blocks here until a test opens the gate.
                    gate.await();
                } catch (InterruptedException e) {
                    throw new IOException(e);
                }
            }
            // /fail always answers 500 with the body boom, whatever was built above.
            byte[] bytes = (path.equals("/fail") ? "boom" : body).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(path.equals("/fail") ? 500 : 200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    // Runs a load from a coroutine, as the caller's suspending frame, and gives its result as text
    @SuppressWarnings("unchecked")
    static String await(Function<Continuation<Object>, Object> load) throws InterruptedException {
        // runBlocking's block gets a scope and a continuation; handing that continuation to the
        // load makes it run as the block's own suspending call. A plain return ends runBlocking at
        // once, while COROUTINE_SUSPENDED makes runBlocking wait until the load resumes it.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, caller) -> load.apply((Continuation<Object>) caller));
        // String.valueOf turns lists and null into text so results compare as strings.
        return String.valueOf(result);
    }

    @Test
    void lambdasApplyTheirOwnersRequestConfigAndOptions() {
        // The Int argument picks one case of each lambda; for case 0 each puts CONFIG into the
        // builder's headers and OPTIONS into its parameters and returns Unit.
        List<Function1<Object, Object>> lambdas = List.of(
            new DataLoadResultLambda(new DataLoadPagingRepository(base, CONFIG, OPTIONS), 0),
            new DataLoadStateFlowLambda(new DataLoadPagingDelegate(CONFIG, OPTIONS), 0),
            new DataLoadStateLambda(new OffsetLimitHttpPagingSource(base, "/items", CONFIG, OPTIONS), 0));
        for (Function1<Object, Object> lambda : lambdas) {
            // A fresh builder for each lambda, so its maps start empty.
            hg.c_2 builder = new hg.c_2(base);
            assertSame(Unit.INSTANCE, lambda.invoke(builder));
            assertEquals(CONFIG, builder.headers);
            assertEquals(OPTIONS, builder.parameters);
        }
    }

    @Test
    void lambdasRefuseANullBuilderNamingTheirLabel() {
        DataLoadPagingRepository repository = new DataLoadPagingRepository(base, CONFIG, OPTIONS);
        DataLoadPagingDelegate delegate = new DataLoadPagingDelegate(CONFIG, OPTIONS);
        OffsetLimitHttpPagingSource source = new OffsetLimitHttpPagingSource(base, "/items", CONFIG, OPTIONS);
        // Each lambda and index pair must throw NullPointerException on a null builder, with a
        // message ending in the paired label; two indexes of the same class can carry different
        // labels.
        Map<Function1<Object, Object>, String> labels = Map.of(
                new DataLoadResultLambda(repository, 0), "$this$getDataLoadResultAsFlow",
                new DataLoadResultLambda(repository, 1), "$this$getAsDataLoadState",
                new DataLoadStateFlowLambda(delegate, 0), "$this$getAsDataLoadState",
                new DataLoadStateFlowLambda(delegate, 1), "$this$getDataLoadResultAsFlow",
                new DataLoadStateLambda(source, 1), "$this$getAsDataLoadState",
                new DataLoadStateLambda(source, 2), "$this$OffsetLimitHttpPagingSource");
        labels.forEach((lambda, label) ->
                assertTrue(assertThrows(NullPointerException.class, () -> lambda.invoke(null)).getMessage().endsWith(label)));
    }

    @Test
    void eachOwnerLoadsOverHttpAndResumes() throws InterruptedException {
        FlowPagingRepository flow = new FlowPagingRepository(base, CONFIG, OPTIONS);
        StatePagingRepository state = new StatePagingRepository(base, CONFIG, OPTIONS);
        ListPagingRepository list = new ListPagingRepository(base, CONFIG, OPTIONS);
        HttpPagingRepository http = new HttpPagingRepository(base, CONFIG, OPTIONS);
        DataLoadPagingRepository dataLoad = new DataLoadPagingRepository(base, CONFIG, OPTIONS);
        OffsetLimitHttpPagingSource source = new OffsetLimitHttpPagingSource(base, "/items", CONFIG, OPTIONS);
        // Each entry calls one owner's single-value load for /v with its own request type; the
        // static loadValueOf forms take the owner first.
        List<Function<Continuation<Object>, Object>> values = List.of(
                c -> flow.loadValue(new hq.m_2("/v"), c),
                c -> StatePagingRepository.loadValueOf(state, new hq.q_2("/v"), c),
                c -> ListPagingRepository.loadValueOf(list, new hq.o_2("/v"), c),
                c -> http.loadValue(new hq.x_2("/v"), c),
                c -> dataLoad.loadValue(new hq.t_2("/v"), c),
                c -> source.loadValue(new hq.h_2("/v"), c));
        for (Function<Continuation<Object>, Object> load : values) {
            // Every owner must return ECHO, so each one applied both the token header and lang=en.
            assertEquals(ECHO, await(load));
        }
        List<Function<Continuation<Object>, Object>> lists = List.of(
                c -> flow.loadList("/items", c),
                c -> list.loadList("/items", c),
                c -> http.loadList("/items", c),
                c -> new ListPagingDelegate(base, CONFIG, OPTIONS).loadList("/items", c),
                c -> new HttpPagingDelegate(base, CONFIG, OPTIONS).loadList("/items", c),
                c -> dataLoad.loadList("/items", c));
        for (Function<Continuation<Object>, Object> load : lists) {
            assertEquals("[0, 1, 2, 3, 4, 5, 6]", await(load));
        }
        // The page arguments 2 and 3 give [2, 3, 4], the slice the server returns for
        // offset=2&limit=3.
        assertEquals("[2, 3, 4]", await(c -> flow.fetchPage("/items", new lg.g0_2(2, 3), c)));
        assertEquals("[2, 3, 4]", await(c -> source.loadPage("/items", new lg.g0_2(2, 3), c)));
    }

    @Test
    void offsetLimitLoadListGathersEveryPageUntilAShortOne() throws InterruptedException {
        OffsetLimitHttpPagingSource source = new OffsetLimitHttpPagingSource(base, "/items", CONFIG, OPTIONS);
        // Starting at 1 with pages of 3: [1,2,3], then [4,5,6], then [] at offset 7, which is
        // shorter than 3 and ends the loop, so the pages join to [1, 2, 3, 4, 5, 6].
        assertEquals("[1, 2, 3, 4, 5, 6]", await(c -> source.loadList(new lg.g0_2(1, 3), c)));
    }

    @Test
    void loadSuspendsUntilTheResponseArrives() throws InterruptedException {
        HttpPagingRepository repository = new HttpPagingRepository(base, Map.of(), Map.of());
        String value = await(c -> {
            // The /slow handler waits on the gate, so the load cannot have a result yet and must
            // return COROUTINE_SUSPENDED.
            Object returned = repository.loadValue(new hq.x_2("/slow"), c);
            // Only once the load has suspended does the test open the gate, letting the response
            // arrive and resume runBlocking with the echo.
            gate.countDown();
            assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), returned);
            return returned;
        });
        // This repository has no headers or options, so query and token echo as null.
        assertEquals("{\"path\":\"/slow\",\"query\":\"null\",\"token\":\"null\"}", value);
    }

    @Test
    void failedCallsReachTheCaller() {
        FlowPagingRepository repository = new FlowPagingRepository(base, CONFIG, OPTIONS);
        // A failed single-value load reports the path in its message, while a failed list load
        // reports the response body.
        assertEquals("HTTP 500: /fail", assertThrows(IllegalStateException.class,
                () -> await(c -> repository.loadValue(new hq.m_2("/fail"), c))).getMessage());
        assertEquals("HTTP 500: boom", assertThrows(IllegalStateException.class,
                () -> await(c -> repository.loadList("/fail", c))).getMessage());
        // Port 1 on loopback has no listener in this test, so the list load fails with
        // IOException.
        FlowPagingRepository unreachable = new FlowPagingRepository("http://127.0.0.1:1", CONFIG, OPTIONS);
        assertThrows(IOException.class, () -> await(c -> unreachable.loadList("/items", c)));
    }
}
