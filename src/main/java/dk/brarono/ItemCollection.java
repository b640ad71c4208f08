package dk.brarono;

import java.util.ArrayList;
import java.util.Iterator;
import org.jetbrains.annotations.NotNull;

public final class ItemCollection implements GroupItem, Iterable<GroupItem>, BetOptionsMarker {
    public final int index;
    @NotNull
    public final Object key;
    @NotNull
    public final Iterable<GroupItem> selfIterable;
    @NotNull
    public final GroupPayload payload;
    @NotNull
    public final AbstractRequestHandler factory;
    @NotNull
    public final Request source;

    public ItemCollection(@NotNull Request request, int index, @NotNull GroupPayload payload, @NotNull AbstractRequestHandler requestHandler) {
        this.source = request;
        this.index = index;
        this.payload = payload;
        this.factory = requestHandler;
        this.key = payload.key;
        // The collection serves as its own iterable, so getSelfIterable returns this object.
        this.selfIterable = this;
    }

    @Override
    @NotNull
    public Iterable<GroupItem> getSelfIterable() {
        return this.selfIterable;
    }

    @NotNull
    public final AbstractRequestHandler getFactory() {
        return this.factory;
    }

    @Override
    @Nullable4
    public String getSubtitle() {
        return this.payload.subtitle;
    }

    @Override
    @NotNull
    public Iterator<GroupItem> iterator() {
        // Each call builds a new iterator, so separate iterations do not share position.
        return new GroupIterator(this.source, this.index, this.payload, this.factory);
    }

    @Override
    @Nullable4
    public Object getTrailingValue() {
        return null;
    }

    @Override
    @NotNull
    public Object getKey() {
        return this.key;
    }

    @Override
    @NotNull
    public Object getPrimaryValue() {
        // Runs the handler on the source on every call. Nothing is cached.
        return this.factory.execute(this.source);
    }

    @NotNull
    public final Request getSource() {
        return this.source;
    }

    @Override
    @NotNull
    public Iterable<Object> getData() {
        // Builds a new data view on each call from the source, index and payload.
        return new GroupData(this.source, this.index, this.payload);
    }

    public final int getIndex() {
        return this.index;
    }

    @NotNull
    public final GroupPayload getPayload() {
        return this.payload;
    }

    @Override
    public boolean isEmpty() {
        // A null item list counts as empty, the same as a list with no items.
        ArrayList<Object> arrayList = this.payload.items;
        return !(arrayList != null && !arrayList.isEmpty());
    }
}
