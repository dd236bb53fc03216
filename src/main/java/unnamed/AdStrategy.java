package unnamed;

/** Held by AdConfig. */
public interface AdStrategy {
}
