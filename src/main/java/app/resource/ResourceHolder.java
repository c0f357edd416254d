/*
 * Abstract AutoCloseable with no members, so concrete subclasses must implement close().
 */
package app.resource;

public abstract class ResourceHolder implements AutoCloseable
{
}
