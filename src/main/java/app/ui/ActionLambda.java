/*
 * One Function0 class serves as four unrelated zero-argument callbacks. kind picks the branch, and
 * $captured holds the single value that each branch casts back to its own type. Kind 0 toggles a
 * boolean MutableState. Kind 1 starts a view intent for a fixed document URI. Kind 2 builds a
 * polymorphic serial descriptor and wraps it with the serializer's base class. Any other kind
 * calls U_2.d on a captured r2.g_2. A captured value of the wrong type fails with
 * ClassCastException on invoke.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;

import t2.U_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ActionLambda implements Function0
{
    /**
     * Any value other than 0, 1 or 2 takes the default branch.
     */
    public final int kind;
    public final Object $captured;

    public ActionLambda(Object captured, int kind)
    {
        this.kind = kind;
        this.$captured = captured;
    }

    @Override
    public Object invoke()
    {
        switch (kind)
        {
            case 0:
            {
                final MutableState $expanded$delegate = (MutableState) this.$captured;
                Intrinsics.checkNotNullParameter($expanded$delegate, "$expanded$delegate");
                // Reads the state and then writes its negation, so each call toggles it. A null
                // value would throw when unboxed.
                $expanded$delegate.setValue(!((Boolean) $expanded$delegate.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 1:
            {
                final Context ctx = (Context) this.$captured;
                Intrinsics.checkNotNullParameter(ctx, "$ctx");
                // startActivity is called directly on the captured Context. If no app handles the
                // view intent, ActivityNotFoundException is not caught here.
                ctx.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://docs.example/files/QS_World_Future_Skills_Index_2027.pdf")));
                return Unit.INSTANCE;
            }
            case 2:
            {
                final PolymorphicSerializer this$0 = (PolymorphicSerializer) this.$captured;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // The serial name is a fixed string, the kind is OPEN polymorphic and there are no
                // element descriptors. The p2.c_2 builder block receives the serializer.
                r2.g_2 descriptor = p2.i_2.f("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN.INSTANCE, new SerialDescriptor[0], new p2.c_2(this$0, 0));
                KClass context = this$0.getBaseClass();
                Intrinsics.checkNotNullParameter(context, "context");
                // Pairs the descriptor with the serializer's base class as its context.
                return new r2.b_2(descriptor, context);
            }
            default:
            {
                final r2.g_2 this$0 = (r2.g_2) this.$captured;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                return U_2.d(this$0, this$0.k);
            }
        }
    }
}
