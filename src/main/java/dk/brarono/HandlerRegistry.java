/*
 * Holds ResourceDecoder handlers grouped under string keys. The keys list sets the order in which
 * groups are searched. Inside a group, handlers keep insertion order, except that prepended
 * handlers go first. Lookups walk the keys in order and collect every subscription whose types
 * match. Every method is synchronized on the registry, so the key list and the map change
 * together.
 */
package dk.brarono;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import androidx.annotation.NonNull;
import com.bumptech.glide.load.ResourceDecoder;

public class HandlerRegistry {
    /**
     * Search order for the lookups. Keys added through reorderKeys may have no entry in the map.
     */
    public final List<String> keys = new ArrayList<>();
    public final Map<String, List<Subscription2<?, ?>>> subscribers = new HashMap<>();

    public synchronized <T, R> void addSubscriber(@NonNull String key, @NonNull ResourceDecoder<T, R> handler, @NonNull Class<T> inputType, @NonNull Class<R> outputType) {
        List<Subscription2<?, ?>> subscribers = getSubscribers(key);
        subscribers.add(new Subscription2<>(inputType, outputType, handler));
    }

    @NonNull
    public synchronized <T, R> List<ResourceDecoder<T, R>> findHandlers(@NonNull Class<T> inputType, @NonNull Class<R> outputType) {
        ArrayList<ResourceDecoder<T, R>> handlers = new ArrayList<>();

        for (String key : keys) {
            List<Subscription2<?, ?>> keySubscribers = subscribers.get(key);
            // The key may come from reorderKeys and have no subscription list yet.
            if (keySubscribers == null) {
                continue;
            }

            for (Subscription2<?, ?> subscriber : keySubscribers) {
                if (subscriber.matches(inputType, outputType)) {
                    //noinspection unchecked
                    handlers.add((ResourceDecoder<T, R>) subscriber.handler);
                }
            }
        }

        return handlers;
    }

    @NonNull
    public final synchronized List<Subscription2<?, ?>> getSubscribers(@NonNull String key) {
        // The contains check keeps each key listed once and in its first-seen position.
        if (!keys.contains(key)) {
            keys.add(key);
        }
        List<Subscription2<?, ?>> subscribers = this.subscribers.get(key);
        if (subscribers == null) {
            subscribers = new ArrayList<>();
            this.subscribers.put(key, subscribers);
        }
        return subscribers;
    }

    @NonNull
    public synchronized <T, R> List<Class<R>> findResultTypes(@NonNull Class<T> inputType, @NonNull Class<R> outputType) {
        ArrayList<Class<R>> types = new ArrayList<>();

        for (String key : keys) {
            List<Subscription2<?, ?>> keySubscribers = subscribers.get(key);
            if (keySubscribers == null) {
                continue;
            }

            for (Subscription2<?, ?> subscriber : keySubscribers) {
                // The contains check keeps each output class once, at its first match in key
                // order.
                if (subscriber.matches(inputType, outputType) && !types.contains(subscriber.outputType)) {
                    //noinspection unchecked
                    types.add((Class<R>) subscriber.outputType);
                }
            }
        }

        return types;
    }

    public synchronized <T, R> void prependSubscriber(@NonNull String key, @NonNull ResourceDecoder<T, R> handler, @NonNull Class<T> inputType, @NonNull Class<R> outputType) {
        List<Subscription2<?, ?>> subscribers = getSubscribers(key);
        // Index 0 makes this handler the first one found for its key, ahead of earlier
        // registrations.
        subscribers.add(0, new Subscription2<>(inputType, outputType, handler));
    }

    /**
     * Keys named in the new order come first, then the remaining old keys in their old order. For
     * example, [a,b,c] reordered with [c,x] becomes [c,x,a,b].
     */
    public synchronized void reorderKeys(@NonNull List<String> newKeysOrder) {
        // A copy is taken before clearing, because the second loop needs the old order.
        List<String> keys = new ArrayList<>(this.keys);
        this.keys.clear();

        for (String key : newKeysOrder) {
            this.keys.add(key);
        }

        for (String key : keys) {
            if (!newKeysOrder.contains(key)) {
                this.keys.add(key);
            }
        }
    }

    public static class Subscription2<T, R> {
        public final Class<T> inputType;
        public final Class<R> outputType;
        public final ResourceDecoder<T, R> handler;

        public Subscription2(@NonNull Class<T> inputType, @NonNull Class<R> outputType, ResourceDecoder<T, R> handler) {
            this.inputType = inputType;
            this.outputType = outputType;
            this.handler = handler;
        }

        public boolean matches(@NonNull Class<?> inputType, @NonNull Class<?> outputType) {
            // The registered input type must be the requested input type or a supertype of it. The
            // registered output type must be the requested output type or a subtype of it. For
            // example, Object→String matches a request for Integer→CharSequence.
            return this.inputType.isAssignableFrom(inputType) && outputType.isAssignableFrom(this.outputType);
        }
    }
}
