package unnamed;

/**
 * Hands back the project's hidden strings. The strings stay hidden: decode returns what it is given.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String value) {
        return value;
    }
}
