/*
 * Single-argument lambda whose branch is chosen by j. Branch 0 builds anchors for three O2 values
 * from a packed size and pushes them into the controller of an N2_2. Branch 1 writes a scaled
 * packed pair into a MutableState. Any other j passes a long and k to an f0_2. Because l is cast
 * to the type the chosen branch needs, a mismatched l throws ClassCastException.
 */
package C;

import androidx.compose.runtime.MutableState;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l.f0_2;

public final class z1_2 extends Lambda implements Function1 {
    public final int j;
    /**
     * Cast on each call to N2_2, MutableState or f0_2, depending on j; its type is not checked at
     * construction.
     */
    public final Object l;
    public final float k;

    public z1_2(float f, int variant, Object target) {
        super(1);
        this.j = variant;
        this.l = target;
        this.k = f;
    }

    public z1_2(float f, MutableState state) {
        super(1);
        this.j = 1;
        this.k = f;
        this.l = state;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.j) {
            case 0: {
                // Rebuilds the anchor map from the packed size and settles on a target value
                long packedSize = ((F0.k_2) obj).a;
                Map anchorMap = new LinkedHashMap<>();
                O2 targetValue = O2.Hidden;
                float fullHeight = this.k;
                anchorMap.put(targetValue, fullHeight);
                // Only the low 32 bits of the packed value are read as the height. Example: k =
                // 1000 and height 700 give Hidden at 1000, PartiallyExpanded at 500 when
                // sheetState.a is false, and Expanded at 300.
                int sheetHeight = (int) (packedSize & 0xffffffffL);
                float sheetHeightF = sheetHeight;
                O2 partiallyExpanded = O2.PartiallyExpanded;
                N2_2 sheetState = (N2_2) this.l;
                if (sheetHeightF > fullHeight / 2 && !sheetState.a) {
                    anchorMap.put(partiallyExpanded, fullHeight / 2.0F);
                }
                O2 expanded = O2.Expanded;
                if (sheetHeight != 0) {
                    // The max clamps at 0, so height 1200 with k = 1000 gives Expanded at 0
                    // instead of -200. A height of 0 adds no Expanded entry.
                    anchorMap.put(expanded, Math.max(0.0F, fullHeight - sheetHeightF));
                }
                Q0_2 anchors = new Q0_2(anchorMap);
                // Ordinal 0 keeps Hidden as the target. Ordinals 1 and 2 prefer PartiallyExpanded,
                // then Expanded, and fall back to Hidden when the map has neither. Any other
                // ordinal throws.
                int ordinal = ((O2) sheetState.c.g.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    if (anchorMap.containsKey(partiallyExpanded)) {
                        targetValue = partiallyExpanded;
                    } else if (anchorMap.containsKey(expanded)) {
                        targetValue = expanded;
                    }
                }
                C_2 controller = sheetState.c;
                // When Intrinsics.areEqual finds the controller's anchors equal to the new ones,
                // nothing is updated.
                if (!Intrinsics.areEqual(controller.d(), anchors)) {
                    controller.k.setValue(anchors);
                    o2.d_2 lock = controller.d.b;
                    // When lock.d(null) returns true, the offset is applied, controller.h gets the
                    // target, and lock.e(null) runs in finally even if these throw. When it
                    // returns false, only controller.i receives the target.
                    boolean locked = lock.d(null);
                    if (locked) {
                        try {
                            z animation = controller.l;
                            float offset = controller.d().d(targetValue);
                            if (!Float.isNaN(offset)) {
                                z.a(animation, offset);
                                controller.i(null);
                            }
                            controller.h(targetValue);
                        } finally {
                            lock.e(null);
                        }
                    }
                    if (!locked) {
                        controller.i(targetValue);
                    }
                }
                return unit;
            }
            case 1: {
                // Scales both packed components by k and stores the result only when it changed
                long packedValue = ((W.f_2) obj).a_3;
                float first = W.f_2.d(packedValue);
                float factor = this.k;
                float scaledFirst = first * factor;
                float scaledSecond = W.f_2.b(packedValue) * factor;
                MutableState state = (MutableState) this.l;
                // Example: k = 2 and input (3, 4) store (6, 8), but no write happens if the state
                // already holds (6, 8). Because of float !=, a NaN component always causes a
                // write.
                if (W.f_2.d(((W.f_2) state.getValue()).a_3) != scaledFirst || W.f_2.b(((W.f_2) state.getValue()).a_3) != scaledSecond) {
                    long packed = F2.m_2.k(scaledFirst, scaledSecond);
                    state.setValue(new W.f_2(packed));
                }
                return unit;
            }
            default: {
                long longValue = ((Number) obj).longValue();
                f0_2 target = (f0_2) this.l;
                if (!target.d()) {
                    target.e(this.k, longValue);
                }
                return unit;
            }
        }
    }
}
