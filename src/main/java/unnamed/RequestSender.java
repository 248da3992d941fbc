/*
 * Lazily creates one Volley queue and adds three kinds of request to it: a POST with a text body,
 * a GET whose parameters go into the URL, and a POST of a JSON object. Text replies are wrapped in
 * ApiResult or QueryResult before the caller's listener sees them.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Sends the app's requests through one Volley queue; each reply reaches its listener on the main
 * thread, or the VolleyError its error listener. The URL always comes from the request.
 */
public final class RequestSender {
    /**
     * Shared by every call and built on first use.
     */
    private static RequestQueue queue;

    private RequestSender() {
    }

    /**
     * synchronized so two threads racing on first use build only one queue.
     */
    private static synchronized RequestQueue queue(Context context) {
        if (queue == null) {
            // The application context keeps the static queue from holding a short-lived caller
            // context.
            queue = Volley.newRequestQueue(context.getApplicationContext());
        }
        return queue;
    }

    public static void sendRequest(Context context, final ApiRequest request, final Response.Listener<ApiResult> listener, Response.ErrorListener errorListener) {
        queue(context).add(new StringRequest(Request.Method.POST, request.url, reply -> listener.onResponse(new ApiResult(reply)), errorListener) {
            @Override
            public byte[] getBody() {
                // Without this override a StringRequest POST carries no body, since it has no
                // params; the text is sent as UTF-8 bytes.
                return request.body.getBytes(StandardCharsets.UTF_8);
            }
        });
    }

    public static void sendQuery(Context context, ApiQuery query, final Response.Listener<QueryResult> listener, Response.ErrorListener errorListener) {
        Uri.Builder url = Uri.parse(query.url).buildUpon();
        // Uri.Builder encodes each key and value and keeps any query already in query.url.
        for (Map.Entry<String, String> param : query.params.entrySet()) {
            url.appendQueryParameter(param.getKey(), param.getValue());
        }
        queue(context).add(new StringRequest(Request.Method.GET, url.build().toString(), reply -> listener.onResponse(new QueryResult(reply)), errorListener));
    }

    public static void sendJsonRequest(Context context, JsonApiRequest request, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        // JsonObjectRequest sends the object as its body and parses the reply into a JSONObject,
        // which reaches listener unwrapped.
        queue(context).add(new JsonObjectRequest(Request.Method.POST, request.url, request.body, listener, errorListener));
    }
}
