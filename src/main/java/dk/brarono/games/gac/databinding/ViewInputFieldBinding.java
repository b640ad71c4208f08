/*
 * Declares the binding type for the view_input_field layout: four non-null view references plus
 * two bindable variables, a card view and an InputFieldViewModel.Normal. Static inflate and bind
 * overloads create or attach a binding for R.layout.view_input_field. The shorter overloads pass
 * DataBindingUtil's default component to the overloads that take an explicit component. Subclasses
 * implement the two setters, while the getters return the stored fields.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.views.inputfield.InputFieldCardView;
import dk.brarono.games.gac.views.inputfield.InputFieldEditText;
import dk.brarono.games.gac.views.inputfield.InputFieldViewModel;
import dk.brarono.games.gac.views.inputfield.ValidationIndicator;

public abstract class ViewInputFieldBinding extends ViewDataBinding {
	/**
	 * Protected so that the implementing subclass can write it in setViewModel; it stays null
	 * until a view model is set.
	 */
	@Bindable
	protected InputFieldViewModel.Normal mViewModel;
	@Bindable
	protected InputFieldCardView mView;
	@NonNull
	public final TextInputLayout inputLayout;
	@NonNull
	public final ImageView passwordVisibilityIndicator;
	@NonNull
	public final InputFieldEditText textInputEditText;
	@NonNull
	public final ValidationIndicator validationIndicator;
	/**
	 * Only stores the view references after the base constructor; the local field count is passed
	 * on to ViewDataBinding.
	 */
	public ViewInputFieldBinding(Object _bindingComponent, View _root, int _localFieldCount, TextInputLayout inputLayout, ImageView passwordVisibilityIndicator, InputFieldEditText textInputEditText, ValidationIndicator validationIndicator) {
		super(_bindingComponent, _root, _localFieldCount);
		this.inputLayout = inputLayout;
		this.passwordVisibilityIndicator = passwordVisibilityIndicator;
		this.textInputEditText = textInputEditText;
		this.validationIndicator = validationIndicator;
	}
	/**
	* @see #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean, java.lang.Object)
	* @return The binding
	*/
	@NonNull
	public static ViewInputFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
		// Same as the four-argument overload, using the default binding component.
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	/**
	* @see #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)
	* @return The binding
	*/
	@Deprecated
	@NonNull
	public static ViewInputFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object bindingComponent) {
		// When attachToRoot is true, the inflated view is added to root; root may be null only
		// when attachToRoot is false.
		return (ViewInputFieldBinding)inflateInternal(inflater, R.layout.view_input_field, root, attachToRoot, bindingComponent);
	}
	/**
	* @see #bind(android.view.View, java.lang.Object)
	* @return The binding
	*/
	public static ViewInputFieldBinding bind(@NonNull View view) {
		// Binds an existing, already inflated view using the default component.
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	/**
	* @see #bind(android.view.View)
	* @return The binding
	*/
	@Deprecated
	public static ViewInputFieldBinding bind(@NonNull View view, @Nullable5 Object bindingComponent) {
		// The cast assumes the binding found for view belongs to the view_input_field layout.
		return (ViewInputFieldBinding)bind(bindingComponent, view, R.layout.view_input_field);
	}
	/**
	* @see #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)
	* @return The binding
	*/
	@NonNull
	public static ViewInputFieldBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent, so layout parameters from a parent are not applied.
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	/**
	* @see #inflate(android.view.LayoutInflater)
	* @return The binding
	*/
	@Deprecated
	@NonNull
	public static ViewInputFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object bindingComponent) {
		// Passes a null root and false, so the view is created detached and the caller must add
		// it.
		return (ViewInputFieldBinding)inflateInternal(inflater, R.layout.view_input_field, null, false, bindingComponent);
	}
	/**
	 * The implementation stores the view and requests a rebind so the bound values refresh.
	 */
	public abstract void setView(@Nullable5 InputFieldCardView View);
	@Nullable5
	public InputFieldCardView getView() {
		// Returns the last value passed to setView, or null before any call.
		return mView;
	}
	public abstract void setViewModel(@Nullable5 InputFieldViewModel.Normal ViewModel);
	@Nullable5
	public InputFieldViewModel.Normal getViewModel() {
		// Returns the last value passed to setViewModel, or null before any call.
		return mViewModel;
	}
}
