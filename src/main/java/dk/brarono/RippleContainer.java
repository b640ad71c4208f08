/*
 * A zero-size view group that pools RippleHostView children and lends one to each RippleHostKey.
 * acquireRipple returns the host already mapped to a key, or else a released host. Failing both,
 * it takes the host at nextIndex, creating one when the index is past the existing hosts.
 * releaseRipple disposes the ripple and makes the host available again. rippleMap is looked up
 * both by key and by host.
 */
package dk.brarono;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import kotlin.collections.CollectionsKt;
import androidx.compose.material.ripple.RippleHostView;
import androidx.compose.material.ripple.RippleHostKey;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.material.ripple.RippleHostMap;

@SourceDebugExtension("SMAP\nRippleContainer.android.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RippleContainer.android.kt\nandroidx/compose/material/ripple/RippleContainer\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,198:1\n1#2:199\n*E\n")
@ParameterMarker(parameters = 0)
public final class RippleContainer extends ViewGroup {
    public static final int MAX_RIPPLES = 8;

    @NotNull
    public final List<RippleHostView> activeRipples;

    @NotNull
    public final List<RippleHostView> availableRipples;
    /**
     * maxRipples, 5, bounds nextIndex and so caps how many hosts are created.
     */
    public final int maxRipples;
    public int nextIndex;

    @NotNull
    public final RippleHostMap rippleMap;

    public RippleContainer(@NotNull Context context) {
        super(context);
        int i = 0;
        this.maxRipples = 5;
        this.activeRipples = new ArrayList<>();
        this.availableRipples = new ArrayList<>();
        this.rippleMap = new RippleHostMap();
        // Clipping is off so ripple hosts can draw outside this zero-size container.
        setClipChildren(false);
        // The first host starts in both lists, so the first acquire reuses it without moving
        // nextIndex, which already points past it.
        RippleHostView firstHost = new RippleHostView(context, i);
        addView(firstHost);
        this.activeRipples.add(firstHost);
        this.availableRipples.add(firstHost);
        this.nextIndex = 1;
        setTag(AppResources.LayoutRes.rippleContainerTag, Boolean.TRUE);
    }

    @NotNull
    public final RippleHostView acquireRipple(@NotNull RippleHostKey someContent) {
        RippleHostView acquiredRipple;
        RippleHostView existingRipple = this.rippleMap.get(someContent);
        if (existingRipple != null) {
            return existingRipple;
        }
        // Released hosts are reused first, and taking one leaves nextIndex unchanged.
        RippleHostView acquiredRipple2 = kotlin.collections.CollectionsKt.removeLastOrNull(this.availableRipples);
        if (acquiredRipple2 == null) {
            int i = this.nextIndex;
            // With maxRipples 5, hosts 1 to 4 are created as nextIndex climbs from 1 to 4.
            // nextIndex then wraps to 0, and later requests take host 0, then host 1 and so on
            // from their current owners.
            if (i > CollectionsKt.getLastIndex(this.activeRipples)) {
                RippleHostView newRipple = new RippleHostView(getContext(), 0);
                addView(newRipple);
                this.activeRipples.add(newRipple);
                acquiredRipple = newRipple;
            } else {
                // Reuse an existing host, taking it away from its previous owner
                acquiredRipple = this.activeRipples.get(i);
                RippleHostKey previousOwner = this.rippleMap.get(acquiredRipple);
                if (previousOwner != null) {
                    // The previous owner is notified and unmapped, and its ripple disposed, before
                    // the host is mapped to the new key.
                    previousOwner.onHostReleased();
                    this.rippleMap.remove(previousOwner);
                    acquiredRipple.disposeRipple();
                }
            }
            int i2 = this.nextIndex;
            if (i2 < this.maxRipples - 1) {
                this.nextIndex = i2 + 1;
            } else {
                this.nextIndex = 0;
            }
            acquiredRipple2 = acquiredRipple;
        }
        this.rippleMap.set(someContent, acquiredRipple2);
        return acquiredRipple2;
    }

    /**
     * Measuring at 0 by 0, together with the empty onLayout and requestLayout, means hosts are
     * never laid out and their layout requests stop here.
     */
    @Override // android.view.ViewGroup
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    @Override // android.view.ViewGroup, android.view.View
    public void onMeasure(int i, int i2) {
        setMeasuredDimension(0, 0);
    }

    @Override // android.view.View
    public void requestLayout() {
    }

    /**
     * The key is notified even when it holds no host. A host returns to availableRipples only
     * while the key is still mapped to it, so a repeated release does not add it twice.
     */
    public final void releaseRipple(@NotNull RippleHostKey someContent) {
        someContent.onHostReleased();
        RippleHostView releasedRipple = this.rippleMap.get(someContent);
        if (releasedRipple != null) {
            releasedRipple.disposeRipple();
            this.rippleMap.remove(someContent);
            this.availableRipples.add(releasedRipple);
        }
    }
}
