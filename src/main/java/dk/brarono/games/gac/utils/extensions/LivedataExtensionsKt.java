/*
 * Builds derived LiveData values on MediatorLiveData by registering observers on source LiveData
 * objects. Each source gets a FunctionObserver wrapping a small function class. On a change, that
 * class reads the other sources' current values, passes them with the new value to a caller's
 * block, and stores the block's result with setValue. The addSources and setSource variants work
 * on an existing mediator and hand it to the block, while combineLiveData creates a fresh one. A
 * source with no value yet gives the block null in its place, and updates only flow while the
 * mediator has an active observer.
 */
package dk.brarono.games.gac.utils.extensions;

import androidx.lifecycle.LiveData;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import dk.brarono.LambdaBase;
import androidx.lifecycle.MediatorLiveData;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LivedataExtensionsKt {
    /**
     * Wires two sources into an existing mediator so that a change in either one recomputes its
     * value, and returns that same mediator for chaining. The block also receives the mediator, so
     * it can read the previous result through getValue.
     */
    @NotNull
    public static final <A, B, Result> MediatorLiveData<Result> addSources(@NotNull MediatorLiveData<Result> mediatorLiveData, @NotNull LiveData<A> argOne, @NotNull LiveData<B> argTwo, @NotNull Function3<? super MediatorLiveData<Result>, ? super A, ? super B, ? extends Result> block) {
        Intrinsics.checkNotNullParameter(mediatorLiveData, "<this>");
        Intrinsics.checkNotNullParameter(argOne, "argOne");
        Intrinsics.checkNotNullParameter(argTwo, "argTwo");
        Intrinsics.checkNotNullParameter(block, "block");
        // MediatorLiveData.addSource throws when a source is already registered with a different
        // observer, so clearing it first lets this method be called again on the same mediator to
        // replace an earlier block rather than fail.
        mediatorLiveData.removeSource(argOne);

        // Recomputes the mediator's value from a new argOne value and the current argTwo value
        final class ArgOneOfTwoUpdate extends LambdaBase<Unit> implements Function1<A, Unit> {
            /**
             * The mediator to update, the block that computes its value, and the other source
             * whose latest value is read at each change.
             */
            private final MediatorLiveData<Result> mediator;
            private final Function3<? super MediatorLiveData<Result>, ? super A, ? super B, ? extends Result> block;
            private final LiveData<B> argTwo;

            ArgOneOfTwoUpdate(MediatorLiveData<Result> mediator, Function3<? super MediatorLiveData<Result>, ? super A, ? super B, ? extends Result> block, LiveData<B> argTwo) {
                super(1);
                this.mediator = mediator;
                this.block = block;
                this.argTwo = argTwo;
            }

            @Override
            public Unit invoke(A value) {
                // Example: argOne emits 3 while argTwo holds 4, so the mediator gets
                // block(mediator, 3, 4); if argTwo never got a value, the block sees null for it.
                mediator.setValue(block.invoke(mediator, value, argTwo.getValue()));
                return Unit.INSTANCE;
            }
        }
        mediatorLiveData.addSource(argOne, new FunctionObserver(new ArgOneOfTwoUpdate(mediatorLiveData, block, argTwo)));
        // Same replacement for the second source, done only after argOne is wired; each removal
        // affects just its own source.
        mediatorLiveData.removeSource(argTwo);

        // Recomputes the mediator's value from the current argOne value and a new argTwo value
        final class ArgTwoOfTwoUpdate extends LambdaBase<Unit> implements Function1<B, Unit> {
            private final MediatorLiveData<Result> mediator;
            private final Function3<? super MediatorLiveData<Result>, ? super A, ? super B, ? extends Result> block;
            private final LiveData<A> argOne;

            ArgTwoOfTwoUpdate(MediatorLiveData<Result> mediator, Function3<? super MediatorLiveData<Result>, ? super A, ? super B, ? extends Result> block, LiveData<A> argOne) {
                super(1);
                this.mediator = mediator;
                this.block = block;
                this.argOne = argOne;
            }

            @Override
            public Unit invoke(B value) {
                // Mirror of the first source's update: the new B value arrives and the current A
                // value is read from argOne at this moment.
                mediator.setValue(block.invoke(mediator, argOne.getValue(), value));
                return Unit.INSTANCE;
            }
        }
        mediatorLiveData.addSource(argTwo, new FunctionObserver(new ArgTwoOfTwoUpdate(mediatorLiveData, block, argOne)));
        return mediatorLiveData;
    }

    /**
     * Returns a new LiveData that recomputes combineFunction from the three sources whenever any
     * of them changes; unlike the addSources variants, the function does not receive the mediator.
     */
    @NotNull
    public static final <A, B, C, R> LiveData<R> combineLiveData(@NotNull LiveData<A> first, @NotNull LiveData<B> second, @NotNull LiveData<C> third, @NotNull Function3<? super A, ? super B, ? super C, ? extends R> combineFunction) {
        Intrinsics.checkNotNullParameter(first, "first");
        Intrinsics.checkNotNullParameter(second, "second");
        Intrinsics.checkNotNullParameter(third, "third");
        Intrinsics.checkNotNullParameter(combineFunction, "combineFunction");
        // A fresh mediator has no sources, so no removeSource step is needed before each
        // addSource.
        MediatorLiveData result = new MediatorLiveData();

        // Each source change recombines the current values of all three sources
        final class FirstUpdate extends LambdaBase<Unit> implements Function1<A, Unit> {
            private final MediatorLiveData<R> result;
            private final Function3<? super A, ? super B, ? super C, ? extends R> combineFunction;
            private final LiveData<A> first;
            private final LiveData<B> second;
            private final LiveData<C> third;

            FirstUpdate(MediatorLiveData<R> result, Function3<? super A, ? super B, ? super C, ? extends R> combineFunction, LiveData<A> first, LiveData<B> second, LiveData<C> third) {
                super(1);
                this.result = result;
                this.combineFunction = combineFunction;
                this.first = first;
                this.second = second;
                this.third = third;
            }

            @Override
            public Unit invoke(A value) {
                // The incoming value is not used; all three arguments come from getValue, so the
                // call looks the same whichever source changed.
                result.setValue(combineFunction.invoke(first.getValue(), second.getValue(), third.getValue()));
                return Unit.INSTANCE;
            }
        }
        // Nothing is computed until the returned LiveData gets an active observer, and at that
        // point each source that already holds a value triggers a recompute.
        result.addSource(first, new FunctionObserver(new FirstUpdate(result, combineFunction, first, second, third)));

        // Same recomputation, triggered by the second source.
        final class SecondUpdate extends LambdaBase<Unit> implements Function1<B, Unit> {
            private final MediatorLiveData<R> result;
            private final Function3<? super A, ? super B, ? super C, ? extends R> combineFunction;
            private final LiveData<A> first;
            private final LiveData<B> second;
            private final LiveData<C> third;

            SecondUpdate(MediatorLiveData<R> result, Function3<? super A, ? super B, ? super C, ? extends R> combineFunction, LiveData<A> first, LiveData<B> second, LiveData<C> third) {
                super(1);
                this.result = result;
                this.combineFunction = combineFunction;
                this.first = first;
                this.second = second;
                this.third = third;
            }

            @Override
            public Unit invoke(B value) {
                result.setValue(combineFunction.invoke(first.getValue(), second.getValue(), third.getValue()));
                return Unit.INSTANCE;
            }
        }
        result.addSource(second, new FunctionObserver(new SecondUpdate(result, combineFunction, first, second, third)));

        // Same recomputation, triggered by the third source; example: values 1, 2 and none give
        // combineFunction(1, 2, null).
        final class ThirdUpdate extends LambdaBase<Unit> implements Function1<C, Unit> {
            private final MediatorLiveData<R> result;
            private final Function3<? super A, ? super B, ? super C, ? extends R> combineFunction;
            private final LiveData<A> first;
            private final LiveData<B> second;
            private final LiveData<C> third;

            ThirdUpdate(MediatorLiveData<R> result, Function3<? super A, ? super B, ? super C, ? extends R> combineFunction, LiveData<A> first, LiveData<B> second, LiveData<C> third) {
                super(1);
                this.result = result;
                this.combineFunction = combineFunction;
                this.first = first;
                this.second = second;
                this.third = third;
            }

            @Override
            public Unit invoke(C value) {
                result.setValue(combineFunction.invoke(first.getValue(), second.getValue(), third.getValue()));
                return Unit.INSTANCE;
            }
        }
        result.addSource(third, new FunctionObserver(new ThirdUpdate(result, combineFunction, first, second, third)));
        return result;
    }

    /**
     * Makes a single source drive an existing mediator: each value of arg is passed with the
     * mediator to block, and the block's result becomes the mediator's value.
     */
    @NotNull
    public static final <A, Result> MediatorLiveData<Result> setSource(@NotNull MediatorLiveData<Result> mediatorLiveData, @NotNull LiveData<A> arg, @NotNull Function2<? super MediatorLiveData<Result>, ? super A, ? extends Result> block) {
        Intrinsics.checkNotNullParameter(mediatorLiveData, "<this>");
        Intrinsics.checkNotNullParameter(arg, "arg");
        Intrinsics.checkNotNullParameter(block, "block");
        // Dropping any earlier registration of arg lets a repeated call swap in the new block
        // instead of failing in addSource.
        mediatorLiveData.removeSource(arg);

        // Recomputes the mediator's value from each new value of arg
        final class ArgUpdate extends LambdaBase<Unit> implements Function1<A, Unit> {
            private final MediatorLiveData<Result> mediator;
            private final Function2<? super MediatorLiveData<Result>, ? super A, ? extends Result> block;

            ArgUpdate(MediatorLiveData<Result> mediator, Function2<? super MediatorLiveData<Result>, ? super A, ? extends Result> block) {
                super(1);
                this.mediator = mediator;
                this.block = block;
            }

            @Override
            public Unit invoke(A value) {
                // The block runs before setValue, so mediator.getValue() inside the block still
                // returns the previous result.
                mediator.setValue(block.invoke(mediator, value));
                return Unit.INSTANCE;
            }
        }
        mediatorLiveData.addSource(arg, new FunctionObserver(new ArgUpdate(mediatorLiveData, block)));
        return mediatorLiveData;
    }

    /**
     * Three-source form of addSources: each source is removed and then re-added in turn, and a
     * change in any one calls block with the mediator, that new value and the other two sources'
     * current values.
     */
    @NotNull
    public static final <A, B, C, Result> MediatorLiveData<Result> addSources(@NotNull MediatorLiveData<Result> mediatorLiveData, @NotNull LiveData<A> argOne, @NotNull LiveData<B> argTwo, @NotNull LiveData<C> argThree, @NotNull Function4<? super MediatorLiveData<Result>, ? super A, ? super B, ? super C, ? extends Result> block) {
        Intrinsics.checkNotNullParameter(mediatorLiveData, "<this>");
        Intrinsics.checkNotNullParameter(argOne, "argOne");
        Intrinsics.checkNotNullParameter(argTwo, "argTwo");
        Intrinsics.checkNotNullParameter(argThree, "argThree");
        Intrinsics.checkNotNullParameter(block, "block");
        mediatorLiveData.removeSource(argOne);

        // Each source change recomputes the value with the current values of the other two sources
        final class ArgOneOfThreeUpdate extends LambdaBase<Unit> implements Function1<A, Unit> {
            private final MediatorLiveData<Result> mediator;
            private final Function4<? super MediatorLiveData<Result>, ? super A, ? super B, ? super C, ? extends Result> block;
            private final LiveData<B> argTwo;
            private final LiveData<C> argThree;

            ArgOneOfThreeUpdate(MediatorLiveData<Result> mediator, Function4<? super MediatorLiveData<Result>, ? super A, ? super B, ? super C, ? extends Result> block, LiveData<B> argTwo, LiveData<C> argThree) {
                super(1);
                this.mediator = mediator;
                this.block = block;
                this.argTwo = argTwo;
                this.argThree = argThree;
            }

            @Override
            public Unit invoke(A value) {
                // Example: argOne emits "a" while argTwo holds 2 and argThree has no value, so the
                // mediator gets block(mediator, "a", 2, null).
                mediator.setValue(block.invoke(mediator, value, argTwo.getValue(), argThree.getValue()));
                return Unit.INSTANCE;
            }
        }
        mediatorLiveData.addSource(argOne, new FunctionObserver(new ArgOneOfThreeUpdate(mediatorLiveData, block, argTwo, argThree)));
        // Only argTwo's old registration is dropped here; argOne's new observer stays in place.
        mediatorLiveData.removeSource(argTwo);

        // Second source's update: argOne and argThree are read at the moment argTwo changes.
        final class ArgTwoOfThreeUpdate extends LambdaBase<Unit> implements Function1<B, Unit> {
            private final MediatorLiveData<Result> mediator;
            private final Function4<? super MediatorLiveData<Result>, ? super A, ? super B, ? super C, ? extends Result> block;
            private final LiveData<A> argOne;
            private final LiveData<C> argThree;

            ArgTwoOfThreeUpdate(MediatorLiveData<Result> mediator, Function4<? super MediatorLiveData<Result>, ? super A, ? super B, ? super C, ? extends Result> block, LiveData<A> argOne, LiveData<C> argThree) {
                super(1);
                this.mediator = mediator;
                this.block = block;
                this.argOne = argOne;
                this.argThree = argThree;
            }

            @Override
            public Unit invoke(B value) {
                mediator.setValue(block.invoke(mediator, argOne.getValue(), value, argThree.getValue()));
                return Unit.INSTANCE;
            }
        }
        mediatorLiveData.addSource(argTwo, new FunctionObserver(new ArgTwoOfThreeUpdate(mediatorLiveData, block, argOne, argThree)));
        mediatorLiveData.removeSource(argThree);

        // Third source's update, reading argOne and argTwo at the time argThree changes.
        final class ArgThreeOfThreeUpdate extends LambdaBase<Unit> implements Function1<C, Unit> {
            private final MediatorLiveData<Result> mediator;
            private final Function4<? super MediatorLiveData<Result>, ? super A, ? super B, ? super C, ? extends Result> block;
            private final LiveData<A> argOne;
            private final LiveData<B> argTwo;

            ArgThreeOfThreeUpdate(MediatorLiveData<Result> mediator, Function4<? super MediatorLiveData<Result>, ? super A, ? super B, ? super C, ? extends Result> block, LiveData<A> argOne, LiveData<B> argTwo) {
                super(1);
                this.mediator = mediator;
                this.block = block;
                this.argOne = argOne;
                this.argTwo = argTwo;
            }

            @Override
            public Unit invoke(C value) {
                mediator.setValue(block.invoke(mediator, argOne.getValue(), argTwo.getValue(), value));
                return Unit.INSTANCE;
            }
        }
        mediatorLiveData.addSource(argThree, new FunctionObserver(new ArgThreeOfThreeUpdate(mediatorLiveData, block, argOne, argTwo)));
        return mediatorLiveData;
    }
}
