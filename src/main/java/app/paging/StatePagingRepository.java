/*
 * Loads one JSON value from the owner's base URL plus a request path through a hand-run suspend
 * state machine. The state machine is kept in a FlowMapContinuation frame. Step 0 stores the
 * request and sends it. Step 1 checks the status and starts reading the body. Step 2 takes the
 * body. Each step may return COROUTINE_SUSPENDED and be re-entered later with its value in
 * frame.result.
 */
package app.paging;

import java.util.Map;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Loads a value from the school's server through its static entry point, which suspends on the
 * HTTP call and resumes through FlowMapContinuation.
 */
public final class StatePagingRepository {
    /**
     * Joined to the request path with no separator, so one of the two must carry the slash.
     */
    public final String baseUrl;
    public final Map<String, String> requestConfig;
    public final Map<String, String> requestOptions;

    public StatePagingRepository(String baseUrl, Map<String, String> requestConfig, Map<String, String> requestOptions) {
        this.baseUrl = baseUrl;
        this.requestConfig = requestConfig;
        this.requestOptions = requestOptions;
    }

    // Loads the one value at the request's path with the owner's request settings
    public static Object loadValueOf(StatePagingRepository owner, hq.q_2 request, Continuation<Object> continuation) {
        FlowMapContinuation frame;
        // A frame of this kind with the sign bit set in its state is a resume into this call, so
        // the frame is reused with the bit cleared; any other continuation gets a fresh frame.
        if (continuation instanceof FlowMapContinuation
                && (((FlowMapContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (FlowMapContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new FlowMapContinuation(owner, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        body:
        {
            switch (frame.state) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // Kept in the frame because step 1 needs the path for its status check.
                    frame.request = request;
                    frame.state = 1;
                    result = PagingHttp.send(PagingHttp.request(owner.baseUrl + request.path, owner.requestConfig, owner.requestOptions), frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    request = frame.request;
                    ResultKt.throwOnFailure(result);
                    break;
                case 2:
                    ResultKt.throwOnFailure(result);
                    break body;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            wf.c_2 response = (wf.c_2) result;
            // Throws IllegalStateException unless status/100 is 2: 204 passes, 404 fails.
            PagingHttp.check(response, request.path);
            frame.state = 2;
            result = PagingHttp.read(response, frame);
            if (result == suspended) {
                return suspended;
            }
        }
        // Reached either after read returns without suspending or on resume into step 2.
        return PagingHttp.json(result);
    }
}
