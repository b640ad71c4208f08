/*
 * Holds the two qualifier annotations that keep the two trailing-content sets apart:
 * TrailingContentQualifier for the general set and CustomFragmentTrailingContentQualifier for the
 * custom-fragment set.
 */
package com.elmenex.config.base;

import dk.brarono.AnnotationPolicy;
import kotlin.annotation.AnnotationRetention;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

public final class ToolbarQualifiers {
    /**
     * Class retention keeps the annotation in bytecode for the annotation processor but not for
     * runtime reflection.
     */
    @AnnotationPolicy(AnnotationRetention.BINARY)
    @Qualifier
    @Retention(value = RetentionPolicy.CLASS)
    public @interface CustomFragmentTrailingContentQualifier {
    }

    @AnnotationPolicy(AnnotationRetention.BINARY)
    @Qualifier
    @Retention(value = RetentionPolicy.CLASS)
    public @interface TrailingContentQualifier {
    }
}
