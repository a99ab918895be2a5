// Stand-in for androidx.compose.runtime.Composer under its obfuscated name F.p_2: the same composer
// object (ComposerImpl implements it); its short-named members hand on to Composer's.
package F;

public interface p_2 extends androidx.compose.runtime.Composer {
    /** end(isNode), ComposerImpl's own */
    void end(boolean isNode);

    default boolean C() { return getSkipping(); }
    default void Q() { skipToGroupEnd(); }
    default void V(int key) { startReplaceableGroup(key); }
    default void u(boolean isNode) { end(isNode); }
    default boolean h(Object value) { return changed(value); }
    default boolean f(int value) { return changed(value); }
    default Object L() { return rememberedValue(); }
    default void h0(Object value) { updateRememberedValue(value); }
    default Object n(androidx.compose.runtime.CompositionLocal key) { return consume(key); }
    default o0_2 q() { return o0_2.of(getCurrentCompositionLocalMap()); }
    default void Y() { startReusableNode(); }
    default void p(kotlin.jvm.functions.Function0 factory) { createNode(factory); }
    default void k0() { useNode(); }
}
