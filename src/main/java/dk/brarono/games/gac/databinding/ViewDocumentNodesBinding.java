/*
 * Declares the typed binding for the view_document_nodes layout. It stores the
 * DocumentNodesViewModel that the concrete binding renders and provides static factories to
 * inflate the layout or bind an existing view. The short overloads supply DataBindingUtil's
 * default component and forward to the deprecated overloads, which call inflateInternal or
 * ViewDataBinding.bind with R.layout.view_document_nodes.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.NonNullMarker;
import dk.brarono.NullableMarker;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.account.document.v2.nodes.DocumentNodesViewModel;

public abstract class ViewDocumentNodesBinding extends ViewDataBinding {
	@Bindable
	protected DocumentNodesViewModel mViewModel;

	public ViewDocumentNodesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
		super(_bindingComponent, _root, _localFieldCount);
	}

	public abstract void setViewModel(@NullableMarker DocumentNodesViewModel viewModel);
	@NullableMarker
	public DocumentNodesViewModel getViewModel() {
		return mViewModel;
	}

	@NonNullMarker
	public static ViewDocumentNodesBinding inflate(@NonNullMarker LayoutInflater inflater, @NullableMarker ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNullMarker
	public static ViewDocumentNodesBinding inflate(@NonNullMarker LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	public static ViewDocumentNodesBinding bind(@NonNullMarker View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNullMarker
	public static ViewDocumentNodesBinding inflate(@NonNullMarker LayoutInflater inflater, @NullableMarker ViewGroup root, boolean attachToRoot, @NullableMarker Object component) {
		// root supplies layout parameters for the inflated view, and attachToRoot decides whether
		// the view is also added to root.
		return (ViewDocumentNodesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_document_nodes, root, attachToRoot, component);
	}
	@Deprecated
	@NonNullMarker
	public static ViewDocumentNodesBinding inflate(@NonNullMarker LayoutInflater inflater, @NullableMarker Object component) {
		// Inflates detached with no parent, so the caller adds the returned root view to a
		// hierarchy itself.
		return (ViewDocumentNodesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_document_nodes, null, false, component);
	}
	@Deprecated
	public static ViewDocumentNodesBinding bind(@NonNullMarker View view, @NullableMarker Object component) {
		// The cast assumes the view's layout is view_document_nodes.
		return (ViewDocumentNodesBinding)ViewDataBinding.bind(component, view, R.layout.view_document_nodes);
	}
}
