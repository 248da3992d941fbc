package unnamed;

/**
 * A request that posts a text body to a URL; the reply comes back as an {@link ApiResult}.
 */
public class ApiRequest {
    public final String url;
    /**
     * Sent as the POST body, encoded in UTF-8.
     */
    public final String body;

    public ApiRequest(String url, String body) {
        this.url = url;
        this.body = body;
    }
}
