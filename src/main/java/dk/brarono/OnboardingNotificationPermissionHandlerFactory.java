/*
 * Dagger factory for OnboardingNotificationPermissionHandler. create returns one shared factory,
 * and get, newInstance and provide each construct a fresh handler with no arguments.
 */
package dk.brarono;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.engagementmodules.onboarding.pushnotification.manager.OnboardingNotificationPermissionHandler;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class OnboardingNotificationPermissionHandlerFactory implements Factory<OnboardingNotificationPermissionHandler> {
  public OnboardingNotificationPermissionHandlerFactory() {}

  /**
   * This class caches nothing. Each call returns a new handler, whatever scope the metadata names.
   */
  @Override
  public OnboardingNotificationPermissionHandler get() {
    return newInstance();
  }

  public static OnboardingNotificationPermissionHandlerFactory create() {
    return InstanceHolder.getInstance();
  }

  public static OnboardingNotificationPermissionHandler newInstance() {
    return new OnboardingNotificationPermissionHandler();
  }

  public OnboardingNotificationPermissionHandler provide() {
    return new OnboardingNotificationPermissionHandler();
  }

  public OnboardingNotificationPermissionHandlerFactory(int marker) {}

  /**
   * The JVM initializes the holder class once, on first access to INSTANCE, so every create call
   * returns the same factory.
   */
  public static final class InstanceHolder {
    public static final OnboardingNotificationPermissionHandlerFactory INSTANCE = new OnboardingNotificationPermissionHandlerFactory(0);

    public static OnboardingNotificationPermissionHandlerFactory getInstance() {
      return INSTANCE;
    }
  }
}
