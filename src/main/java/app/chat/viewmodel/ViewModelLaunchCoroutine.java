package app.chat.viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.lifecycle.ViewModelKt;

import g2.x_2;
import g2.z;

public final class ViewModelLaunchCoroutine extends R1.i_2 implements Function2<Object, Object, Object> {
    public final ChatViewModel viewModel;

    public ViewModelLaunchCoroutine(ChatViewModel viewModel, P1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    public final Object k(Object obj, Object obj2) {
        x_2 scope = (x_2) obj;
        // Builds a fresh instance for each call rather than running this one, then starts it with
        // Unit.INSTANCE.
        ViewModelLaunchCoroutine coroutine = (ViewModelLaunchCoroutine) n((P1.d_2) obj2, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final P1.d_2 n(P1.d_2 continuation, Object obj) {
        // The second argument is ignored; only viewModel carries over.
        return new ViewModelLaunchCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        L1.a_2.e(obj);
        ChatViewModel chatViewModel = this.viewModel;
        chatViewModel.getClass();
        // Launches FetchListCoroutine in the view model's scope and returns at once without
        // waiting for it.
        z.q(ViewModelKt.getViewModelScope(chatViewModel), null, null, new FetchListCoroutine(chatViewModel), 3);
        return Unit.INSTANCE;
    }
}
