package unnamed;

/**
 * The caller's image loader, handed through to the factory that builds request managers.
 */
public interface ImageLoader {
}
