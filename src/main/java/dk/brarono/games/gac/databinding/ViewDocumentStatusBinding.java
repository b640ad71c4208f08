/*
 * Declares the typed binding for the view_document_status layout. It holds the
 * DocumentStatusViewModel and exposes the layout's title TextView as a public final field that
 * callers can use directly. Static factories inflate the layout or bind an existing view. The
 * short overloads add DataBindingUtil's default component and delegate to the deprecated ones,
 * which use R.layout.view_document_status.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.NonNullMarker;
import dk.brarono.NullableMarker;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.account.document.v2.dashboard.DocumentStatusViewModel;

public abstract class ViewDocumentStatusBinding extends ViewDataBinding {
	@Bindable
	protected DocumentStatusViewModel mViewModel;
	@NonNullMarker
	public final TextView title;

	/**
	 * The concrete binding passes in the title view it finds in the inflated tree, so title is set
	 * once here and never reassigned.
	 */
	public ViewDocumentStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title) {
		super(_bindingComponent, _root, _localFieldCount);
		this.title = title;
	}

	public abstract void setViewModel(@NullableMarker DocumentStatusViewModel viewModel);
	@NullableMarker
	public DocumentStatusViewModel getViewModel() {
		return mViewModel;
	}

	@NonNullMarker
	public static ViewDocumentStatusBinding inflate(@NonNullMarker LayoutInflater inflater, @NullableMarker ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNullMarker
	public static ViewDocumentStatusBinding inflate(@NonNullMarker LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	public static ViewDocumentStatusBinding bind(@NonNullMarker View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNullMarker
	public static ViewDocumentStatusBinding inflate(@NonNullMarker LayoutInflater inflater, @NullableMarker ViewGroup root, boolean attachToRoot, @NullableMarker Object component) {
		// root supplies layout parameters for the inflated view, and attachToRoot decides whether
		// the view is also added to root.
		return (ViewDocumentStatusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_document_status, root, attachToRoot, component);
	}
	@Deprecated
	@NonNullMarker
	public static ViewDocumentStatusBinding inflate(@NonNullMarker LayoutInflater inflater, @NullableMarker Object component) {
		// Inflates without a parent or attachment, so the caller places the returned root view.
		return (ViewDocumentStatusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_document_status, null, false, component);
	}
	@Deprecated
	public static ViewDocumentStatusBinding bind(@NonNullMarker View view, @NullableMarker Object component) {
		// The cast assumes the view came from view_document_status.
		return (ViewDocumentStatusBinding)ViewDataBinding.bind(component, view, R.layout.view_document_status);
	}
}
