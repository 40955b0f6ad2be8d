/*
 * Two loads against baseUrl run as resumable routines keyed on their frame's state, with requests
 * built from the path and both request maps: 0 sends, 1 takes up the send's outcome, and 2 takes
 * up the outcome of PagingHttp.read. loadValue keeps only the request across suspensions, passes
 * the response to PagingHttp.check with its path, and returns PagingHttp.json of the read result.
 * loadList keeps a list made in state 0 along with the response, and returns PagingHttp.items of
 * the list, the response and the read result.
 */
package app.paging;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Loads values and lists from the school's server; each load suspends on its HTTP call and resumes
 * through its own continuation class.
 */
public final class HttpPagingRepository {
    public final String baseUrl;
    public final Map<String, String> requestConfig;
    public final Map<String, String> requestOptions;

    public HttpPagingRepository(String baseUrl, Map<String, String> requestConfig, Map<String, String> requestOptions) {
        this.baseUrl = baseUrl;
        this.requestConfig = requestConfig;
        this.requestOptions = requestOptions;
    }

    // Loads the one value at the request's path
    public final Object loadValue(hq.x_2 request, Continuation<Object> continuation) {
        FlowValueContinuation frame;
        // When the continuation is this method's own frame class with the sign bit of state set,
        // it is reused with the bit cleared so its saved state picks the step; otherwise a new
        // frame wraps the caller's continuation.
        if (continuation instanceof FlowValueContinuation
                && (((FlowValueContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (FlowValueContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new FlowValueContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        body:
        {
            switch (frame.state) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // Kept in the frame because case 1 restores the request from there to reach
                    // its path.
                    frame.request = request;
                    frame.state = 1;
                    result = PagingHttp.send(PagingHttp.request(this.baseUrl + request.path, this.requestConfig, this.requestOptions), frame);
                    // A suspended send returns the marker; the next entry comes through case 1
                    // with the outcome in frame.result.
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    request = frame.request;
                    ResultKt.throwOnFailure(result);
                    break;
                case 2:
                    // After a resumed read the result is already in place, so the block is skipped
                    // and json runs on it.
                    ResultKt.throwOnFailure(result);
                    break body;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            wf.c_2 response = (wf.c_2) result;
            PagingHttp.check(response, request.path);
            // Moving to 2 before the read means a suspended read resumes past the send rather than
            // repeating it.
            frame.state = 2;
            result = PagingHttp.read(response, frame);
            if (result == suspended) {
                return suspended;
            }
        }
        return PagingHttp.json(result);
    }

    // Loads the whole list at the path
    public final Object loadList(String path, Continuation<Object> continuation) {
        ListRetryContinuation frame;
        if (continuation instanceof ListRetryContinuation
                && (((ListRetryContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (ListRetryContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new ListRetryContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        List list;
        wf.c_2 response;
        body:
        {
            switch (frame.state) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // Made once in state 0 and stored in the frame, so every later state works on
                    // this same list.
                    list = new ArrayList();
                    frame.list = list;
                    frame.state = 1;
                    result = PagingHttp.send(PagingHttp.request(this.baseUrl + path, this.requestConfig, this.requestOptions), frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    list = frame.list;
                    ResultKt.throwOnFailure(result);
                    break;
                case 2:
                    response = frame.response;
                    list = frame.list;
                    ResultKt.throwOnFailure(result);
                    break body;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            response = (wf.c_2) result;
            // Stored ahead of the read because case 2 can only get them back from the frame.
            frame.list = list;
            frame.response = response;
            frame.state = 2;
            result = PagingHttp.read(response, frame);
            if (result == suspended) {
                return suspended;
            }
        }
        return PagingHttp.items(list, response, result);
    }
}
