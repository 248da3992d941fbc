package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * Gives access to the {@link Application} and a {@link Context}.
 */
public interface AppContextProvider {

    /** Returns the {@link Application} instance. */
    Application getApplication();

    /**
     * Hands the {@link Application} instance to this provider.
     *
     * @param application the {@link Application} instance
     */
    void attachApplication(Application application);

    /**
     * Returns a {@link Context}.
     */
    Context getContext();
}
