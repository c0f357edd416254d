package viewmodel;

/**
 * Marker interface that extends Provider and declares no members of its own.
 */
public interface HolderFactory extends Provider {
}
