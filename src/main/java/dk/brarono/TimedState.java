package dk.brarono;

import org.jetbrains.annotations.NotNull;

@InterfaceMarker
@MarkerAnnotation2
public interface TimedState {
    void setTime(long time);

    @NotNull
    StateSnapshot getSnapshot();

    @NotNull
    StateScope getScope();

    void setCount(int count);

    int getCount();

    long getTime();

    /**
     * lastTime may be null, unlike time, so "no previous time" can be stored.
     */
    void setLastTime(@Nullable4 Long lastTime);

    @Nullable4
    Long getLastTime();
}
