/*
 * Re-runs one of two text composables from two captured strings, so Compose can call it again
 * given only a Composer. caseIndex 0 draws ChatBubble with target as role and source as content;
 * any other value draws LabeledValue with them as display name and username. Both strings are
 * null-checked before use, and flags reaches the composable ORed with 1.
 */
package app.chat.viewmodel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import chat.ChatKt;

import app.compose.ComposeUtilsKt;

public final class TextContentLambda implements Function2 {
    public final int caseIndex;
    public final int flags;
    public final String target;
    public final String source;

    /**
     * Takes flags first, then caseIndex, then the two strings in the order the composable takes
     * them.
     */
    public TextContentLambda(int flags, int caseIndex, String target, String source) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.source = source;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed but unused; a non-Integer throws ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.caseIndex) {
            case 0:
                String role = this.target;
                Intrinsics.checkNotNullParameter(role, "$role");
                String content = this.source;
                Intrinsics.checkNotNullParameter(content, "$content");
                ChatKt.ChatBubble(role, content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                String displayName = this.target;
                Intrinsics.checkNotNullParameter(displayName, "$displayName");
                String username = this.source;
                Intrinsics.checkNotNullParameter(username, "$username");
                ComposeUtilsKt.LabeledValue(displayName, username, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
