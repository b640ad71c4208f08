package dk.brarono.danskespil.foundation.utils;

/**
 * A false return leaves the back press to the caller's own handling.
 */
public interface OnBackPressedInterceptor {

  /**
   * To be called if someone calls onBackPressed.
   * @return true if back-press is handled internally.
   */
  boolean interceptOnBackPressed();
}
