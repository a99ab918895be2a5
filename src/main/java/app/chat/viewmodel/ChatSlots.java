/*
 * Provides three fixed composable slots behind one Function2, chosen by index: a title text, a
 * back-arrow icon and a placeholder text. The shared instances cover the three indices, and any
 * index above 1 falls through to the placeholder. Each call takes the Composer and a changed
 * bitmask and emits nothing new when the composer can skip.
 */
package app.chat.viewmodel;

import app.scaffold.IconViews;
import app.scaffold.Texts;

import kotlin.Unit;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ChatSlots implements Function2 {
    /**
     * Shared instances whose invoke reads only index, so a single object serves every use of a
     * slot.
     */
    public static final ChatSlots TITLE_SLOT = new ChatSlots(0);
    public static final ChatSlots BACK_BUTTON_SLOT = new ChatSlots(1);
    public static final ChatSlots PLACEHOLDER_SLOT = new ChatSlots(2);
    public final int index;

    public ChatSlots(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (index) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    // Skips when (changed & 0xb) is 2 and the composer is skipping. For example,
                    // changed 2 skips, while changed 3 has bit 1 set and recomposes.
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text("AI 升学顾问", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    // Uses the same skip test as the title slot.
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The back icon carries the content description 返回.
                        IconViews.icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "返回", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    // Uses the same skip test; this text is also the result for any index other
                    // than 0 or 1.
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text("输入消息...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
