/*
 * Gives each fragment component one shared FormConfig instance, while a different fragment gets a
 * fresh one.
 */
package com.elmenex.forms.contents.container;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.scopes.FragmentScoped;

import dk.brarono.FormConfig;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class FormContainerModule {
    /**
     * FragmentScoped makes every injection inside one fragment's component receive the same
     * FormConfig.
     */
    @Provides
    @FragmentScoped
    public final FormConfig provideFormContainerFragmentDependencies() {
        return new FormConfig();
    }
}
