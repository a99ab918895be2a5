/*
 * Renders one lazy-list item from a captured list. The kind picks the row type: 0 draws a chat
 * message bubble from a ChatMessageDto, and any other value draws a ranking history row. Before
 * composing, each call computes changed flags for the item scope and index. It then skips when
 * both are unchanged and the composer allows skipping. The index must be within the captured list,
 * which holds because the builder registers an interval of exactly that list's size.
 */
package app.chat.viewmodel;

import androidx.compose.runtime.Composer;

import com.rentatix.app.data.remote.dto.ChatMessageDto;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import input.InputUtils;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

import model.Ranking;

import shared.Helpers;

public final class MessageItemContent extends Lambda implements Function4 {
    public final int kind;
    /**
     * The list the builder captured. Items are fetched from it by position on each composition.
     */
    public final List items;

    public MessageItemContent(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                // When the caller gave no flag for the scope (bits 14), composer.changed decides:
                // 4 if changed, 2 if not. Bits 112 for the index get 32 or 16 the same way.
                if ((changedFlags & 14) == 0) {
                    changedFlags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 112) == 0) {
                    changedFlags |= composer.changed(index) ? 32 : 16;
                }
                // Mask 731 checks the flag bits, and 146 is 128 + 16 + 2. So an unchanged scope
                // (2) and an unchanged index (16), plus 128 in the next slot, let a skipping
                // composer skip the row.
                if ((changedFlags & 731) != 146 || !composer.getSkipping()) {
                    ChatMessageDto chatMessageDto = (ChatMessageDto) this.items.get(index);
                    composer.startReplaceableGroup(1845105855);
                    // Only the message's role and content reach the bubble; other fields of the
                    // DTO are not used here.
                    InputUtils.messageBubble(chatMessageDto.role, chatMessageDto.content, composer, 0);
                    composer.endReplaceableGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changedFlags2 = ((Number) obj4).intValue();
                if ((changedFlags2 & 14) == 0) {
                    changedFlags2 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if ((changedFlags2 & 112) == 0) {
                    changedFlags2 |= composer2.changed(index2) ? 32 : 16;
                }
                if ((changedFlags2 & 731) != 146 || !composer2.getSkipping()) {
                    Ranking historyEntry = (Ranking) this.items.get(index2);
                    composer2.startReplaceableGroup(-1793684838);
                    // The row gets the entry's rank, university name, country and score.
                    Helpers.historyRow(historyEntry.rank, historyEntry.universityName, historyEntry.country, historyEntry.score, composer2, 0);
                    composer2.endReplaceableGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
