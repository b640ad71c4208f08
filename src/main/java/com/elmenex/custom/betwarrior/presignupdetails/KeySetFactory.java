/*
 * Dagger factory for the Boolean that enters PreSignupDetailsViewModel in Hilt's ViewModel key
 * set. Both get and provideKey return KeyModule.provide(), which is true. create() hands out one
 * shared instance.
 */
package com.elmenex.custom.betwarrior.presignupdetails;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@ScopeMetadata
public final class KeySetFactory implements Factory<Boolean> {
  public KeySetFactory() {
  }

  public KeySetFactory(int i) {
  }

  @Override
  public Boolean get() {
    return PreSignupDetailsViewModel_HiltModules.KeyModule.provide();
  }

  public static KeySetFactory create() {
    return InstanceHolder.getInstance();
  }

  public static boolean provideKey() {
    return PreSignupDetailsViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first loaded, so every create() call returns this same object.
     */
    public static final KeySetFactory INSTANCE = new KeySetFactory(0);

    public static KeySetFactory getInstance() {
      return INSTANCE;
    }
  }
}
