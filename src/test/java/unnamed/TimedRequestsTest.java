/*
 * Sends each kind of timed Volley request from TimedRequests to a local StandInServer and checks
 * that the reply reaches the success listener. The server answers with JSON that echoes the
 * method, path, query parameters and body it received. A second test aims at a port with nothing
 * listening and expects the error listener instead. Under Robolectric the main looper only runs
 * queued work when idled, so replies arrive only while await idles it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.android.volley.VolleyError;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.ServerSocket;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class TimedRequestsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Runs the main looper, where Volley delivers, until a reply or an error has arrived. */
    private static <T> T await(AtomicReference<T> received) throws InterruptedException {
        // 500 rounds of 20 ms allow about ten seconds before the assert below fails.
        for (int i = 0; i < 500 && received.get() == null; i++) {
            Thread.sleep(20);
            // idle runs the deliveries queued so far; without it the reference would never be set.
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(received.get());
        return received.get();
    }

    @Test
    public void eachTimedCallDeliversTheReply() throws Exception {
        try (StandInServer server = new StandInServer()) {
            AtomicReference<ApiResult> posted = new AtomicReference<>();
            TimedRequests.timedRequest(context, new ApiRequest(server.baseUrl() + "/submit", "hello"),
                    posted::set, error -> { });
            JSONObject reply = new JSONObject(await(posted).body);
            assertEquals("POST", reply.getString("method"));
            assertEquals("/submit", reply.getString("path"));
            assertEquals("hello", reply.getString("body"));

            AtomicReference<QueryResult> queried = new AtomicReference<>();
            // The value holds a space and an ampersand, so this checks that it is encoded in the
            // query and decoded by the server back to the same text.
            TimedRequests.timedRequestZ(context, new ApiQuery(server.baseUrl() + "/search", Map.of("q", "cats & dogs")),
                    queried::set, error -> { });
            reply = new JSONObject(await(queried).body);
            assertEquals("GET", reply.getString("method"));
            assertEquals("cats & dogs", reply.getJSONObject("params").getString("q"));

            AtomicReference<JSONObject> json = new AtomicReference<>();
            TimedRequests.timedJsonRequest(context, new JsonApiRequest(server.baseUrl() + "/json",
                    new JSONObject().put("page", 2)), json::set, error -> { });
            reply = await(json);
            assertEquals("/json", reply.getString("path"));
            // The posted JSON comes back as a string in body, so it is parsed again to read page
            // 2.
            assertEquals(2, new JSONObject(reply.getString("body")).getInt("page"));
        }
    }

    @Test
    public void noServerReachesTheErrorListener() throws Exception {
        int port;
        // Binding port 0 takes a free port, and closing the socket at once leaves nothing
        // listening there, so the request cannot connect.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        AtomicReference<VolleyError> failed = new AtomicReference<>();
        TimedRequests.timedRequest(context, new ApiRequest("http://127.0.0.1:" + port + "/submit", "hello"),
                result -> { }, failed::set);
        // Only the arrival of an error is checked; any VolleyError passes.
        await(failed);
    }
}
