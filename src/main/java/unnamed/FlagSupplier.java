package unnamed;

/** Held by AdConfig. */
public interface FlagSupplier<T> {
}
