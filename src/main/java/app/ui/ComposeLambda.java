/*
 * Supplies two Function3 bodies for Compose content slots, picked by kind, with untyped arguments
 * cast to scope, Composer and changed flags. The header body fills the width with a surface. That
 * surface has equal padding on all sides, a shadow elevation and an indigo color, and its content
 * is the shared headerText lambda. The list item body builds a centered Box layout node by hand.
 * The node is full width, padded by Dimens.itemPadding and holds one p2_2.a call. Only the item
 * body checks its changed flags to decide whether to skip.
 */
package app.ui;

import C.p2_2;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.PaddingKt;

import app.compose.internal.ComposerHelpers;
import app.navigation.Dimens;
import app.navigation.ThemeColors;
import app.util.ComposeComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Compose UI lambda 体
 * <p>
 * 封装 surface 容器与列表 item 节点。
 */
public final class ComposeLambda implements Function3
{
    /** AnimatedVisibility 内容 lambda，含 surface + 内容块渲染 */
    public static final ComposeLambda header = new ComposeLambda(0);

    /** 加载中的列表项 lambda，含带内边距的容器 + 进度圈 */
    public static final ComposeLambda loadingItem = new ComposeLambda(1);

    /**
     * Set once per instance. The two shared instances use 0 and 1.
     */
    public final int kind;

    public ComposeLambda(int kind)
    {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3)
    {
        // kind 0 is the AnimatedVisibility body; any other value is the loading item body.
        switch (kind)
        {
            case 0:
            {
                final AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) p1;
                final Composer $composer = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                // One value serves for all four sides of the padding passed to the surface.
                float padding = Dimens.contentPadding;
                ComposeComponents.surface(
                        modifier,
                        null,
                        0.0F,
                        Dimens.shadowElevation,
                        ThemeColors.indigo50,
                        PaddingKt.PaddingValues(padding, padding, padding, padding),
                        ComposableSingletons.headerText,
                        $composer,
                        1797126, 6
                );
                return Unit.INSTANCE;
            }
            default:
            {
                final LazyItemScope $this$item = (LazyItemScope) p1;
                final Composer $composer = (Composer) p2;
                final int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Skips only when the changed bits masked with 0x51 equal 0x10 and the composer
                // reports that it can skip. For example, changed 0x10 while skipping jumps to the
                // group end, and changed 0x11 re-emits the box.
                if (($changed & 0x51) == 0x10 && $composer.getSkipping())
                {
                    $composer.skipToGroupEnd();
                }
                else
                {
                    Modifier modifier = PaddingKt.padding(
                            SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), Dimens.itemPadding);

                    Alignment contentAlignment = Alignment.Companion.getCenter();
                    // Each start call from here on must be balanced by the endNode call at the end
                    // of this branch. Adding or removing one breaks the composer's group
                    // structure.
                    $composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = $composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda materializer = LayoutKt.materializerOf(modifier);
                    // invalidApplier throws, so the throw null after it is never reached.
                    if (!($composer.getApplier() instanceof Applier))
                    {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    $composer.startReusableNode();
                    // A node is created only while inserting. On recomposition the existing node
                    // is reused.
                    if ($composer.getInserting())
                    {
                        $composer.createNode(factory);
                    }
                    else
                    {
                        $composer.useNode();
                    }
                    F.r_2.R($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    F.r_2.R($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setCompoundKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so an unchanged hash costs no node update.
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash))
                    {
                        ComposerHelpers.setNodeIfNeeded(compositeKeyHash, $composer, compositeKeyHash, setCompoundKeyHash);
                    }
                    // Applies the materialized modifier to the node before the child content below
                    // is emitted into it.
                    ComposerHelpers.invokeBlock(0, materializer, new SkippableUpdater($composer), $composer, 2058660585);
                    p2_2.a(null, 0L, 0.0F, 0L, 0, $composer, 0, 31);
                    ComposerHelpers.endNode($composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
