package dk.brarono;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;
import java.util.Queue;
import com.google.common.collect.Iterators;
import com.google.common.annotations.GwtCompatible;
import com.google.common.collect.UnmodifiableIterator;
import com.google.common.collect.PeekingIterator;
import com.google.common.collect.AbstractIterator;
import com.google.common.collect.FluentIterable;
import javax.annotation.CheckForNull;
import com.google.common.collect.Iterables;
import com.google.common.base.Function;

@DocMeta
@Deprecated
@GwtCompatible
@ReflectiveTarget
public abstract class TreeTraverser<T> {

    public final class BreadthFirstIterator extends UnmodifiableIterator<T> implements PeekingIterator<T> {
        public final Queue<T> queue = new ArrayDeque();

        public BreadthFirstIterator(T t) {
            this.queue.add(t);
        }

        @Override
        public boolean hasNext() {
            return !this.queue.isEmpty();
        }

        @Override
        public T next() {
            T remove = this.queue.remove();
            Iterables.addAll(this.queue, TreeTraverser.this.children(remove));
            return remove;
        }

        @Override
        public T peek() {
            return this.queue.element();
        }
    }

    public final class PostOrderIterator extends AbstractIterator<T> {
        public final ArrayDeque<Frame<T>> stack = new ArrayDeque();

        public PostOrderIterator(T t) {
            this.stack.addLast(frame(t));
        }

        public final Frame<T> frame(T t) {
            return new Frame<>(t, TreeTraverser.this.children(t).iterator());
        }

        @Override
        @CheckForNull
        public T computeNext() {
            while (!this.stack.isEmpty()) {
                Frame<T> frame = this.stack.getLast();
                if (frame.childIterator.hasNext()) {
                    this.stack.addLast(frame(frame.childIterator.next()));
                } else {
                    this.stack.removeLast();
                    return frame.node;
                }
            }
            endOfData();
            return null;
        }
    }

    public final class PreOrderIterator extends UnmodifiableIterator<T> {
        public final Deque<Iterator<T>> stack = new ArrayDeque();

        public PreOrderIterator(T t) {
            t.getClass();
            this.stack.addLast(Iterators.singletonIterator(t));
        }

        @Override
        public boolean hasNext() {
            return !this.stack.isEmpty();
        }

        @Override
        public T next() {
            Iterator<T> iterator = this.stack.getLast();
            T node = iterator.next();
            node.getClass();
            if (!iterator.hasNext()) {
                this.stack.removeLast();
            }
            iterator = TreeTraverser.this.children(node).iterator();
            if (iterator.hasNext()) {
                this.stack.addLast(iterator);
            }
            return node;
        }
    }

    public static final class Frame<T> {
        public final Iterator<T> childIterator;
        public final T node;

        public Frame(T t, Iterator<T> it) {
            t.getClass();
            this.node = t;
            it.getClass();
            this.childIterator = it;
        }
    }

    @Deprecated
    public static <T> TreeTraverser<T> forTree(final Function<T, ? extends Iterable<T>> mapper) {
        mapper.getClass();
        return new TreeTraverser<T>() {
            @Override
            public Iterable<T> children(T t) {
                return (Iterable) mapper.apply(t);
            }
        };
    }

    public abstract Iterable<T> children(T t);

    @Deprecated
    public final FluentIterable<T> breadthFirst(final T t) {
        t.getClass();
        return new FluentIterable<T>() {
            @Override
            public UnmodifiableIterator<T> iterator() {
                return new BreadthFirstIterator(t);
            }
        };
    }

    public UnmodifiableIterator<T> postOrderIterator(T t) {
        return new PostOrderIterator(t);
    }

    @Deprecated
    public final FluentIterable<T> postOrder(final T t) {
        t.getClass();
        return new FluentIterable<T>() {
            @Override
            public UnmodifiableIterator<T> iterator() {
                return TreeTraverser.this.postOrderIterator(t);
            }
        };
    }

    public UnmodifiableIterator<T> preOrderIterator(T t) {
        return new PreOrderIterator(t);
    }

    @Deprecated
    public final FluentIterable<T> preOrder(final T t) {
        t.getClass();
        return new FluentIterable<T>() {
            @Override
            public UnmodifiableIterator<T> iterator() {
                return TreeTraverser.this.preOrderIterator(t);
            }
        };
    }
}
