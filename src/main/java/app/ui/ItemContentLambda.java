/*
 * Supplies composable content for three call sites, chosen by kind: a lazy-list item that renders
 * one section with its items, a lazy-list item that renders one entry with a remembered click
 * action, and navigation content that renders the stored back stack entry equal to the shown one.
 * The two Object fields change meaning with kind, so constructor arguments must match it. Kind 0
 * expects a list of Section and a State of ReadingUiState. Kind 1 expects a list of Entry and a
 * Function1 handler. Any other kind expects a SaveableStateHolder and a State holding a list of
 * NavBackStackEntry.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.NavBackStackEntry;

import common.ItemClickAction;

import entries.Entry;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import sections.Section;

import widgets.SectionViews;

public final class ItemContentLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke: 0 and 1 are list items, and any other value, negative ones
     * included, takes the navigation branch.
     */
    public final int kind;
    public final Object items;
    public final Object state;

    public ItemContentLambda(int kind, Object items, Object state) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                // When the caller passed no change bits for the item scope, the composer is asked
                // and 4 (changed) or 2 (unchanged) is merged in; the index gets 32 or 16 the same
                // way.
                if ((changed & 14) == 0) {
                    dirty = changed | (composer.changed(itemScope) ? 4 : 2);
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // Trace: changed 0 with both arguments unchanged gives dirty 2 | 16 = 18, and 18 &
                // 731 is 18, not 146, so the body is composed; skipping to the group end happens
                // only when the masked value is 146 and the composer is skipping.
                if ((dirty & 731) != 146 || !composer.getSkipping()) {
                    // The index comes from the lazy list and must lie within this.items, or
                    // List.get throws.
                    Section section = (Section) ((List) this.items).get(index);
                    composer.startReplaceableGroup(1458357854);
                    State uiState = (State) this.state;
                    // A section id with no entry, or a null entry, in sectionItems falls back to
                    // an empty list, so sectionList never receives null.
                    List sectionItems = (List) ((ReadingUiState) uiState.getValue()).sectionItems.get(section.id);
                    if (sectionItems == null) {
                        sectionItems = CollectionsKt.emptyList();
                    }
                    List list = sectionItems;
                    SectionViews.sectionList(section, list, ((ReadingUiState) uiState.getValue()).compact, ((ReadingUiState) uiState.getValue()).userScore, composer, 64);
                    // Start and end group calls must stay paired inside this branch; the skip
                    // branch below opens no group.
                    composer.endReplaceableGroup();
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty = changed | (composer.changed(itemScope) ? 4 : 2);
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 731) != 146 || !composer.getSkipping()) {
                    Entry entry = (Entry) ((List) this.items).get(index);
                    composer.startReplaceableGroup(650453596);
                    composer.startReplaceableGroup(1129361805);
                    Function1 onItemClick = (Function1) this.state;
                    // The click action is rebuilt only when the handler or the entry changed, or
                    // nothing is stored yet; otherwise the stored ItemClickAction instance is
                    // passed again as onClick.
                    boolean changedAny = composer.changed(onItemClick) | composer.changed(entry);
                    Object remembered = composer.rememberedValue();
                    if (changedAny || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ItemClickAction(onItemClick, entry);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceableGroup();
                    a.a_2.f(entry, onClick, null, composer, 0);
                    // Closes the outer group for this item; the inner one was closed right after
                    // the remember block.
                    composer.endReplaceableGroup();
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            default: {
                AnimatedContentScope contentScope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // Last entry in the list equal to the given one
                List entries = (List) ((State) this.state).getValue();
                ListIterator it = entries.listIterator(entries.size());
                Object candidate;
                do {
                    if (!it.hasPrevious()) {
                        candidate = null;
                        break;
                    }
                    candidate = it.previous();
                } while (!Intrinsics.areEqual(backStackEntry, (NavBackStackEntry) candidate));
                NavBackStackEntry visibleEntry = (NavBackStackEntry) candidate;
                // If no equal entry remains in the list, nothing is composed for this destination.
                if (visibleEntry != null) {
                    ComposableLambda content = ComposableLambdaKt.composableLambda(composer, -1425390790, true, new C.l_2(10, visibleEntry, contentScope));
                    // The content lambda captures the matched entry and the animated scope, and
                    // the holder taken from items is passed alongside it.
                    a.a_2.j(visibleEntry, (SaveableStateHolder) this.items, content, composer, 456);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
