package unnamed;

public class TextHelper {
    /**
     * A StringBuilder that starts with the given text, for the caller to append to.
     */
    public static StringBuilder start(String text) {
        return new StringBuilder(text);
    }
}
