package unnamed;

/**
 * Takes the strings that the code keeps hidden (data-binding tags, messages, log text). Nothing
 * here turns one into plain text: each is handed back exactly as given, so whatever compares such a
 * string compares the hidden form on both sides.
 */
public final class TextDecoder {
    private TextDecoder() {
    }

    public static String decode(String text) {
        // Identity: the argument itself comes back, null included.
        return text;
    }
}
