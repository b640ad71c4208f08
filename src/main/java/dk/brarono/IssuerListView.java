/*
 * Abstract view that shows a component's issuers in a spinner and reports the chosen one back. The
 * constructor inflates the layout into this view. f() then creates the adapter with an empty list,
 * a() binds the spinner to it, and i() subscribes onIssuersChanged so that each published list
 * reaches the adapter. On each selection the item goes into one reused IssuerSelection, which is
 * passed to the component's B.
 */
package dk.brarono;

import com.adyen.checkout.core.log.LogUtil;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.AppCompatSpinner;

import com.adyen.checkout.components.model.payments.request.IssuerListPaymentMethod;

import java.util.Collections;
import java.util.List;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

public abstract class IssuerListView<IssuerListPaymentMethodT extends IssuerListPaymentMethod, IssuerListComponentT extends IssuerComponent<IssuerListPaymentMethodT>> extends ComponentLayout<IssuerListOutput, IssuerListConfig, PaymentState<IssuerListPaymentMethodT>, IssuerListComponentT> implements AdapterView.OnItemSelectedListener {
    public static final String TAG = LogUtil.getTag();
    public IssuerSpinnerAdapter mAdapter;
    public final IssuerSelection mSelection;
    public AppCompatSpinner mSpinner;

    @Override
    public void a() {
        AppCompatSpinner appCompatSpinner = (AppCompatSpinner) findViewById(IssuerListResources.Ids.B4);
        this.mSpinner = appCompatSpinner;
        // mAdapter is created in f(), so f() must run before a(); otherwise the spinner gets a
        // null adapter.
        appCompatSpinner.setAdapter(this.mAdapter);
        this.mSpinner.setOnItemSelectedListener(this);
    }

    @Override
    public void b() {
    }

    @Override
    public boolean d() {
        return true;
    }

    @Override
    public void f() {
        // The spinner stays empty until the first onIssuersChanged call. isFirstItemSelectable()
        // is read only here, so an override must already return its value when f() runs.
        this.mAdapter = new IssuerSpinnerAdapter(getContext(), Collections.emptyList(), IconLoader.d(getContext(), ((IssuerListConfig) getComponent().b()).b), getComponent().M(), isFirstItemSelectable());
    }

    @Override
    public void h(@NonNull Context context) {
    }

    @Override
    public void i(@NonNull LifecycleOwner lifecycleOwner) {
        // Registers onIssuersChanged against the given lifecycle owner; each list the component
        // publishes goes to the adapter.
        getComponent().L().observe(lifecycleOwner, this::onIssuersChanged);
    }

    public boolean isFirstItemSelectable() {
        return false;
    }

    @Override
    public void onNothingSelected(@NonNull AdapterView<?> adapterView) {
    }

    @Override
    public void setEnabled(boolean isEnabled) {
        super.setEnabled(isEnabled);
        // mSpinner is assigned in a(), so calling this before a() throws NullPointerException.
        this.mSpinner.setEnabled(isEnabled);
    }

    public final DataObserver<List<IssuerModel>> getIssuerListObserver() {
        return this::onIssuersChanged;
    }

    public void onIssuersChanged(@NonNull List<IssuerModel> list) {
        this.mAdapter.b(list);
    }

    @Override
    public void onItemSelected(@NonNull AdapterView<?> adapterView, @NonNull View view, int position, long id) {
        String str = TAG;
        Logger.a(str, "onItemSelected - " + this.mAdapter.getItem(position).b);
        // mSelection is one object for the view's whole lifetime. Each selection updates it
        // through b, and the same object is passed to the component every time.
        this.mSelection.b(this.mAdapter.getItem(position));
        getComponent().B(this.mSelection);
    }

    public IssuerListView(@NonNull Context context) {
        this(context, null, 0);
    }

    public IssuerListView(@NonNull Context context, @NullableParam AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public IssuerListView(@NonNull Context context, @NullableParam AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.mSelection = new IssuerSelection(0);
        // attachToRoot is true, so the layout becomes children of this view and a() can find the
        // spinner by id.
        LayoutInflater.from(getContext()).inflate(IssuerListResources.Layouts.T, this, true);
    }
}
