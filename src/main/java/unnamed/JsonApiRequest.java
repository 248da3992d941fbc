package unnamed;

import org.json.JSONObject;

/**
 * A request that posts a JSON object to a URL; the reply is read as a JSON object.
 */
public class JsonApiRequest {
    public final String url;
    /**
     * Sent as the POST body; the reply is read as a JSONObject.
     */
    public final JSONObject body;

    public JsonApiRequest(String url, JSONObject body) {
        this.url = url;
        this.body = body;
    }
}
