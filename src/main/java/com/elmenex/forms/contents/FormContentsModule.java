/*
 * Builds a kotlinx.serialization SerializersModule that lets JSON typed as the polymorphic base
 * Content be decoded into each form content class. The module goes into a Hilt singleton-scoped
 * set qualified by GamesProduct, where other modules can add their own SerializersModule entries.
 * Each registration pairs a Kotlin class with the serializer from that class's companion. The
 * calls must run in a fixed order: register the subclasses on the polymorphic builder, copy them
 * into the outer builder with buildTo, then build.
 */
package com.elmenex.forms.contents;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoSet;

import dk.brarono.FormContent;
import dk.brarono.FormButtonContent;
import dk.brarono.FormContainerContent;
import dk.brarono.FormHeadlineContent;
import dk.brarono.FormInputDateContent;
import dk.brarono.FormInputDescriptionContent;
import dk.brarono.FormInputOptionContent;
import dk.brarono.FormInputPhoneNumberContent;
import dk.brarono.FormInputTextContent;
import dk.brarono.FormInputToggleContent;
import dk.brarono.FormTextContent;
import dk.brarono.FormInputRadioGroupContent;
import kotlin.jvm.internal.Reflection;
import dk.brarono.danskespil.foundation.annotations.GamesProduct;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

import kotlinx.serialization.modules.PolymorphicModuleBuilder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;

@dagger.Module
@InstallIn(SingletonComponent.class)
public final class FormContentsModule {

    // Registers every form content type as a polymorphic subclass of Content.
    @Provides
    @IntoSet
    @GamesProduct
    public final SerializersModule provideSerializersModule() {
        SerializersModuleBuilder builder = new SerializersModuleBuilder();
        // The null second argument gives no serializer for Content itself, so only the subclasses
        // registered below can be decoded under this base.
        final PolymorphicModuleBuilder polymorphicBuilder = new PolymorphicModuleBuilder(Reflection.getOrCreateKotlinClass(Content.class), null);
        // Each call links one class to its serializer under the Content base; twelve classes are
        // registered, and a class left out here cannot be decoded as Content.
        polymorphicBuilder.subclass(Reflection.getOrCreateKotlinClass(FormContent.class), FormContent.Companion.serializer());
        polymorphicBuilder.subclass(Reflection.getOrCreateKotlinClass(FormContainerContent.class), FormContainerContent.Companion.serializer());

        polymorphicBuilder.subclass(Reflection.getOrCreateKotlinClass(FormHeadlineContent.class), FormHeadlineContent.Companion.serializer());
        polymorphicBuilder.subclass(Reflection.getOrCreateKotlinClass(FormInputDateContent.class), FormInputDateContent.Companion.serializer());
        polymorphicBuilder.subclass(Reflection.getOrCreateKotlinClass(FormInputDescriptionContent.class), FormInputDescriptionContent.Companion.serializer());
        polymorphicBuilder.subclass(Reflection.getOrCreateKotlinClass(FormInputOptionContent.class), FormInputOptionContent.Companion.serializer());
        polymorphicBuilder.subclass(Reflection.getOrCreateKotlinClass(FormInputPhoneNumberContent.class), FormInputPhoneNumberContent.Companion.serializer());
        polymorphicBuilder.subclass(Reflection.getOrCreateKotlinClass(FormInputTextContent.class), FormInputTextContent.Companion.serializer());
        polymorphicBuilder.subclass(Reflection.getOrCreateKotlinClass(FormTextContent.class), FormTextContent.Companion.serializer());
        polymorphicBuilder.subclass(Reflection.getOrCreateKotlinClass(FormButtonContent.class), FormButtonContent.Companion.serializer());
        polymorphicBuilder.subclass(Reflection.getOrCreateKotlinClass(FormInputRadioGroupContent.class), FormInputRadioGroupContent.Companion.serializer());
        polymorphicBuilder.subclass(Reflection.getOrCreateKotlinClass(FormInputToggleContent.class), FormInputToggleContent.Companion.serializer());
        // buildTo copies the registrations made so far, so every subclass call has to come before
        // this line.
        polymorphicBuilder.buildTo(builder);
        return builder.build();
    }
}
