/*
 * Abstract binding type for the item_video_stream_legacy layout, exposing five of its views as
 * public final fields and holding one LegacyVideoStreamViewModel. A generated subclass passes the
 * mapped views to the constructor and implements setViewModel. The static methods inflate or bind
 * the layout through the data binding library, using either the default component or a given one.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.vY3;
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.video.LegacyVideoStreamViewModel;
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.video.VideoRecyclerView;

public abstract class ItemVideoStreamLegacyBinding extends ViewDataBinding {

    /**
     * Like the other view fields, this one is assigned once in the constructor and never
     * reassigned.
     */
    @KU3
    public final TextView error;

    /**
     * The same VideoRecyclerView type that the banner binding exposes as layoutContent.
     */
    @KU3
    public final VideoRecyclerView sportsbookLayoutContentEventDetailsStream;

    /**
     * The three FrameLayout containers get no behaviour here; they are only references for the
     * subclass and its callers.
     */
    @KU3
    public final FrameLayout sportsbookLayoutErrorEventDetailsStream;

    @KU3
    public final FrameLayout sportsbookLayoutInitialEventDetailsStream;

    @KU3
    public final FrameLayout sportsbookLayoutLoadingEventDetailsStream;

    /**
     * Set by the subclass's setViewModel; getViewModel returns it as is, null until a model is
     * set.
     */
    @Bindable
    protected LegacyVideoStreamViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register; the five
     * views arrive already cast by the caller.
     */
    public ItemVideoStreamLegacyBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView error
            , VideoRecyclerView sportsbookLayoutContentEventDetailsStream
            , FrameLayout sportsbookLayoutErrorEventDetailsStream
            , FrameLayout sportsbookLayoutInitialEventDetailsStream
            , FrameLayout sportsbookLayoutLoadingEventDetailsStream) {
        super(_bindingComponent, _root, _localFieldCount);
        this.error = error;
        this.sportsbookLayoutContentEventDetailsStream = sportsbookLayoutContentEventDetailsStream;
        this.sportsbookLayoutErrorEventDetailsStream = sportsbookLayoutErrorEventDetailsStream;
        this.sportsbookLayoutInitialEventDetailsStream = sportsbookLayoutInitialEventDetailsStream;
        this.sportsbookLayoutLoadingEventDetailsStream = sportsbookLayoutLoadingEventDetailsStream;
    }

    public abstract void setViewModel(@vY3 LegacyVideoStreamViewModel viewModel);

    @vY3
    public LegacyVideoStreamViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The convenience overloads fill in DataBindingUtil's default component and delegate to the
     * deprecated forms below.
     */
    @KU3
    public static ItemVideoStreamLegacyBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @KU3
    public static ItemVideoStreamLegacyBinding inflate(@KU3 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemVideoStreamLegacyBinding bind(@KU3 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @KU3
    public static ItemVideoStreamLegacyBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object component) {
        // The item_video_stream_legacy layout id lets the library create the matching binding; the
        // next overload passes a null root and false, inflating without a parent.
        return ViewDataBinding.<ItemVideoStreamLegacyBinding>inflateInternal(inflater, dk.brarono.games.sportsbook.offerings.ResourceIds.layout.item_video_stream_legacy, root, attachToRoot, component);
    }
    @Deprecated
    @KU3
    public static ItemVideoStreamLegacyBinding inflate(@KU3 LayoutInflater inflater, @vY3 Object component) {
        return ViewDataBinding.<ItemVideoStreamLegacyBinding>inflateInternal(inflater, dk.brarono.games.sportsbook.offerings.ResourceIds.layout.item_video_stream_legacy, null, false, component);
    }
    @Deprecated
    public static ItemVideoStreamLegacyBinding bind(@KU3 View view, @vY3 Object component) {
        return (ItemVideoStreamLegacyBinding)bind(component, view, dk.brarono.games.sportsbook.offerings.ResourceIds.layout.item_video_stream_legacy);
    }
}
