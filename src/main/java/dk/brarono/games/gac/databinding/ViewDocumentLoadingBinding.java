/*
 * Declares the typed binding for the view_document_loading layout. It holds the
 * FeedbackLoadingViewModel that subclasses render and offers static factories that inflate the
 * layout or bind to an existing view. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads. Every path therefore ends in
 * inflateInternal or ViewDataBinding.bind with the same layout id.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.FeedbackLoadingViewModel;
import dk.brarono.NonNullMarker;
import dk.brarono.NullableMarker;
import dk.brarono.games.gac.R;

public abstract class ViewDocumentLoadingBinding extends ViewDataBinding {
	@Bindable
	protected FeedbackLoadingViewModel mViewModel;

	public ViewDocumentLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
		super(_bindingComponent, _root, _localFieldCount);
	}

	public abstract void setViewModel(@NullableMarker FeedbackLoadingViewModel viewModel);
	@NullableMarker
	public FeedbackLoadingViewModel getViewModel() {
		return mViewModel;
	}

	@NonNullMarker
	public static ViewDocumentLoadingBinding inflate(@NonNullMarker LayoutInflater inflater, @NullableMarker ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNullMarker
	public static ViewDocumentLoadingBinding inflate(@NonNullMarker LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	public static ViewDocumentLoadingBinding bind(@NonNullMarker View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNullMarker
	public static ViewDocumentLoadingBinding inflate(@NonNullMarker LayoutInflater inflater, @NullableMarker ViewGroup root, boolean attachToRoot, @NullableMarker Object component) {
		// root supplies layout parameters for the inflated view, and attachToRoot decides whether
		// the view is also added to root.
		return (ViewDocumentLoadingBinding) ViewDataBinding
				.inflateInternal(inflater, R.layout.view_document_loading, root, attachToRoot, component);
	}
	@Deprecated
	@NonNullMarker
	public static ViewDocumentLoadingBinding inflate(@NonNullMarker LayoutInflater inflater, @NullableMarker Object component) {
		// Inflates with no parent and without attaching, so the caller must place the returned
		// root view in a hierarchy.
		return (ViewDocumentLoadingBinding) ViewDataBinding
				.inflateInternal(inflater, R.layout.view_document_loading, null, false, component);
	}
	@Deprecated
	public static ViewDocumentLoadingBinding bind(@NonNullMarker View view, @NullableMarker Object component) {
		// The cast assumes the view was inflated from view_document_loading.
		return (ViewDocumentLoadingBinding)ViewDataBinding.bind(component, view, R.layout.view_document_loading);
	}
}
