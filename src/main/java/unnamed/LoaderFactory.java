package unnamed;

/** Held by AdConfig. */
public interface LoaderFactory<T> {
}
