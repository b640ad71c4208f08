package dk.brarono;

import kotlin.jvm.functions.Function0;

/**
 * Function that returns the value supplied by {@link InstanceSource#get()}.
 */
public class DefaultInstanceFactory implements Function0 {
  /**
   * Shared instance; the int constructor argument is ignored, and each invoke calls
   * InstanceSource.get() again.
   */
  public static final DefaultInstanceFactory INSTANCE = new DefaultInstanceFactory(0);

  public DefaultInstanceFactory() {}

  @Override
  public Object invoke() {
    return InstanceSource.get();
  }

  public DefaultInstanceFactory(int i) {}
}
