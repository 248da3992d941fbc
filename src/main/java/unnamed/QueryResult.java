package unnamed;

/**
 * The reply to an {@link ApiQuery}.
 */
public class QueryResult extends ApiResult {
    /**
     * Holds the GET reply text as given.
     */
    public QueryResult(String body) {
        super(body);
    }
}
