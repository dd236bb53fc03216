package unnamed;

/** Trims the typed keyword of the search boxes. */
public final class TextTrimmer {
    private TextTrimmer() {
    }

    public static String trim(String text) {
        return text.trim();
    }
}
