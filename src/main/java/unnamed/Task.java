package unnamed;

/** Held by AdConfig. */
public interface Task<T> {
}
