// Stand-in for androidx.compose.animation's fadeIn/fadeOut under the invented name app.anim.AnimationSpecs (the same as k.z)
package app.anim;

public final class AnimationSpecs {
    private AnimationSpecs() {}

    public static Object enterSpec(Object spec, int mask) {
        return k.z.a(spec, mask);
    }

    public static Object exitSpec(Object spec, int mask) {
        return k.z.b(spec, mask);
    }
}
