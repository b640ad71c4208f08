package com.elmenex.forms.contents.inputradiogroup;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.FormInputRadioGroupContent;
import dk.brarono.RadioGroupContentResolver;
import dk.brarono.ContentResolver3;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class FormInputRadioGroupContentResolverProvider {
    /**
     * The key is FormInputRadioGroupContent, the same class registered for serialization in
     * FormContentsModule, so the two lists must stay in step.
     */
    @Provides
    @IntoMap
    @ContentKey(FormInputRadioGroupContent.class)
    public final ContentResolver3<? extends Content> provideFormInputRadioGroupContentResolver() {
        return new RadioGroupContentResolver();
    }
}
