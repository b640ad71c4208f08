/*
 * Default deserializer lookup of one argument: for any class name string, including null, it
 * returns the UnknownAction serializer typed as a Parcelable strategy, ignoring the name.
 */
package com.elmenex.apptemplate.config.frameworks.serialization;

import android.os.Parcelable;

import dk.brarono.danskespil.foundation.actions.UnknownAction;
import dk.brarono.rV2;
import dk.brarono.tY3;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.DeserializationStrategy;

public final class UnknownActionDeserializerLookup extends rV2 implements Function1 {
    public static final UnknownActionDeserializerLookup instance = new UnknownActionDeserializerLookup();

    public UnknownActionDeserializerLookup() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // Bridges the untyped Function1 call to the typed overload; a non-String argument throws
        // ClassCastException here.
        return invoke((String) o);
    }

    @tY3
    public final DeserializationStrategy<Parcelable> invoke(@tY3 String it) {
        return (DeserializationStrategy) UnknownAction.Companion.serializer();
    }
}
