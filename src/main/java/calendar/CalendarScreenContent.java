/*
 * Composable bodies for the calendar screen, chosen by kind. The default kind applies the scaffold
 * padding to a modifier and hands W1_2.J a remembered block holding a new instance of this class
 * with kind 0 and the same captured state. Kind 0 emits a column node that holds a padded list
 * driven by listState, with an EventUpdateAction as its update callback. The column also holds a
 * horizontal pager whose pages are keyed PagedItems drawn by CalendarPageContent kind 0.
 */
package calendar;

import androidx.compose.foundation.layout.FillElement;

import app.profile.EventUpdateAction;

import columns.Arrangements;
import columns.ColumnMeasure;
import columns.ColumnPolicies;
import columns.PaddingInsets;
import columns.SpacedArrangement;

import com.google.android.gms.internal.measurement.W1_2;
import com.google.android.gms.internal.measurement.t2_2;

import composables.ComposableBlock;
import composables.ComposableBlocks;

import composition.ComposerSlots;
import composition.EmptyMarker;
import composition.GroupComposer;
import composition.LocalsMap;
import composition.LongState;
import composition.NodeUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import lazylist.ListState;

import modifiers.Alignments;
import modifiers.ModifierChain;
import modifiers.ModifierMaterializer;
import modifiers.ModifierRoot;

import pager.PagerStateImpl;

import pagerui.PagerLayouts;

import pagingkeys.KeyedItems;

import pagingui.PagedItems;

import ui.task.TaskViewModel;

import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.UiNodeCompanionHolder;
import uinode.UiNodeSetters;

public final class CalendarScreenContent implements Function3 {
    public final int kind;
    public final ListState listState;
    public final PagedItems items;
    public final CalendarUiState uiState;
    public final CoroutineScope scope;
    public final CalendarViewModel viewModel;
    public final PagerStateImpl pagerState;
    public final LongState selectedTime;
    public final TaskViewModel taskViewModel;

    public CalendarScreenContent(ListState listState, PagedItems items, CalendarUiState uiState, CoroutineScope scope, CalendarViewModel viewModel,
            PagerStateImpl pagerState, LongState selectedTime, TaskViewModel taskViewModel, int kind) {
        this.kind = kind;
        this.listState = listState;
        this.items = items;
        this.uiState = uiState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.pagerState = pagerState;
        this.selectedTime = selectedTime;
        this.taskViewModel = taskViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    PaddingInsets insets = (PaddingInsets) obj;
                    GroupComposer composer = (GroupComposer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(insets, "it");
                    // The whole group is skipped when this flag test passes and the composer
                    // reports that it may skip; otherwise the column is rebuilt below.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        ColumnMeasure measure = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        ModifierChain modifier = ModifierMaterializer.materialize(composer, root);
                        UiNodeCompanionHolder.companion.getClass();
                        NodeFactory factory = UiNodeSetters.constructor;
                        composer.startNode();
                        // A new node is created only while the composer is inserting. On
                        // recomposition the existing node is reused, and the setters below run
                        // against it.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, measure);
                        NodeUpdater.set(UiNodeSetters.setLocals, composer, locals);
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        // The composite key hash is written only when inserting or when the
                        // remembered value differs from the current hash, so an unchanged hash
                        // causes no write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            t2_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(UiNodeSetters.setModifier, composer, modifier);
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        // The value 10 is used both for the padded modifier and for spacedBy, so
                        // changing f changes both.
                        float f = 10;
                        ModifierChain padded = androidx.compose.foundation.layout.b_2.i(fill, f);
                        SpacedArrangement spacing = Arrangements.spacedBy(f);
                        composer.startReplaceGroup(1340980840);
                        PagedItems items = this.items;
                        // The change flags are OR-ed together, so a change in items, uiState,
                        // scope or viewModel, or an empty slot, rebuilds the EventUpdateAction.
                        // Otherwise the remembered action is reused.
                        boolean changed = composer.changedInstance(items);
                        CalendarUiState uiState = this.uiState;
                        boolean z = changed | composer.changed(uiState);
                        CoroutineScope scope = this.scope;
                        boolean z1 = z | composer.changedInstance(scope);
                        CalendarViewModel viewModel = this.viewModel;
                        boolean z2 = z1 | composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        EmptyMarker empty = ComposerSlots.EMPTY;
                        LongState selected = this.selectedTime;
                        if (z2 || remembered == empty) {
                            EventUpdateAction action = new EventUpdateAction(items, uiState, scope, viewModel, selected);
                            composer.updateRememberedValue(action);
                            remembered = action;
                        }
                        Function1 onUpdate = (Function1) remembered;
                        composer.end(false);
                        W1_2.G(padded, this.listState, null, spacing, null, null, false, null, onUpdate, composer, 24582, 492);
                        composer.startReplaceGroup(1341025115);
                        Object remembered1 = composer.rememberedValue();
                        // The key function is created only when the slot is empty and is then kept
                        // for the life of this group, since no input is checked.
                        if (remembered1 == empty) {
                            remembered1 = new app.common.UnaryLambda(2);
                            composer.updateRememberedValue(remembered1);
                        }
                        Function1 keyOf = (Function1) remembered1;
                        composer.end(false);
                        Intrinsics.checkNotNullParameter(items, "<this>");
                        // KeyedItems wraps items with that key function and is built anew on each
                        // pass through this branch.
                        KeyedItems keyed = new KeyedItems(1, keyOf, items);
                        ComposableBlock pageContent = ComposableBlocks.remember(-288768054,
                                new CalendarPageContent(items, viewModel, this.taskViewModel, selected, 0), composer);
                        PagerLayouts.horizontalPager(0.0F, 0, 15358, null, null, this.pagerState, null, composer, keyed, pageContent, null, null, null, null,
                                null, false);
                        // Closes the node group opened by startNode above; each replace group in
                        // between is closed with end(false).
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PaddingInsets padding = (PaddingInsets) obj;
                    GroupComposer composer = (GroupComposer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // When the caller left bits 1 and 2 of intValue clear, bit 2 (4) is set if
                    // padding changed and bit 1 (2) otherwise. The group is skipped only if the
                    // result masked with 0x13 equals 18. For intValue 16 and unchanged padding
                    // this gives 18, which skips when the composer allows it. Changed padding
                    // gives 20, which masks to 16, so the content is recomposed.
                    if ((((intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierChain modifier = androidx.compose.foundation.layout.b_2.h(ModifierRoot.INSTANCE, padding);
                        W1_2.J(modifier, null, null, null, null, 0, 0L, 0L, null,
                                ComposableBlocks.remember(-1860507551, new CalendarScreenContent(this.listState, this.items, this.uiState, this.scope,
                                        this.viewModel, this.pagerState, this.selectedTime, this.taskViewModel, 0), composer),
                                composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
