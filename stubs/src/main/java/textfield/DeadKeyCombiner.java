// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner under an invented name: deadCode = the pending dead key.
package textfield;

public final class DeadKeyCombiner {
    public Integer deadCode;
}
