/*
 * Exposes an injected PreSignupDetailsViewModelFactory as the ViewModel's companion Factory, and
 * offers it to Dagger as a provider of a single, already built instance.
 */
package com.elmenex.custom.betwarrior.presignupdetails;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import dk.brarono.PreSignupDetailsViewModelFactory;
import dk.brarono.FormData;

import javax.inject.Provider;

/**
 * Adapts PreSignupDetailsViewModelFactory to Factory, so the ViewModel can receive FormData when
 * it is created.
 */
@DaggerGenerated
public final class PreSignupDetailsViewModelFactoryImpl implements PreSignupDetailsViewModel.Companion.Factory {
  /**
   * Every create call is forwarded to this factory, with no state of its own added.
   */
  public final PreSignupDetailsViewModelFactory dependency;

  public PreSignupDetailsViewModelFactoryImpl(PreSignupDetailsViewModelFactory dependency) {
    this.dependency = dependency;
  }

  public static Provider<PreSignupDetailsViewModel.Companion.Factory> createProvider(
      PreSignupDetailsViewModelFactory dependency) {
    // InstanceFactory returns this one adapter from every get, so a single instance serves all
    // ViewModel creations.
    return InstanceFactory.create(new PreSignupDetailsViewModelFactoryImpl(dependency));
  }

  /**
   * Same as createProvider, but typed as Dagger's own Provider interface rather than
   * javax.inject's.
   */
  public static dagger.internal.Provider<PreSignupDetailsViewModel.Companion.Factory> createDaggerProvider(
      PreSignupDetailsViewModelFactory dependency) {
    return InstanceFactory.create(new PreSignupDetailsViewModelFactoryImpl(dependency));
  }

  @Override
  public PreSignupDetailsViewModel create(FormData formData) {
    // The formData passes through unchanged, and the ViewModel returned is whatever dependency.get
    // builds for it.
    return dependency.get(formData);
  }
}
