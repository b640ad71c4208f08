/*
 * Keeps the framework-reported aggregated visibility of the view in a public flag. The flag starts
 * false and is updated in onVisibilityAggregated through setAggregatedVisible, which subclasses
 * may override but must chain to. The other two visibility callbacks are overridden with empty
 * bodies.
 */
package dk.brarono;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.CallSuper;
import androidx.annotation.RequiresApi;
import androidx.annotation.AttrRes;

public abstract class VisibilityAwareViewGroup extends ViewGroup {
    /**
     * False until the framework first reports aggregated visibility, which happens only on API 24
     * and later.
     */
    public boolean aggregatedVisible;

    @Override
    public void onVisibilityChanged(@NonNull View view, int visibility) {
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
    }

    public VisibilityAwareViewGroup(@NonNull Context context) {
        super(context);
        this.aggregatedVisible = false;
    }

    public VisibilityAwareViewGroup(@NonNull Context context, @AndroidNullable AttributeSet attributeSet) {
        super(context, attributeSet);
        this.aggregatedVisible = false;
    }

    public VisibilityAwareViewGroup(@NonNull Context context, @AndroidNullable AttributeSet attributeSet, @AttrRes int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.aggregatedVisible = false;
    }

    @RequiresApi(24)
    public void onVisibilityAggregated(boolean isVisible) {
        super.onVisibilityAggregated(isVisible);
        setAggregatedVisible(isVisible);
    }

    public boolean getAggregatedVisible() {
        return this.aggregatedVisible;
    }

    /**
     * Overrides must call super, or getAggregatedVisible would return a stale value.
     */
    @CallSuper
    public void setAggregatedVisible(boolean aggregatedVisible) {
        this.aggregatedVisible = aggregatedVisible;
    }
}
