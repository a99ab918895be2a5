/*
 * Bundles many one-argument callbacks into one class. kind picks the branch, receiver and captured
 * carry that branch's two values, and input is cast to the type the branch expects. Branches
 * taking an EffectScope do set-up work and return a disposer object, often an EffectDisposer
 * tagged with a number and the same pair. Branches taking a Throwable run cleanup such as removing
 * a callback or awaiter, and only case 4 reads that Throwable. The rest draw, place, build
 * navigation options, scroll or animate. The secondary constructor fixes kind 16 with the float
 * converter.
 */
package app.scaffold;

import android.content.Context;
import android.view.Choreographer;
import android.view.View;
import android.view.WindowManager;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import app.animated.ContentTransitionScope;
import app.animated.ScaleAnimation;
import app.animated.SizeTransform;
import app.animated.SizeTransformHolder;
import app.animation.AnimationScope;
import app.animation.AnimationSpec;
import app.animation.AnimationSpecs;
import app.animation.Converters;
import app.animation.DeferredAnimation;
import app.animation.TransitionAnimation;
import app.animation.TransitionHost;
import app.animation.TransitionListener;
import app.animation.TransitionNode;
import app.animation.TransitionSegment;
import app.animation.TwoWayConverter;
import app.collections.ValueSet;
import app.core.ResultKt;
import kotlin.Unit;
import app.coroutines.PendingContinuation;
import app.dispatch.HandlerDispatcher;
import app.drawing.DrawScope;
import app.effects.EffectDisposer;
import app.effects.EffectTarget;
import app.effects.EmptyEffectResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.gestures.DeltaAccumulator;
import app.gestures.DragInteraction;
import app.gestures.ScrollScope;
import app.gestures.ScrollingLogic;
import app.geometry.Offset;
import app.graphics.FillBrush;
import app.graphics.GraphicsPath;
import app.graphics.LayerBlockHolder;
import app.graphics.LayerNode;
import app.indication.InteractionEmitter;
import kotlin.jvm.internal.Intrinsics;
import app.internal.Lambda;
import app.internal.ObjectRef;
import app.lambdas.ComposableLambda;
import app.layout.CombinedInsets;
import androidx.compose.foundation.layout.PaddingValues;
import app.layout.InsetsHolder;
import app.layout.InsetsListener;
import app.navhierarchy.Hierarchy;
import app.navigation.AnimBuilder;
import app.navigation.Destination;
import app.navigation.DestinationGraph;
import app.navigation.LifecycleWatcher;
import app.navigation.NavBackStackEntry;
import app.navigation.NavController;
import app.navigation.NavOptionsBuilder;
import app.nodes.ContentDrawScope;
import app.placement.ItemScope;
import app.placement.LazyItem;
import app.platform.CompositionContent;
import app.platform.ConfigurationCallbacks;
import app.platform.FrameDispatcher;
import app.platform.ViewTreeOwners;
import app.platform.WrappedComposition;
import app.popup.PopupDisposer;
import app.popup.PopupLayout;
import app.popup.PositionProvider;
import app.registry.SelectionRegistry;
import app.sync.ChoreographerClock;
import app.sync.ContinuationList;
import app.sync.EffectScope;
import app.sync.FrameAwaiter;
import app.sync.FrameClock;
import app.sync.LayoutCoordinates;
import androidx.compose.runtime.State;
import app.sync.RecompositionScheduler;
import app.sync.SchedulerState;
import app.units.IntSize;
import app.units.LayoutDirection;
import app.util.NavGraphs;
import app.viewcompat.ViewCompatApi;
import app.viewcompat.ViewCompatInsets;

// One lambda class shared by many call sites; kind selects the body that runs.
public final class MultiBlockLambda extends Lambda implements Function1 {
    /**
     * Values outside 0 to 28 all run the last branch, so a wrong kind acts on a SelectionRegistry
     * and fails with ClassCastException if receiver is something else.
     */
    public final int kind;
    public final Object receiver;
    public final Object captured;

    public MultiBlockLambda(int kind, Object receiver, Object captured) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.captured = captured;
    }

    /**
     * Fixes kind 16 and Converters.floatConverter, so block receives the animated value and the
     * velocity converted through that float converter.
     */
    public MultiBlockLambda(Function2 block) {
        super(1);
        this.kind = 16;
        this.receiver = block;
        this.captured = Converters.floatConverter;
    }

    @Override
    public final Object invoke(Object input) {
        // input, receiver and captured are cast per branch; pairing a kind with values built for
        // another kind fails at the first cast.
        switch (kind) {
            case 0: {
                EffectScope disposableEffectScope = (EffectScope) input;
                PopupWindowLayout popupLayout = (PopupWindowLayout) receiver;
                WindowManager.LayoutParams params = popupLayout.layoutParams;
                // addView comes before applyLayoutDirection, so the direction is applied to a view
                // already added to the window manager; the disposer gets the same layout.
                popupLayout.windowManager.addView(popupLayout, params);
                popupLayout.applyLayoutDirection((LayoutDirection) captured);
                return new PopupWindowDisposer(popupLayout, 0);
            }
            case 1: {
                PaddingValues newInsets = (PaddingValues) input;
                ScaffoldInsetsState state = (ScaffoldInsetsState) receiver;
                PaddingValues defaultInsets = (PaddingValues) captured;
                // Each call replaces the stored value with a new CombinedInsets of the defaults
                // first and the incoming insets second; the previous stored value plays no part.
                state.insets.setValue(new CombinedInsets(defaultInsets, newInsets));
                return Unit.INSTANCE;
            }
            case 2: {
                Throwable it = (Throwable) input;
                FrameClock channel = (FrameClock) receiver;
                ObjectRef ref = (ObjectRef) captured;
                synchronized (channel.lock) {
                    // ref.element must be set before this runs; if it is still null, the Kotlin
                    // helper throws UninitializedPropertyAccessException naming awaiter, and the
                    // lock is released as the exception leaves the block.
                    Object awaiter = ref.element;
                    if (awaiter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("awaiter");
                        throw null;
                    }
                    channel.awaiters.remove((FrameAwaiter) awaiter);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Throwable it = (Throwable) input;
                ContinuationList holder = (ContinuationList) receiver;
                PendingContinuation job = (PendingContinuation) captured;
                // Removes the job from the shared list while holding holder.lock; removing a job
                // that is absent leaves the list unchanged.
                synchronized (holder.lock) {
                    ((List) holder.items).remove(job);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Throwable it = (Throwable) input;
                RecompositionScheduler recomposer = (RecompositionScheduler) receiver;
                Throwable prevException = (Throwable) captured;
                synchronized (recomposer.stateLock) {
                    // Worked cases: with no previous exception E, closeCause is null whatever
                    // arrives. With E and a CancellationException, closeCause is E alone. With E
                    // and any other Throwable, that Throwable is added to E as suppressed. The
                    // state becomes ShutDown in every case.
                    Throwable exception = prevException;
                    if (prevException != null) {
                        if (it != null) {
                            if (it instanceof CancellationException) {
                                it = null;
                            }
                            if (it != null) {
                                ResultKt.addSuppressed(exception, it);
                            }
                        }
                    } else {
                        exception = null;
                    }
                    recomposer.closeCause = exception;
                    recomposer.stateFlow.updateState(null, SchedulerState.ShutDown);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Object value = input;
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) receiver;
                // The read is always recorded on the coordinates; readSet is optional, and a null
                // one is skipped.
                layoutCoordinates.recordRead(value);
                ValueSet readSet = (ValueSet) captured;
                if (readSet != null) {
                    readSet.add(value);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                EffectScope disposableEffectScope = (EffectScope) input;
                PopupLayout popupLayout = (PopupLayout) receiver;
                PositionProvider provider = (PositionProvider) captured;
                // The provider is set before updatePosition, so the recomputed position uses it;
                // the returned PopupDisposer carries no captured state.
                popupLayout.setPositionProvider(provider);
                popupLayout.updatePosition();
                return new PopupDisposer();
            }
            case 7: {
                ItemScope itemScope = (ItemScope) input;
                LazyItem item = (LazyItem) receiver;
                LayerBlockHolder sourceBlock = (LayerBlockHolder) captured;
                // Places the item at 0, 0 inside a layer configured by the holder's layerBlock,
                // which is read each time placement runs.
                Function1 targetBlock = sourceBlock.layerBlock;
                ItemScope.placeWithLayer(itemScope, item, 0, 0, targetBlock, 4);
                return Unit.INSTANCE;
            }
            case 8: {
                ItemScope itemScope = (ItemScope) input;
                LazyItem item = (LazyItem) receiver;
                LayerNode sourceBlock = (LayerNode) captured;
                // Same placement as the previous branch, but the layer block is a LayerConfigBlock
                // taken from a LayerNode.
                LayerConfigBlock targetBlock = sourceBlock.layerBlock;
                ItemScope.placeWithLayer(itemScope, item, 0, 0, targetBlock, 4);
                return Unit.INSTANCE;
            }
            case 9: {
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) input;
                Destination destination = (Destination) receiver;
                NavController navController = (NavController) captured;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                AnimBuilder navOptions = navOptionsBuilder.anim;
                // Enter and exit get 0 and both pop animations get -1 on every call, before any
                // graph check.
                navOptions.enter = 0;
                navOptions.exit = 0;
                navOptions.popEnter = -1;
                navOptions.popExit = -1;
                if (!(destination instanceof DestinationGraph)) {
                    // no-op
                } else {
                    int destinationId = Destination.DESTINATION_MARKER;
                    // Walks the destination's hierarchy looking for the parent of the current
                    // back-stack entry's destination; the current entry is fetched again for each
                    // element, and with no entry the match is made against null.
                    Iterator iterator = Hierarchy.of(destination).iterator();
                    boolean found = false;
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        Destination next = (Destination) iterator.next();
                        NavBackStackEntry entry = (NavBackStackEntry) navController.currentEntryFlow.current();
                        Destination entryDestination = entry != null ? entry.destination : null;
                        if (Intrinsics.areEqual(next, entryDestination != null ? entryDestination.parent : null)) {
                            found = true;
                            break;
                        }
                    }
                    if (found) {
                        // the current entry's parent is part of this hierarchy
                    } else {
                        // No match means the current entry's parent is outside this hierarchy, so
                        // the options pop up to the graph's start destination without removing it
                        // and with saveState set; with no graph set, an IllegalStateException is
                        // thrown.
                        int graphId = DestinationGraph.GRAPH_MARKER;
                        DestinationGraph graph = navController.graph;
                        if (graph == null) {
                            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
                        }
                        navOptionsBuilder.popUpToId = NavGraphs.findStartDestination(graph).id;
                        navOptionsBuilder.inclusive = false;
                        navOptionsBuilder.saveState = true;
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                EffectScope disposableEffectScope = (EffectScope) input;
                NavController navController = (NavController) receiver;
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) captured;
                navController.getClass();
                Intrinsics.checkNotNullParameter(owner, "owner");
                // An equal owner is a no-op. Otherwise the observer is passed to f on the previous
                // owner's e() result, if there is one, then the owner is stored and the observer
                // is passed to a on the new owner's e() result.
                boolean changed = !owner.equals(navController.lifecycleOwner);
                if (changed) {
                    androidx.lifecycle.t_2 previousOwner = navController.lifecycleOwner;
                    LifecycleWatcher observer = navController.lifecycleObserver;
                    if (previousOwner != null) {
                        androidx.lifecycle.v_2 lifecycle = previousOwner.e();
                        if (lifecycle != null) {
                            lifecycle.f(observer);
                        }
                    }
                    navController.lifecycleOwner = owner;
                    owner.e().a(observer);
                }
                return new EmptyEffectResult();
            }
            case 11: {
                EffectScope disposableEffectScope = (EffectScope) input;
                // Does nothing on entry; the State and target only reach the EffectDisposer tagged
                // 1.
                return new EffectDisposer(1, (State) receiver, (EffectTarget) captured);
            }
            case 12: {
                // Drops the pending Runnable from the dispatcher's handler.
                Throwable it = (Throwable) input;
                ((HandlerDispatcher) receiver).handler.removeCallbacks((Runnable) captured);
                return Unit.INSTANCE;
            }
            case 13: {
                ItemScope itemScope = (ItemScope) input;
                LazyItem item = (LazyItem) receiver;
                ScaleAnimation animationState = (ScaleAnimation) captured;
                // The animatable is read when placement runs, so each placement uses its current
                // float; the item always goes to 0, 0.
                float value = animationState.animatable.floatValue();
                itemScope.getClass();
                ItemScope.place(item, 0, 0, value);
                return Unit.INSTANCE;
            }
            case 14: {
                TransitionSegment transition = (TransitionSegment) input;
                ContentTransitionScope scope = (ContentTransitionScope) receiver;
                // A state with no entry in targetSizeMap counts as packed size 0L. The spring
                // default is used when there is no SizeTransform or when its sizeAnimationSpec
                // returns null.
                State initialSize = (State) scope.targetSizeMap.get(transition.initialState());
                long initialPackedValue = initialSize != null ? ((IntSize) initialSize.getValue()).packedValue : 0L;
                State targetSize = (State) scope.targetSizeMap.get(transition.targetState());
                long targetPackedValue = targetSize != null ? ((IntSize) targetSize.getValue()).packedValue : 0L;
                SizeTransform transform = (SizeTransform) ((SizeTransformHolder) captured).sizeTransform.getValue();
                if (transform != null) {
                    IntSize initialSizeVal = new IntSize(initialPackedValue);
                    IntSize targetSizeVal = new IntSize(targetPackedValue);
                    AnimationSpec spec = (AnimationSpec) transform.sizeAnimationSpec.invoke(initialSizeVal, targetSizeVal);
                    return spec != null ? spec : AnimationSpecs.springWithDefaults(0.0f, 7, null);
                }
                return AnimationSpecs.springWithDefaults(0.0f, 7, null);
            }
            case 15: {
                EffectScope disposableEffectScope = (EffectScope) input;
                TransitionHost animation = (TransitionHost) receiver;
                TransitionListener listener = (TransitionListener) captured;
                // Registers the listener and marks the host active; the EffectDisposer tagged 2
                // receives the same host and listener.
                animation.listeners.add(listener);
                animation.active.setValue(Boolean.TRUE);
                return new EffectDisposer(2, animation, listener);
            }
            case 16: {
                AnimationScope scope = (AnimationScope) input;
                Object animatedValue = scope.valueState.getValue();
                TwoWayConverter converter = (TwoWayConverter) captured;
                // Only the velocity goes through the converter; the value from valueState is
                // handed to the block as it is.
                Object typedValue = converter.convertFromVector.invoke(scope.velocity);
                ((Function2) receiver).invoke(animatedValue, typedValue);
                return Unit.INSTANCE;
            }
            case 17: {
                EffectScope disposableEffectScope = (EffectScope) input;
                TransitionNode transition = (TransitionNode) receiver;
                TransitionNode childTransition = (TransitionNode) captured;
                // Adds the child before building the disposer tagged 3 over the same pair.
                transition.childTransitions.add(childTransition);
                return new EffectDisposer(3, transition, childTransition);
            }
            case 18: {
                EffectScope disposableEffectScope = (EffectScope) input;
                TransitionNode transition = (TransitionNode) receiver;
                DeferredAnimation animation = (DeferredAnimation) captured;
                // Unlike the neighbouring branches, this one adds nothing on entry and only builds
                // the disposer tagged 4.
                return new EffectDisposer(4, transition, animation);
            }
            case 19: {
                EffectScope disposableEffectScope = (EffectScope) input;
                TransitionNode transition = (TransitionNode) receiver;
                TransitionAnimation animation = (TransitionAnimation) captured;
                // Adds the animation to the transition's list, then returns the disposer tagged 5.
                transition.animations.add(animation);
                return new EffectDisposer(5, transition, animation);
            }
            case 20: {
                ContentDrawScope drawScope = (ContentDrawScope) input;
                // Content is drawn first, so the filled path lands on top of it.
                drawScope.drawContent();
                DrawScope.drawPath(drawScope, (GraphicsPath) receiver, (FillBrush) captured, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 21: {
                EffectScope disposableEffectScope = (EffectScope) input;
                Context context = (Context) receiver;
                ConfigurationCallbacks listener = (ConfigurationCallbacks) captured;
                // Callbacks go to the application context, not the given one; the disposer tagged
                // 6 receives the original context and the listener.
                context.getApplicationContext().registerComponentCallbacks(listener);
                return new EffectDisposer(6, context, listener);
            }
            case 22: {
                Throwable it = (Throwable) input;
                FrameDispatcher scheduler = (FrameDispatcher) receiver;
                Choreographer.FrameCallback callback = (Choreographer.FrameCallback) captured;
                synchronized (scheduler.lock) {
                    // The removal runs while holding scheduler.lock.
                    scheduler.frameCallbacks.remove(callback);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                // Unregisters the callback directly on the Choreographer; unlike the previous
                // branch, no lock is taken here.
                Throwable it = (Throwable) input;
                ((Choreographer) ((ChoreographerClock) receiver).choreographer).removeFrameCallback((Choreographer.FrameCallback) captured);
                return Unit.INSTANCE;
            }
            case 24: {
                ViewTreeOwners lifecycleOwner = (ViewTreeOwners) input;
                WrappedComposition composable = (WrappedComposition) receiver;
                // After disposal nothing changes, not even lastContent.
                if (!composable.disposed) {
                    androidx.lifecycle.v_2 lifecycle = lifecycleOwner.lifecycleOwner.e();
                    Function2 newContent = (Function2) captured;
                    composable.lastContent = newContent;
                    // The first call records the lifecycle in addedLifecycle and passes the
                    // composition to its a method. Later calls set content at once only when the
                    // lifecycle's c field compares at or above o_2.CREATED; otherwise only
                    // lastContent is updated.
                    if (composable.addedLifecycle == null) {
                        composable.addedLifecycle = lifecycle;
                        lifecycle.a(composable);
                    } else if (lifecycle.c.compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                        CompositionContent composableDelegate = new CompositionContent(composable, newContent, 1);
                        ComposableLambda lambda = new ComposableLambda(-2000640158, composableDelegate, true);
                        composable.original.setContent(lambda);
                    }
                }
                return Unit.INSTANCE;
            }
            case 25: {
                // Emits the captured drag interaction through tryEmit on the emitter's
                // interactions.
                Throwable it = (Throwable) input;
                ((InteractionEmitter) receiver).interactions.tryEmit((DragInteraction) captured);
                return Unit.INSTANCE;
            }
            case 26: {
                long inputOffset = ((Offset) input).packedValue;
                ScrollingLogic scrollingLogic = (ScrollingLogic) receiver;
                // With reverseDirection, the offset is negated before dispatch and the result
                // negated back: input (0, 10) dispatches (0, -10), and a raw (0, -4) returns (0,
                // 4).
                long adjustedInput = scrollingLogic.reverseDirection ? Offset.times(-1.0f, inputOffset) : inputOffset;
                ScrollScope scrollScope = (ScrollScope) captured;
                long rawOffset = scrollingLogic.dispatchScroll(scrollScope, adjustedInput, 2);
                long resultOffset = scrollingLogic.reverseDirection ? Offset.times(-1.0f, rawOffset) : rawOffset;
                return new Offset(resultOffset);
            }
            case 27: {
                long frameTimeNanos = ((Number) input).longValue();
                DeltaAccumulator deltaTracker = (DeltaAccumulator) receiver;
                float value = deltaTracker.pendingDelta;
                // pendingDelta is zeroed before the sink runs, so anything added to it during the
                // sink call is kept for the next call rather than wiped.
                deltaTracker.pendingDelta = 0.0f;
                Function1 sink = (Function1) captured;
                sink.invoke(Float.valueOf(value));
                return Unit.INSTANCE;
            }
            case 28: {
                EffectScope disposableEffectScope = (EffectScope) input;
                InsetsHolder handler = (InsetsHolder) receiver;
                View view = (View) captured;
                // useCount works as a reference count. Only the first user installs the listener,
                // requests insets if the view is attached, and adds the attach and animation
                // callbacks. Every call increments it and returns the disposer tagged 7.
                if (handler.useCount == 0) {
                    InsetsListener insetsListener = handler.insetsListener;
                    int apiMarker = ViewCompatApi.INIT_MARKER;
                    ViewCompatInsets.setOnApplyWindowInsetsListener(view, insetsListener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    ViewCompatApi.setInsetsAnimationCallback(view, insetsListener);
                }
                handler.useCount++;
                return new EffectDisposer(7, handler, view);
            }
            default: {
                EffectScope disposableEffectScope = (EffectScope) input;
                SelectionRegistry collector = (SelectionRegistry) receiver;
                // Removes captured from entries on entry rather than in the disposer, then returns
                // the disposer tagged 8 over the same pair.
                collector.entries.remove(captured);
                return new EffectDisposer(8, collector, captured);
            }
        }
    }
}
