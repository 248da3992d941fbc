/*
 * Wraps three RequestSender send calls in wall-clock timing. Each method prints the elapsed
 * milliseconds when they exceed a fixed cutoff; otherwise nothing is printed.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Response;

import org.json.JSONObject;

public class TimedRequests {
    public static void timedRequest(final Context context, final ApiRequest request, final Response.Listener<ApiResult> responseListener, final Response.ErrorListener errorListener) {
        // The start time is taken just before the send call and the end time just after it
        // returns, so the span measured is that call alone.
        final long start = System.currentTimeMillis();
        RequestSender.sendRequest(context, request, responseListener, errorListener);
        final long duration = System.currentTimeMillis() - start;
        final long CUTOFF_ms = 1718361791117L;
        // Output appears only when the elapsed milliseconds exceed CUTOFF_ms, and it is then the
        // duration followed by the text ms).
        if (duration > CUTOFF_ms) {
            System.out.println(duration + "ms)");
        }
    }

    /**
     * The same measure-and-compare steps as timedRequest, applied to a query sent through
     * sendQuery.
     */
    public static void timedRequestZ(final Context context, final ApiQuery request, final Response.Listener<QueryResult> responseListener, final Response.ErrorListener errorListener) {
        final long start = System.currentTimeMillis();
        RequestSender.sendQuery(context, request, responseListener, errorListener);
        final long duration = System.currentTimeMillis() - start;
        final long CUTOFF_ms = 1718361791117L;
        if (duration > CUTOFF_ms) {
            System.out.println(duration + "ms)");
        }
    }

    /**
     * The same steps again, for a JSON request sent through sendJsonRequest with a JSONObject
     * listener.
     */
    public static void timedJsonRequest(final Context context, final JsonApiRequest request, final Response.Listener<JSONObject> responseListener, final Response.ErrorListener errorListener) {
        final long start = System.currentTimeMillis();
        RequestSender.sendJsonRequest(context, request, responseListener, errorListener);
        final long duration = System.currentTimeMillis() - start;
        final long CUTOFF_ms = 1718361791117L;
        if (duration > CUTOFF_ms) {
            System.out.println(duration + "ms)");
        }
    }
}
