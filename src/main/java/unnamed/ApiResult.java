package unnamed;

/**
 * The reply to an {@link ApiRequest}: the text the server answered.
 */
public class ApiResult {
    /**
     * The raw reply text, passed on without parsing.
     */
    public final String body;

    public ApiResult(String body) {
        this.body = body;
    }
}
