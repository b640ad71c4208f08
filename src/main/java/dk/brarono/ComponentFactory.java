/*
 * Interface that builds an AppComponent from an Android Context and a builder.
 */
package dk.brarono;

import android.content.Context;

public interface ComponentFactory {

	@NeverNull
	AppComponent create(@NeverNull Context context, @NeverNull AppComponent.Builder componentBuilder);
}
