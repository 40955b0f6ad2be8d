/*
 * Values and pages come from baseUrl plus a path, with requests built by DataLoadStateLambda:
 * loadValue uses (this, 0) and loadPage uses (this, 2). Both run as resumable routines keyed on
 * their frame's state: 0 sends, 1 takes up the send's outcome, and 2 takes up the outcome of
 * PagingHttp.read. loadList drives loadPage on the stored path in a loop, passing its own frame as
 * the continuation, and collects each page's items into one list. Its frame holds that list and
 * the current lg.g0_2, so a suspended page load can resume the loop.
 */
package app.paging;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Pages through the list at one path of the school's server by offset and limit, building each
 * request through DataLoadStateLambda; each load suspends on its HTTP call and resumes through its
 * own continuation class.
 */
public final class OffsetLimitHttpPagingSource {
    public final String baseUrl;
    public final String path;
    public final Map<String, String> requestConfig;
    public final Map<String, String> requestOptions;

    public OffsetLimitHttpPagingSource(String baseUrl, String path, Map<String, String> requestConfig, Map<String, String> requestOptions) {
        this.baseUrl = baseUrl;
        this.path = path;
        this.requestConfig = requestConfig;
        this.requestOptions = requestOptions;
    }

    // Loads the one value at the request's path
    public final Object loadValue(hq.h_2 request, Continuation<Object> continuation) {
        ValueFetchContinuation frame;
        // A frame of this method's own class with the sign bit of state set is reused with the bit
        // cleared; otherwise a new frame wraps the caller's continuation.
        if (continuation instanceof ValueFetchContinuation
                && (((ValueFetchContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (ValueFetchContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new ValueFetchContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        body:
        {
            switch (frame.state) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.request = request;
                    frame.state = 1;
                    result = PagingHttp.send(PagingHttp.request(this.baseUrl + request.path, new DataLoadStateLambda(this, 0)), frame);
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
            // Only the value load passes the response to PagingHttp.check; loadPage reads without
            // it.
            PagingHttp.check(response, request.path);
            frame.state = 2;
            result = PagingHttp.read(response, frame);
            if (result == suspended) {
                return suspended;
            }
        }
        return PagingHttp.json(result);
    }

    // Loads one page of the list at the path
    public final Object loadPage(String path, lg.g0_2 page, Continuation<Object> continuation) {
        PagingPageContinuation frame;
        if (continuation instanceof PagingPageContinuation
                && (((PagingPageContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (PagingPageContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new PagingPageContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        wf.c_2 response;
        body:
        {
            switch (frame.state) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.state = 1;
                    // The built request goes through PagingHttp.page with the given page before it
                    // is sent.
                    result = PagingHttp.send(PagingHttp.page(PagingHttp.request(this.baseUrl + path, new DataLoadStateLambda(this, 2)), page), frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                case 2:
                    response = frame.response;
                    ResultKt.throwOnFailure(result);
                    break body;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            response = (wf.c_2) result;
            frame.response = response;
            frame.state = 2;
            result = PagingHttp.read(response, frame);
            if (result == suspended) {
                return suspended;
            }
        }
        // Each call gets a new empty list, so collecting across pages is left to loadList.
        return PagingHttp.items(new ArrayList(), response, result);
    }

    // Loads pages of the source's list from the first one on, until a page comes back short
    public final Object loadList(lg.g0_2 first, Continuation<Object> continuation) {
        ListUpdateContinuation frame;
        if (continuation instanceof ListUpdateContinuation
                && (((ListUpdateContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (ListUpdateContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new ListUpdateContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        List list;
        lg.g0_2 page;
        // State 0 starts an empty list at the first page; state 1 is a resume after a suspended
        // page load, which restores the list and current page from the frame.
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(result);
                list = new ArrayList();
                page = first;
                break;
            case 1:
                page = frame.page;
                list = frame.list;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // With first at offset 0 and limit 20, a full page of 20 moves on to offset 20, and a page
        // of 7 there is short, so the list of 27 is returned after two loads; if a page has
        // exactly 20 items, the next load comes back empty and ends the loop.
        while (true) {
            // In state 1 the result is the page just loaded
            if (frame.state == 1) {
                List items = (List) result;
                list.addAll(items);
                // A page shorter than its limit is the last; a full page moves the offset forward
                // by the limit and keeps the same limit.
                if (items.size() < page.limit) {
                    return list;
                }
                page = new lg.g0_2(page.offset + page.limit, page.limit);
            }
            // The list, page and state go into the frame before loadPage, so if it suspends, the
            // resume in case 1 continues from this page.
            frame.list = list;
            frame.page = page;
            frame.state = 1;
            // The frame is passed as loadPage's continuation; when loadPage does not suspend,
            // result is what it returned, and the next pass treats it as a List with state still
            // 1.
            result = loadPage(this.path, page, frame);
            if (result == suspended) {
                return suspended;
            }
        }
    }
}
