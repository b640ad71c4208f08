package dk.brarono;

/**
 * Provides boolean properties that describe the state of a resource.
 */
public interface StateQuery {

  /**
   * If the resource is enabled.
   */
  boolean isEnabled();

  /**
   * If the resource is active.
   */
  boolean isActive();

  /**
   * If the resource is ready.
   */
  boolean isReady();

  /**
   * If the resource is closed.
   */
  boolean isClosed();

  /**
   * If the resource is canceled.
   */
  boolean isCanceled();

  /**
   * If the resource is supported.
   */
  boolean isSupported();

  /**
   * If the resource is visible.
   */
  boolean isVisible();

  /**
   * If the resource is loading.
   */
  boolean isLoading();

  /**
   * If the resource is expired.
   */
  boolean isExpired();
}
