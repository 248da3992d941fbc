package unnamed;

import java.util.Map;

/**
 * A query: a GET of a URL with its parameters; the reply comes back as a {@link QueryResult}.
 */
public class ApiQuery {
    public final String url;
    /**
     * Each entry is appended to the URL as a query parameter, in the map's iteration order.
     */
    public final Map<String, String> params;

    public ApiQuery(String url, Map<String, String> params) {
        this.url = url;
        this.params = params;
    }
}
