// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under an invented name: the scope endRestartGroup returns, whose
// restartBlock replays the group (the stand-in recomposes whole compositions and returns none).
package runtime;

public class RecomposeScope implements androidx.compose.runtime.ScopeUpdateScope {
    public Object restartBlock;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        restartBlock = block;
    }
}
