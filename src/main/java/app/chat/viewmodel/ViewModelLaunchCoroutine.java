/*
 * A suspend lambda whose only work is to fire FetchListCoroutine in the chat view model's own
 * scope and complete at once. invoke builds a fresh copy bound to the given continuation through
 * create, then runs its body with Unit; invokeSuspend performs the launch. The CoroutineScope
 * argument is passed to create, which ignores it, so the launched job belongs to the view model's
 * scope and not the caller's.
 */
package app.chat.viewmodel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ViewModelLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatViewModel viewModel;

    public ViewModelLaunchCoroutine(ChatViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Builds a fresh instance for each call rather than running this one, then starts it with
        // Unit.INSTANCE.
        ViewModelLaunchCoroutine coroutine = (ViewModelLaunchCoroutine) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ViewModelLaunchCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed incoming result before anything is launched.
        ResultKt.throwOnFailure(obj);
        ChatViewModel chatViewModel = this.viewModel;
        chatViewModel.getClass();
        // Launches FetchListCoroutine in the view model's scope and returns at once without
        // waiting for it.
        BuildersKt.launch(ViewModelKt.getViewModelScope(chatViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchListCoroutine(chatViewModel));
        return Unit.INSTANCE;
    }
}
