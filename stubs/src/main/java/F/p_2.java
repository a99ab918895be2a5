// Stand-in for androidx.compose.runtime.Composer under its obfuscated name F.p_2: the same composer
// object (ComposerImpl extends it); it keeps the public fields that Java reads (O inserting,
// P_3 compoundKeyHash, a applier) and its short-named members hand on to Composer's.
package F;

import androidx.compose.runtime.Applier;

public abstract class p_2 extends app.sync.Composer {
    public boolean O;
    public int P_3;
    public Applier<?> a;

    @Override
    protected void stateChanged(boolean inserting, int compoundKeyHash, Applier<?> applier) {
        super.stateChanged(inserting, compoundKeyHash, applier);
        this.O = inserting;
        this.P_3 = compoundKeyHash;
        this.a = applier;
    }

    public boolean C() { return getSkipping(); }
    public void Q() { skipToGroupEnd(); }
    public void V(int key) { startReplaceableGroup(key); }
    public void u(boolean isNode) { end(isNode); }
    public boolean h(Object value) { return changed(value); }
    public boolean f(int value) { return changed(value); }
    public boolean i(boolean value) { return changed(value); }
    public Object L() { return rememberedValue(); }
    public void h0(Object value) { updateRememberedValue(value); }
    public Object n(androidx.compose.runtime.CompositionLocal key) { return consume(key); }
    public o0_2 q() { return o0_2.of(getCurrentCompositionLocalMap()); }
    public void Y() { startReusableNode(); }
    public void p(kotlin.jvm.functions.Function0 factory) { createNode(factory); }
    public void k0() { useNode(); }
    public Object n(b1_2 key) { return consume((androidx.compose.runtime.CompositionLocal) key); }
    public p_2 W(int key) { startRestartGroup(key); return this; }
    public t0_2 w() { return endRestartGroup() == null ? null : new t0_2(); }
    public boolean g(long value) { return changed(value); }
    public boolean e(float value) { return changed(value); }
}
