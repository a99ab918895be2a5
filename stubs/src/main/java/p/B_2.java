// Stand-in for FlowRow's top cross-axis alignment under its obfuscated name p.B_2.a
package p;

public final class B_2 {
    public static final w_2 a = new w_2();

    private B_2() {}
}
