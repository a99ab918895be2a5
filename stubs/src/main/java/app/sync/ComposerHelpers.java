// Stand-in for androidx.compose.runtime's SnapshotStateKt/ComposerKt statics under an invented name.
package app.sync;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ComposerHelpers {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static MutableState2 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return (MutableState2) androidx.compose.runtime.StateKt.mutableStateOf(value, policy);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
