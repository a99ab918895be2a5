/*
 * Serves as a coroutine body that starts a list fetch on a ChatViewModel. Calling invoke makes a
 * copy bound to the given continuation and runs its invokeSuspend at once. That launches a
 * FetchListCoroutine in the view model's scope and returns without waiting for it to finish.
 */
package app.screens2;

import androidx.lifecycle.ViewModelKt;

import app.chat.viewmodel.ChatViewModel;
import app.chat.viewmodel.FetchListCoroutine;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Effect that starts a {@link FetchListCoroutine} in the chat view model's
 * scope when the chat screen is entered.
 */
public final class ViewModelInitEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatViewModel viewModel;

    public ViewModelInitEffect(ChatViewModel chatViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
    }

    public final Continuation n(Continuation continuation, Object obj) {
        return new ViewModelInitEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // The copy keeps the same view model. The launch below goes to the view model's scope
        // rather than the scope passed in, so the fetch lives as long as the view model, not the
        // caller's scope.
        ViewModelInitEffect effect = (ViewModelInitEffect) n((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ChatViewModel viewModel = this.viewModel;
        // Default start schedules the fetch right away. The returned Job is not kept, so the fetch
        // can only be cancelled through the view model's scope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchListCoroutine(viewModel));
        return Unit.INSTANCE;
    }
}
