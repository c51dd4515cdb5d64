/*
 * Draws the body of a modal bottom sheet as one vertical column of task-editing controls. The
 * column holds a main text field, a highlight of the current suggestion's matched range, a
 * suggestion indicator, date and time pickers, a repeat field, a note field and, only when the
 * mode is a RepositoryHolder, a centered text button. The constructor stores the edit state, the
 * selection and every callback, and invoke reads them on each composition and hands them to the
 * widget helpers. Callback wrappers are kept in the composer's remembered slots so the same
 * instances survive recompositions. The picker mode lives in the shared visibleState, which invoke
 * reads and hands to two remembered StateSetterLambda wrappers.
 */
package ui.task;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.profile.ActionLambda;
import app.profile.ButtonPalette;
import app.profile.ButtonPalettes;
import app.profile.CallbackLambda;
import app.profile.ColorSchemes;
import app.profile.FieldIconLambda;
import app.profile.Palette;
import app.profile.StateSetterLambda;
import app.profile.TextFields;
import app.profile.TypeStyleLocals;
import app.profile.TypeStyles;
import app.profile.Widgets;

import app.time.ParsedTime;
import app.time.TimeUnit2;

import collections.ListUtils;

import com.google.android.gms.internal.measurement.t2_2;

import composables.ComposableLambdas;

import editor.StringBuilders;

import input.KeyboardSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.ColumnArea;
import layout.ColumnLayout;
import layout.ColumnPolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;

import runtime.ApiChangesDialogContent;
import runtime.LocalMap;
import runtime.NodeUpdater;
import runtime.Slots;
import runtime.UiComposer;

import text.StringUtils;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;

/**
 * Content of the bottom sheet used to edit a task.
 */
public final class DatePickerSheetContent implements Function3 {
    /**
     * Snapshot of the task being edited. Its text, note, date, matches, matchIndex, selectedIds,
     * repeat values and mode drive the fields below.
     */
    public final TaskEditState params;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    /**
     * Currently selected parsed time, or null. It supplies the date handed to the dialogs, the
     * time field's value and the repeat fallbacks.
     */
    public final ParsedTime selection;
    public final Function1 onPrevious;
    public final Function1 onNext;
    public final Function1 onHourChange;
    public final Function1 onMinuteChange;
    public final Function1 onPickerOpen;
    public final Function0 onDone;
    public final Function0 onConfirm;
    /**
     * Observable holder of the current PickerMode. It is read in invoke and wrapped by the two
     * remembered StateSetterLambda instances.
     */
    public final ApiChangesDialogContent visibleState;

    public DatePickerSheetContent(TaskEditState params, Function1 onSelect, Function0 onDismiss, ParsedTime selection, Function1 onPrevious, Function1 onNext,
                                  Function1 onHourChange, Function1 onMinuteChange, Function1 onPickerOpen, Function0 onDone, Function0 onConfirm, ApiChangesDialogContent visibleState) {
        this.params = params;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.selection = selection;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onHourChange = onHourChange;
        this.onMinuteChange = onMinuteChange;
        this.onPickerOpen = onPickerOpen;
        this.onDone = onDone;
        this.onConfirm = onConfirm;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnArea sheetScope = (ColumnArea) obj;
        UiComposer composer = (UiComposer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // The body runs unless the masked flags equal 16 and the composer allows skipping. In that
        // case skipToGroupEnd at the end keeps the previous output and nothing is rebuilt.
        if ((flags & 17) != 16 || !composer.isSkipping()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.i(fillElement, 15);
            // Children are spaced 10 apart and start-aligned, and this policy becomes the column
            // node's measure policy.
            ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.spacedBy(10), Alignments.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeOps.constructor;
            // Opens the column node. On first insertion a node is created from the factory; on
            // later passes the existing one is reused and the setters below update it in place.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeOps.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(UiNodeOps.setLocals, composer, locals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // keyHash, so unchanged passes skip that write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                t2_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(UiNodeOps.setModifier, composer, columnModifier);
            TaskEditState editState = this.params;
            KeyboardSettings keyboardSettings = new KeyboardSettings(0, 126);
            composer.startGroup(1843397304);
            Function1 selectCallback = this.onSelect;
            // The forwarding wrapper is rebuilt only when onSelect changes or when the slot still
            // holds Slots.EMPTY on first composition. Otherwise the remembered instance is reused,
            // which keeps the callback given to the text field stable.
            boolean selectChanged = composer.changed(selectCallback);
            Object textChangeValue = composer.rememberedValue();
            if (selectChanged || textChangeValue == Slots.EMPTY) {
                ForwardingStringLambda forwardingLambda = new ForwardingStringLambda(selectCallback, 0);
                composer.updateRememberedValue(forwardingLambda);
                textChangeValue = forwardingLambda;
            }
            Function1 onTextChange = (Function1) textChangeValue;
            composer.endGroup(false);
            // Edits to the main field reach onSelect through the wrapper. The remembered
            // FieldIconLambda is built with onConfirm and the same edit state.
            TextFields.textField(editState.text, onTextChange, fillElement, false, false, null, ComposableCache.mindPromptLambda, null, ComposableLambdas.remember(1758566881, new FieldIconLambda(15, this.onConfirm, editState), composer), false, null, keyboardSettings, null, false, 0, 0, null, null, composer, 806879616, 196608, 8355256);
            composer.startGroup(1843433326);
            // Blank text skips the highlight entirely. The surrounding group keeps the slot
            // structure the same whether or not the highlight is drawn.
            if (!StringUtils.isBlank(editState.text)) {
                // The suggestion at matchIndex may be missing, for example matchIndex 3 with only
                // two matches. In that case null is passed as the range.
                ParsedTime suggestion = (ParsedTime) ListUtils.getOrNull(editState.matchIndex, editState.matches);
                HighlightedText.show(editState.text, suggestion != null ? suggestion.extractedRange : null, null, false, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, ((TypeStyles) composer.consume(TypeStyleLocals.local)).bodyStyle, composer, 0, 1048572);
            }
            composer.endGroup(false);
            composer.startGroup(1843443292);
            Object modeSetterValue = composer.rememberedValue();
            ApiChangesDialogContent pickerState = this.visibleState;
            // There is no changed check here, so the setter is created once while the slot is
            // empty and reused on every later composition.
            if (modeSetterValue == Slots.EMPTY) {
                modeSetterValue = new StateSetterLambda(pickerState, 4);
                composer.updateRememberedValue(modeSetterValue);
            }
            Function1 onModeChange = (Function1) modeSetterValue;
            composer.endGroup(false);
            // The indicator gets matchIndex and the match count, for example index 1 of size 3.
            // onModeChange is the remembered setter built over pickerState, and onDismiss is
            // passed through as stored.
            int size = editState.matches.size();
            StringBuilders.suggestionIndicator(onModeChange, this.onDismiss, editState.matchIndex, size, composer, 6);
            PickerMode pickerMode = (PickerMode) pickerState.getValue();
            ParsedTime selectedTime = this.selection;
            // The dialogs get the mode read on this pass, the edit date and the selection's
            // endTime. With no selection, selectedDate is null.
            Long selectedDate = selectedTime != null ? selectedTime.endTime : null;
            composer.startGroup(1843456636);
            Object closeSetterValue = composer.rememberedValue();
            if (closeSetterValue == Slots.EMPTY) {
                closeSetterValue = new StateSetterLambda(pickerState, 5);
                composer.updateRememberedValue(closeSetterValue);
            }
            Function1 onModeClose = (Function1) closeSetterValue;
            composer.endGroup(false);
            Function1 previousCallback = this.onPrevious;
            Function1 nextCallback = this.onNext;
            StringBuilders.pickerDialogs(pickerMode, editState.date, selectedDate, previousCallback, nextCallback, onModeClose, composer, 196608);
            composer.startGroup(1843465754);
            boolean previousChanged = composer.changed(previousCallback);
            Object clearValue = composer.rememberedValue();
            // onClear wraps onPrevious (CallbackLambda case 6) and is rebuilt whenever onPrevious
            // changes. The time field receives it next to onNext.
            if (previousChanged || clearValue == Slots.EMPTY) {
                clearValue = new CallbackLambda(previousCallback, 6);
                composer.updateRememberedValue(clearValue);
            }
            Function0 onClear = (Function0) clearValue;
            composer.endGroup(false);
            StringBuilders.timeField(selectedTime, null, editState.selectedIds, editState.date, nextCallback, onClear, composer, 0, 2);
            // Values set on the task win; otherwise fall back to the selected suggestion, then to one day.
            Integer repeatEvery = editState.repeatEvery;
            // repeatEvery stays null when neither the task nor a selection supplies a value.
            // Unlike the unit, it gets no default.
            if (repeatEvery == null) {
                if (selectedTime != null) {
                    repeatEvery = selectedTime.repeatOften;
                } else {
                    repeatEvery = null;
                }
            }
            TimeUnit2 repeatUnit = editState.repeatUnit;
            if (repeatUnit == null) {
                if (selectedTime != null) {
                    repeatUnit = selectedTime.repeatTag;
                } else {
                    repeatUnit = null;
                }
                // The DAY default applies only after both sources miss. Example: task repeatEvery
                // null, task unit null, and a selection with repeatOften 3 and repeatTag null give
                // repeatEvery 3 and unit DAY. A task unit of HOUR would be kept whatever the
                // selection holds.
                if (repeatUnit == null) {
                    repeatUnit = TimeUnit2.DAY;
                }
            }
            // The resolved pair is computed fresh on each pass and is not written back into
            // editState. Changes made in the repeat field go to onHourChange and onMinuteChange.
            StringBuilders.repeatField(repeatEvery, repeatUnit, this.onHourChange, this.onMinuteChange, composer, 0);
            composer.startGroup(1843480158);
            Function1 pickerOpenCallback = this.onPickerOpen;
            boolean pickerOpenChanged = composer.changed(pickerOpenCallback);
            Object noteChangeValue = composer.rememberedValue();
            // Note edits reach onPickerOpen through a second ForwardingStringLambda (case 1),
            // which is rebuilt only when that callback changes.
            if (pickerOpenChanged || noteChangeValue == Slots.EMPTY) {
                noteChangeValue = new ForwardingStringLambda(pickerOpenCallback, 1);
                composer.updateRememberedValue(noteChangeValue);
            }
            Function1 onNoteChange = (Function1) noteChangeValue;
            composer.endGroup(false);
            TextFields.textField(editState.note, onNoteChange, fillElement, false, false, null, ComposableCache.descriptionLambda, null, null, false, null, new KeyboardSettings(0, 126), null, false, 0, 0, null, null, composer, 1573248, 196608, 8355768);
            composer.startGroup(1843489057);
            // The button exists only when the mode is a RepositoryHolder. The group wraps the
            // condition so both outcomes keep the same slot layout.
            if (editState.mode instanceof RepositoryHolder) {
                ButtonPalette defaultColors = ButtonPalettes.textButton(composer);
                long contentTint = ((Palette) composer.consume(ColorSchemes.local)).contentTint;
                long disabledContentColor = defaultColors.disabledContentColor;
                // The copy keeps the defaults' container, disabled container and disabled content
                // colors and puts the palette's contentTint in the second slot.
                ButtonPalette buttonColors = defaultColors.copy(defaultColors.containerColor, contentTint, defaultColors.disabledContainerColor, disabledContentColor);
                HorizontalAlignment buttonAlignment = Alignments.centerHorizontally;
                HorizontalAlignElement alignElement = new HorizontalAlignElement(buttonAlignment);
                composer.startGroup(1843492673);
                Function0 doneCallback = this.onDone;
                boolean doneChanged = composer.changed(doneCallback);
                Object doneValue = composer.rememberedValue();
                // onDoneClick wraps onDone and is rebuilt only when onDone changes.
                if (doneChanged || doneValue == Slots.EMPTY) {
                    doneValue = new ActionLambda(6, doneCallback);
                    composer.updateRememberedValue(doneValue);
                }
                Function0 onDoneClick = (Function0) doneValue;
                composer.endGroup(false);
                Widgets.textButton(onDoneClick, alignElement, false, null, buttonColors, null, null, composer, 805306368);
            }
            composer.endGroup(false);
            // Every startGroup above has a matching endGroup(false). This endGroup(true) is the
            // one left to close the node opened by startNode, so removing it would leave the
            // column open.
            composer.endGroup(true);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
