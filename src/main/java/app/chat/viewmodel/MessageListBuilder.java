/*
 * Fills a LazyColumn scope according to kind. Kind 0 lists chat messages, preceded by a loading
 * indicator item while ChatUiState reports loading. Any other kind lists the items of a
 * ListUiState. Each list is registered as one interval whose size matches the list it captures.
 * The interval's item lambdas index into that same list, which keeps their positions in range.
 */
package app.chat.viewmodel;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import app.lists.ListUiState;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import lazy.LazyListInterval;
import lazy.LazyListScopeImpl;

import lists.ListItemLambda;

public final class MessageListBuilder implements Function1 {
    public final int kind;
    /**
     * Kind 0 expects ChatUiState in this state, and other kinds expect ListUiState.
     */
    public final State state;

    public MessageListBuilder(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScopeImpl listScope = (LazyListScopeImpl) scope;
        switch (this.kind) {
            case 0:
                State stateDelegate = this.state;
                Intrinsics.checkNotNullParameter(stateDelegate, "$state$delegate");
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // While loading, the indicator is added before the messages, so it appears first
                // in the list.
                if (((ChatUiState) stateDelegate.getValue()).isLoading) {
                    LazyListScopeImpl.item(listScope, ChatComposables.loadingIndicator);
                }
                // The messages are copied with toList, so the interval count and the item lambdas
                // see one fixed list even if the state's list changes later.
                List messages = CollectionsKt.toList(((ChatUiState) stateDelegate.getValue()).messages);
                // An empty message list adds an interval of size 0, so only the indicator, if any,
                // is shown.
                listScope.intervals.add(messages.size(), new LazyListInterval(null, new ListItemLambda(1, messages), new ComposableLambdaImpl(-632812321, true, new MessageItemContent(0, messages))));
                break;
            default:
                State stateDelegate2 = this.state;
                Intrinsics.checkNotNullParameter(stateDelegate2, "$state$delegate");
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List entries = ((ListUiState) stateDelegate2.getValue()).items;
                // Unlike kind 0, the state's list is captured directly without a copy.
                listScope.intervals.add(entries.size(), new LazyListInterval(null, new ListItemLambda(5, entries), new ComposableLambdaImpl(-1091073711, true, new MessageItemContent(1, entries))));
                break;
        }
        return Unit.INSTANCE;
    }
}
