// Stand-in for androidx.compose.runtime's snapshot mutation policies under an invented name.
package app.sync;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class MutationPolicies {
    public static final SnapshotMutationPolicy<Object> NeverEqual = androidx.compose.runtime.StateKt.neverEqualPolicy();
}
