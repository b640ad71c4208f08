package dk.brarono.danskespil.foundation.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Qualifies the flow step that resolves a resolvable which no other flow step handles.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface FlowStepErrorResolvable {
}
