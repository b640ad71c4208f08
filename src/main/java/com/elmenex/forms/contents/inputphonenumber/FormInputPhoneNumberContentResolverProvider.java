/*
 * Adds a PhoneNumberContentResolver to a fragment-scoped Hilt map that uses
 * FormInputPhoneNumberContent as its key, so phone number input content is resolved by this
 * resolver.
 */
package com.elmenex.forms.contents.inputphonenumber;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.FormInputPhoneNumberContent;
import dk.brarono.PhoneNumberContentResolver;
import dk.brarono.ContentResolver3;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class FormInputPhoneNumberContentResolverProvider {
    /**
     * Without a scope, each request for the map makes a new resolver, so the resolver should hold
     * no state that must outlive one use.
     */
    @Provides
    @IntoMap
    @ContentKey(FormInputPhoneNumberContent.class)
    public final ContentResolver3<? extends Content> provideFormInputPhoneNumberContentResolver() {
        return new PhoneNumberContentResolver();
    }
}
