package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A parameter of a request's JSON header: each one writes its own value into the header.
 */
public abstract class JsonParameter {
    /**
     * Flags kept for whoever builds the header; nothing in this class acts on them.
     */
    public final boolean required;
    public final boolean encrypted;

    protected JsonParameter(boolean required, boolean encrypted) {
        this.required = required;
        this.encrypted = encrypted;
    }

    /**
     * Puts this parameter into json; returns whether anything was written.
     */
    public abstract boolean writeTo(JSONObject json) throws JSONException;
}
