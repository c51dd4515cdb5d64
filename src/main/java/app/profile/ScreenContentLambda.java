/*
 * Packs nine composable bodies into one Function3 object. The constructor stores three untyped
 * captures and an integer, and invoke switches on that integer. It then casts the captures to the
 * types that body needs and draws the matching piece of UI. Each body gets a scope or content
 * lambda, the Composer and a change-flags integer; it uses the flags and composer.skipping to
 * decide whether it may skip, and otherwise emits its content while remembering callbacks keyed on
 * the captured objects. Any branch value outside 0 to 7 runs the last body, and every body returns
 * Unit.
 */
package app.profile;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambdas shared by several screens; {@code branch} selects which one runs.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Picks the body invoke runs: 0 action bar, 1 editor plus nav host, 2 dropdown entries, 3 tag
     * chip, 4 library chip, 5 parsed-time card, 6 settings card, 7 sync list, and anything else
     * the task list.
     */
    public final int branch;
    /**
     * First capture, typed per branch: a TaskHolder for 0, a TaskEditorState for 1, a Map of menu
     * entries for 2, a ChipState for 3 and 4, a ParsedTime for 5, a CalendarSync for 6, a
     * SyncResult for 7 and a TaskListState for the default body.
     */
    public final Object state;
    /**
     * Second capture, also typed per branch: a Collector for 0, the TaskViewModel whose methods
     * become callbacks for 1, the click callback for 2, the raw input String for 5, the padding
     * scope for 7 and the TaskItem for the default body.
     */
    public final Object data;
    /**
     * Third capture; it is an Android Context only in branch 6, while other branches read it as a
     * ScreenState, a NavHostContent, a MutableValue, a ChipSource, a Map of repeat-tag labels, a
     * SyncScope or a TaskViewModel.
     */
    public final Object context;

    /**
     * Takes the captures in state, data, context order with branch last. Nothing is checked here,
     * so a capture of the wrong type only fails as a ClassCastException when invoke casts it.
     */
    public ScreenContentLambda(Object state, Object data, Object context, int branch) {
        this.branch = branch;
        this.state = state;
        this.data = data;
        this.context = context;
    }

    /**
     * Called by the composition with (scope or content lambda, Composer, change flags). The three
     * fields are copied to locals, which shadow the fields, and the empty marker, Modifier
     * companion and Unit are fetched once for all branches.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Sentinel that rememberedValue returns for a slot never written; each remember block
        // compares against it to detect the first composition.
        runtime.ComposerEmptyMarker empty = runtime.ComposerCompanion.empty;
        uicore.ModifierCompanion companion = uicore.ModifierCompanion.companion;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;

        Object context = this.context;
        Object state = this.state;
        Object data = this.data;

        // Each case unpacks the three arguments itself because their types differ from branch to
        // branch.
        switch (this.branch) {
            case 0: {
                // Here the first argument is a composable lambda handed on to the action bar, not
                // a layout scope.
                Function2 item = (Function2) first;
                runtime.Composer composer = (runtime.Composer) second;
                int flags = ((Number) third).intValue();

                // When neither bit 2 nor bit 4 of flags is set, the composer is asked whether item
                // changed: 4 is OR-ed in for changed, 2 for unchanged. For example flags 0 with an
                // unchanged item becomes 2.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(item) ? 4 : 2;
                }
                // Execution is optional only when (flags & 0x13) is 18, which needs bits 1 and 4
                // set and bit 0 clear. For example 16 | 2 = 18 lets the composer skip, while 16 |
                // 4 = 20 masks to 16 and forces the body to run.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    ActionBar actionBar = ActionBar.instance;
                    // The title is read from the captured holder on each execution, so a changed
                    // title appears the next time this body runs.
                    String title = ((textinput.TaskHolder) state).item.title;
                    visual.Shape shape = textinput.ShapeDefaults.shape;
                    float zero = 0;
                    // Zero on all four sides, built fresh on each execution.
                    layout.PaddingValues padding = new layout.PaddingValues(zero, zero, zero, zero);
                    ScreenState screenState = (ScreenState) context;
                    interaction.Collector collector = (interaction.Collector) data;
                    
                    // The flags are shifted left by three and masked with 0x70, which moves the
                    // item's change bits into the next parameter slot before the fixed bits are
                    // OR-ed in; for example flags 4 becomes 32. The nested EntryLambda is wrapped
                    // by composableLambda under a fixed key so the composer can track it across
                    // recompositions.
                    actionBar.show(
                        title, item, true, true, shape, collector, false, null, null, null, null, screenState, padding,
                        lambdas.ComposableLambdas.composableLambda(769667466, new EntryLambda(8, collector, screenState), composer),
                        composer, flags << 3 & 0x70 | 0x36d80, 14352384, 16320);
                } else {
                    // A skip must still move the composer past this group so that later slots line
                    // up with the previous composition.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                layout.PaddingValuesScope paddingValues = (layout.PaddingValuesScope) first;
                runtime.Composer composer = (runtime.Composer) second;
                int flags = ((Number) third).intValue();

                // Throws with the parameter name "it" if the scaffold passes null padding.
                Intrinsics.checkNotNullParameter(paddingValues, "it");

                // Same flag update as branch 0 but using changedInstance. A skip happens only when
                // the result masks to 18 and the composer reports it is skipping.
                if ((((flags & 6) == 0 ? flags | (composer.changedInstance(paddingValues) ? 4 : 2) : flags) & 0x13) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This group wraps the optional editor so its slots appear or vanish as a unit
                    // when visible toggles, without shifting the nav host that follows.
                    composer.startReplaceableGroup(412431862);
                    // The editor and its ten callbacks are composed only while the editor state is
                    // visible.
                    if (((editor.TaskEditorState) state).visible) {
                        composer.startReplaceableGroup(412434550);
                        // Each remember block rebuilds its callback only when the view model
                        // reference changes or the slot is still empty. Otherwise the stored
                        // reference is reused, so showEditor gets the same callback objects across
                        // recompositions.
                        boolean changed = composer.changed((ui.task.TaskViewModel) data);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            // Function reference to updateTask on the captured view model, taking
                            // the new title string.
                            rememberedValue = new app.ui.host.DispatchLambda1(1, data, ui.task.TaskViewModel.class, "updateTask", "updateTask(Ljava/lang/String;)V", 0, 7);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        jvm.FunctionReference titleRef = (jvm.FunctionReference) rememberedValue;
                        // Each remember sits in its own replaceable group with a distinct key, so
                        // the ten remembered slots stay separate and in a fixed order.
                        composer.endReplaceableGroup(false);
                        Function1 onTitle = (Function1) titleRef;

                        composer.startReplaceableGroup(412435933);
                        boolean changed2 = composer.changed((ui.task.TaskViewModel) data);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            // Same pattern for updateDescription, which also takes a String.
                            rememberedValue2 = new app.ui.host.DispatchLambda1(1, data, ui.task.TaskViewModel.class, "updateDescription", "updateDescription(Ljava/lang/String;)V", 0, 8);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        jvm.FunctionReference descriptionRef = (jvm.FunctionReference) rememberedValue2;
                        composer.endReplaceableGroup(false);
                        Function1 onDescription = (Function1) descriptionRef;

                        composer.startReplaceableGroup(412437530);
                        boolean changed3 = composer.changed((ui.task.TaskViewModel) data);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed3 || rememberedValue3 == empty) {
                            // viewNextParsed and onHide take no arguments, so they use the
                            // zero-argument dispatcher and are exposed as Function0.
                            rememberedValue3 = new references.DispatchLambda0(0, data, ui.task.TaskViewModel.class, "viewNextParsed", "viewNextParsed()V", 0, 10);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        jvm.FunctionReference nextRef = (jvm.FunctionReference) rememberedValue3;
                        composer.endReplaceableGroup(false);
                        Function0 onNext = (Function0) nextRef;

                        composer.startReplaceableGroup(412439026);
                        boolean changed4 = composer.changed((ui.task.TaskViewModel) data);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changed4 || rememberedValue4 == empty) {
                            rememberedValue4 = new references.DispatchLambda0(0, data, ui.task.TaskViewModel.class, "onHide", "onHide()V", 0, 11);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        jvm.FunctionReference hideRef = (jvm.FunctionReference) rememberedValue4;
                        composer.endReplaceableGroup(false);
                        Function0 onHide = (Function0) hideRef;

                        composer.startReplaceableGroup(412440287);
                        boolean changed6 = composer.changed((ui.task.TaskViewModel) data);
                        Object rememberedValue6 = composer.rememberedValue();
                        if (changed6 || rememberedValue6 == empty) {
                            // The editManualStartTime signature takes a primitive long, whereas
                            // editEndTime below takes a boxed Long that may be null.
                            rememberedValue6 = new app.ui.host.DispatchLambda1(1, data, ui.task.TaskViewModel.class, "editManualStartTime", "editManualStartTime(J)V", 0, 9);
                            composer.updateRememberedValue(rememberedValue6);
                        }
                        jvm.FunctionReference startRef = (jvm.FunctionReference) rememberedValue6;
                        composer.endReplaceableGroup(false);
                        Function1 onStartTime = (Function1) startRef;

                        composer.startReplaceableGroup(412441943);
                        boolean changed7 = composer.changed((ui.task.TaskViewModel) data);
                        Object rememberedValue7 = composer.rememberedValue();
                        if (changed7 || rememberedValue7 == empty) {
                            rememberedValue7 = new app.ui.host.DispatchLambda1(1, data, ui.task.TaskViewModel.class, "editEndTime", "editEndTime(Ljava/lang/Long;)V", 0, 10);
                            composer.updateRememberedValue(rememberedValue7);
                        }
                        jvm.FunctionReference endRef = (jvm.FunctionReference) rememberedValue7;
                        composer.endReplaceableGroup(false);
                        Function1 onEndTime = (Function1) endRef;

                        composer.startReplaceableGroup(412443352);
                        boolean changed8 = composer.changed((ui.task.TaskViewModel) data);
                        Object rememberedValue8 = composer.rememberedValue();
                        if (changed8 || rememberedValue8 == empty) {
                            // setRepeatTag takes the time unit type and setRepeatInterval a
                            // nullable Integer; both are rebuilt only when the view model changes.
                            rememberedValue8 = new app.ui.host.DispatchLambda1(1, data, ui.task.TaskViewModel.class, "setRepeatTag", "setRepeatTag(Lap/panini/procrastaint/util/Time;)V", 0, 11);
                            composer.updateRememberedValue(rememberedValue8);
                        }
                        jvm.FunctionReference repeatTagRef = (jvm.FunctionReference) rememberedValue8;
                        composer.endReplaceableGroup(false);
                        Function1 onRepeatTag = (Function1) repeatTagRef;

                        composer.startReplaceableGroup(412444797);
                        boolean changed9 = composer.changed((ui.task.TaskViewModel) data);
                        Object rememberedValue9 = composer.rememberedValue();
                        if (changed9 || rememberedValue9 == empty) {
                            rememberedValue9 = new app.ui.host.DispatchLambda1(1, data, ui.task.TaskViewModel.class, "setRepeatInterval", "setRepeatInterval(Ljava/lang/Integer;)V", 0, 12);
                            composer.updateRememberedValue(rememberedValue9);
                        }
                        jvm.FunctionReference repeatIntervalRef = (jvm.FunctionReference) rememberedValue9;
                        composer.endReplaceableGroup(false);
                        Function1 onRepeatInterval = (Function1) repeatIntervalRef;

                        composer.startReplaceableGroup(412446384);
                        boolean changed10 = composer.changed((ui.task.TaskViewModel) data);
                        Object rememberedValue10 = composer.rememberedValue();
                        if (changed10 || rememberedValue10 == empty) {
                            // save and deleteEditTask close the edit flow; like the others they
                            // are recreated only when the view model instance differs.
                            rememberedValue10 = new references.DispatchLambda0(0, data, ui.task.TaskViewModel.class, "save", "save()V", 0, 12);
                            composer.updateRememberedValue(rememberedValue10);
                        }
                        jvm.FunctionReference saveRef = (jvm.FunctionReference) rememberedValue10;
                        composer.endReplaceableGroup(false);
                        Function0 onSave = (Function0) saveRef;

                        composer.startReplaceableGroup(412447578);
                        boolean changed11 = composer.changed((ui.task.TaskViewModel) data);
                        Object rememberedValue11 = composer.rememberedValue();
                        if (changed11 || rememberedValue11 == empty) {
                            rememberedValue11 = new references.DispatchLambda0(0, data, ui.task.TaskViewModel.class, "deleteEditTask", "deleteEditTask()V", 0, 9);
                            composer.updateRememberedValue(rememberedValue11);
                        }
                        jvm.FunctionReference deleteRef = (jvm.FunctionReference) rememberedValue11;
                        composer.endReplaceableGroup(false);
                        Function0 onDelete = (Function0) deleteRef;

                        // The callback order must match showEditor's parameters, since all ten are
                        // positional and several share the Function1 or Function0 type, so a
                        // swapped pair would still compile.
                        taskui.StringBuilders.showEditor(
                            (editor.TaskEditorState) state,
                            onTitle, onDescription, onNext, onHide, onStartTime, onEndTime,
                            onRepeatTag, onRepeatInterval, onSave, onDelete, composer, 0);
                    }
                    // Closes the visibility group whether or not the editor ran, keeping starts
                    // and ends balanced.
                    composer.endReplaceableGroup(false);

                    RootNavGraph rootNavGraph = navigation.NavGraphHolder.root;
                    // Built from the scaffold's bottom padding alone, with 0 given for the other
                    // three arguments.
                    uicore.Modifier modifier = androidx.compose.foundation.layout.b_2.l(
                        uicore.ModifierCompanion.companion, 0.0f, 0.0f, 0.0f, paddingValues.bottomPadding(), 7);
                    // RootNavGraph.$stable is passed as the flags argument of the host call.
                    int rootId = RootNavGraph.$stable;

                    // The nav host is composed on every run of this body, after the editor in
                    // composition order. context supplies the NavHostContent.
                    navhost.Scaffold.host(rootNavGraph, modifier, null, null, null, (navcontrol.NavHostContent) context, null, null, composer, rootId);
                }
                return unitValue;
            }
            case 2: {
                layout.ColumnScope columnScope = (layout.ColumnScope) first;
                runtime.Composer composer = (runtime.Composer) second;
                int flags = ((Number) third).intValue();

                // The receiver must be the ExposedDropdownMenu column scope; a null one throws
                // with that name.
                Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
                // The body is skipped only when bit 0 is clear, bit 4 is set and the composer is
                // skipping. For example flags 16 can skip, while 17 or 0 always recompose.
                if ((flags & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One dropdown item per map entry, in the map's iteration order; an empty map
                    // draws no items.
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) state).entrySet()) {
                        // Wraps a MenuEntryLambda for this entry as the item's content.
                        lambdas.ComposableLambda entryLambda = lambdas.ComposableLambdas.composableLambda(-1767735596, new MenuEntryLambda(6, entry), composer);
                        
                        composer.startReplaceableGroup(-1773300750);
                        // The non-short-circuit | makes both changed calls run every time. Each
                        // call reads and records a slot, so skipping the second one would leave
                        // the remembered slots out of step.
                        boolean changed = composer.changedInstance((Function1) data) | composer.changed(entry);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            runtime.MutableValue menuState = (runtime.MutableValue) context;
                            // The click handler captures the callback, the entry and the menu's
                            // MutableValue taken from context.
                            rememberedValue = new MenuClickLambda((Function1) data, entry, menuState, 5);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onItemClick = (Function0) rememberedValue;
                        composer.endReplaceableGroup(false);

                        // Items use MenuDefaults.colors.
                        DropdownItem.show(entryLambda, onItemClick, null, false, null, MenuDefaults.colors, composer, 6);
                    }
                }
                return unitValue;
            }
            case 3: {
                layout.RowScope rowScope = (layout.RowScope) first;
                runtime.Composer composer = (runtime.Composer) second;
                int flags = ((Number) third).intValue();

                Intrinsics.checkNotNullParameter(rowScope, "$this$LibraryChip");
                if ((flags & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Padding is taken from the tag part of the chip state. Branch 4 matches this
                    // one except that it reads the library part and a LibraryItem name.
                    uicore.Modifier modifier = androidx.compose.foundation.layout.b_2.h(
                        companion, (layout.PaddingValues) ((libraries.ChipState) state).tag.padding);
                    // The chip label is the tag's name. The getClass call that follows only throws
                    // NullPointerException when the chip source is null, and otherwise has no
                    // effect.
                    String name = ((librarymodel.TagItem) data).name;

                    ((libraries.ChipSource) context).getClass();
                    composer.startReplaceableGroup(1018863461);
                    // Reads the current content colour from the LibraryChips composition local,
                    // inside its own group.
                    textstyle.ContentColor contentColor = (textstyle.ContentColor) composer.consume(LibraryChips.instance);
                    composer.endReplaceableGroup(false);

                    // Passes a fresh ColorFilter(3) and the colour just read; the other arguments
                    // are fixed values and flag masks.
                    LibraryChips.LibraryChip(name, modifier, 0L, 0L, 0L, new style.ColorFilter(3), 0L, 2, false, 1, 0, contentColor, composer, 0, 3072, 54780);
                }
                return unitValue;
            }
            case 4: {
                layout.RowScope rowScope = (layout.RowScope) first;
                runtime.Composer composer = (runtime.Composer) second;
                int flags = ((Number) third).intValue();

                Intrinsics.checkNotNullParameter(rowScope, "$this$LibraryChip");
                if ((flags & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Mirror of branch 3 for a library item, with the same null check on the chip
                    // source.
                    uicore.Modifier modifier = androidx.compose.foundation.layout.b_2.h(
                        companion, (layout.PaddingValues) ((libraries.ChipState) state).library.padding);
                    String name = ((librarymodel.LibraryItem) data).name;

                    ((libraries.ChipSource) context).getClass();
                    // Same local lookup as branch 3, under a different group key.
                    composer.startReplaceableGroup(54305593);
                    textstyle.ContentColor contentColor = (textstyle.ContentColor) composer.consume(LibraryChips.instance);
                    composer.endReplaceableGroup(false);

                    LibraryChips.LibraryChip(name, modifier, 0L, 0L, 0L, new style.ColorFilter(3), 0L, 2, false, 1, 0, contentColor, composer, 0, 3072, 54780);
                }
                return unitValue;
            }
            case 5: {
                layout.ColumnScope columnScope = (layout.ColumnScope) first;
                runtime.Composer composer = (runtime.Composer) second;
                int flags = ((Number) third).intValue();

                // The receiver must be the Card column scope; a null one throws with that name.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((flags & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same FillElement is reused for the highlighted text further down.
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    uicore.Modifier modifier = androidx.compose.foundation.layout.b_2.i(fillWidth, 10);
                    uicore.AlignmentHorizontal alignment = uicore.Alignment.centerHorizontally;
                    // Measure policy for the box hosting the card body: top arrangement and
                    // horizontal centring.
                    layout.MeasurePolicy measurePolicy = layout.BoxKt.boxMeasure(layout.Arrangement.top, alignment, composer, 48);
                    
                    // The key hash, the locals and the materialized modifier are captured before
                    // startNode so they describe this position, and are applied to the node below.
                    int compoundKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    uicore.Modifier materialized = uicore.ModifierUtils.materialize(composer, modifier);

                    node.ComposeUiNode.Companion.getClass();
                    node.NodeConstructor constructor = node.ComposeUiNodeKt.constructor;
                    // Opens a layout node. On the first composition (inserting) a node is built
                    // from the constructor; on later passes the existing one is reused.
                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    // These setters run on every pass; the composer applies each to the node just
                    // created or reused.
                    runtime.ComposerSetters.set(node.ComposeUiNodeKt.setMeasurePolicy, composer, measurePolicy);
                    runtime.ComposerSetters.set(node.ComposeUiNodeKt.setDensity, composer, localMap);
                    
                    node.NodeSetter setViewConfiguration = node.ComposeUiNodeKt.setViewConfiguration;
                    // The key-hash setter runs only when inserting or when the remembered hash
                    // differs, so ordinary recompositions skip it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        com.google.android.gms.internal.measurement.t2_2.u(compoundKeyHash, composer, compoundKeyHash, setViewConfiguration);
                    }

                    runtime.ComposerSetters.set(node.ComposeUiNodeKt.setModifier, composer, materialized);

                    // The parsed time may be null; showParsed is still called with it.
                    app.time.ParsedTime parsed = (app.time.ParsedTime) state;
                    taskui.StringBuilders.showParsed(parsed, null, null, null, null, null, composer, 0, 62);
                    
                    // The outer group covers the null check and the inner group covers the
                    // interval check, so both conditional pieces keep stable slots.
                    composer.startReplaceableGroup(909690425);
                    if (parsed != null) {
                        composer.startReplaceableGroup(909691213);
                        int interval = parsed.repeatOften;
                        // A zero interval draws no repeat text. For example repeatOften 2 with a
                        // tag that the context map labels "day" shows "Repeating every 2 day(s)".
                        if (interval != 0) {
                            LibraryChips.LibraryText(
                                "Repeating every " + interval + " " + ((Map) context).get(parsed.repeatTag) + "(s)",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        }
                        composer.endReplaceableGroup(false);
                    }
                    composer.endReplaceableGroup(false);

                    // Fixed spacer between the repeat text and the highlighted input.
                    layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b_2.i(companion, 30));

                    // The range the parser extracted from the input, or null with no parsed
                    // result. It goes to HighlightedText together with the raw input string from
                    // data.
                    ranges.TextRange range = parsed != null ? parsed.extractedRange : null;
                    // The text style comes from the theme's type scale local.
                    textstyle.ContentColor contentColor = ((TypeScale) composer.consume(ThemeLocal.local)).textStyle;
                    style.ColorFilter colorFilter = new style.ColorFilter(3);

                    ui.task.HighlightedText.show(
                        (String) data, range, fillWidth, false, 0L, 0L, 0L,
                        colorFilter, 0L, 0, false, 0, 0, null, null, contentColor,
                        composer, 3456, 1044464);

                    // Closes the node opened by startNode; it is the only end call in this branch
                    // that passes true.
                    composer.endReplaceableGroup(true);
                }
                return unitValue;
            }
            case 6: {
                layout.ColumnScope columnScope = (layout.ColumnScope) first;
                runtime.Composer composer = (runtime.Composer) second;
                int flags = ((Number) third).intValue();

                // The receiver must be the Card column scope; a null one throws with that name.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((flags & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Start-aligned box with the bare Modifier companion. The node setup that
                    // follows repeats the sequence used in branch 5.
                    layout.MeasurePolicy measurePolicy = layout.BoxKt.boxMeasure(layout.Arrangement.top, uicore.Alignment.start, composer, 0);
                    
                    int compoundKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    uicore.Modifier materialized = uicore.ModifierUtils.materialize(composer, companion);

                    node.ComposeUiNode.Companion.getClass();
                    node.NodeConstructor constructor = node.ComposeUiNodeKt.constructor;
                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    runtime.ComposerSetters.set(node.ComposeUiNodeKt.setMeasurePolicy, composer, measurePolicy);
                    runtime.ComposerSetters.set(node.ComposeUiNodeKt.setDensity, composer, localMap);
                    
                    node.NodeSetter setViewConfiguration = node.ComposeUiNodeKt.setViewConfiguration;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        com.google.android.gms.internal.measurement.t2_2.u(compoundKeyHash, composer, compoundKeyHash, setViewConfiguration);
                    }

                    runtime.ComposerSetters.set(node.ComposeUiNodeKt.setModifier, composer, materialized);

                    // Section header for the permission entries.
                    app.settings.SettingsComposables.header("Permissions", composer, 54);

                    // This group wraps the API-dependent entry so starts and ends balance
                    // whichever way the check goes.
                    composer.startReplaceableGroup(13308068);
                    // The notifications entry is composed only on API 33 (Tiramisu) and newer.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        // The intent targets this app's notification settings by putting its
                        // package name in the APP_PACKAGE extra.
                        Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                        intent.putExtra("android.provider.extra.APP_PACKAGE", ((Context) context).getPackageName());
                        app.settings.SettingsComposables.notificationsEntry(intent, composer, 438);
                    }
                    composer.endReplaceableGroup(false);

                    // Spacer separating the permission entries from the services section.
                    layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b_2.i(companion, 10));

                    app.settings.SettingsComposables.header("Services", composer, 54);
                    // The sync section gets the calendar sync from state and the sync state from
                    // data.
                    app.settings.SettingsComposables.syncSection((calendar.sync.CalendarSync) state, (services.SyncState) data, composer, 518);
                    // Closes the node opened by startNode for this card.
                    composer.endReplaceableGroup(true);
                }
                return unitValue;
            }
            case 7: {
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) first;
                runtime.Composer composer = (runtime.Composer) second;
                int flags = ((Number) third).intValue();

                // The receiver must be the PullToRefreshBox scope; a null one throws with that
                // name.
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                if ((flags & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(340641863);
                    // With no events an empty-state message is shown; the list call after this
                    // group runs either way.
                    if (((sync.SyncResult) state).events.isEmpty()) {
                        // The icon vector is built on first use and stored in a static cache
                        // field, so later runs reuse it instead of rebuilding the path.
                        vector.ImageVector syncIcon = iconsfilled.IconCache.syncDisabled;
                        if (syncIcon == null) {
                            // Named vector filled with solid black.
                            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.SyncDisabled", false, 96);
                            int tint = vector.VectorDefaults.defaultTint;
                            long black = graphics.Colors.black;
                            graphics.SolidColor solidColor = new graphics.SolidColor(black);

                            pathdata.FormatStyle pathBuilder = new pathdata.FormatStyle(3);
                            pathBuilder.moveTo(10.0F, 6.35F);
                            pathBuilder.lineTo(10.0F, 4.26F);
                            pathBuilder.curveToRelative(-0.8F, 0.21F, -1.55F, 0.54F, -2.23F, 0.96F);
                            pathBuilder.lineToRelative(1.46F, 1.46F);
                            pathBuilder.curveToRelative(0.25F, -0.12F, 0.5F, -0.24F, 0.77F, -0.33F);
                            pathBuilder.close();

                            pathBuilder.moveTo(2.86F, 5.41F);
                            pathBuilder.lineToRelative(2.36F, 2.36F);
                            pathBuilder.curveTo(4.45F, 8.99F, 4.0F, 10.44F, 4.0F, 12.0F);
                            pathBuilder.curveToRelative(0.0F, 2.21F, 0.91F, 4.2F, 2.36F, 5.64F);
                            pathBuilder.lineTo(4.0F, 20.0F);
                            pathBuilder.horizontalLineTo(6.0F);
                            pathBuilder.horizontalLineToRelative(-6.0F);
                            pathBuilder.lineToRelative(-2.24F, 2.24F);
                            pathBuilder.curveTo(6.68F, 15.15F, 6.0F, 13.66F, 6.0F, 12.0F);
                            pathBuilder.curveToRelative(0.0F, -1.0F, 0.25F, -1.94F, 0.68F, -2.77F);
                            pathBuilder.lineToRelative(8.08F, 8.08F);
                            pathBuilder.curveToRelative(-0.25F, 0.13F, -0.5F, 0.25F, -0.77F, 0.34F);
                            pathBuilder.horizontalLineToRelative(2.09F);
                            pathBuilder.curveToRelative(0.8F, -0.21F, 1.55F, -0.54F, 2.23F, -0.96F);
                            pathBuilder.lineToRelative(2.36F, 2.36F);
                            pathBuilder.lineToRelative(1.27F, -1.27F);
                            pathBuilder.lineTo(4.14F, 4.14F);
                            pathBuilder.lineTo(2.86F, 5.41F);
                            pathBuilder.close();

                            pathBuilder.moveTo(20.0F, 4.0F);
                            pathBuilder.horizontalLineTo(-6.0F);
                            pathBuilder.horizontalLineToRelative(6.0F);
                            pathBuilder.lineToRelative(2.24F, -2.24F);
                            pathBuilder.curveTo(17.32F, 8.85F, 18.0F, 10.34F, 18.0F, 12.0F);
                            pathBuilder.curveToRelative(0.0F, 1.0F, -0.25F, 1.94F, -0.68F, 2.77F);
                            pathBuilder.lineToRelative(1.46F, 1.46F);
                            pathBuilder.curveTo(19.55F, 15.01F, 20.0F, 13.56F, 20.0F, 12.0F);
                            pathBuilder.curveToRelative(0.0F, -2.21F, -0.91F, -4.2F, -2.36F, -5.64F);
                            pathBuilder.lineTo(20.0F, 4.0F);
                            pathBuilder.close();

                            // All three subpaths are added as one path filled with the solid
                            // colour; the built vector is then stored in the cache.
                            vector.ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                            syncIcon = builder.build();
                            iconsfilled.IconCache.syncDisabled = syncIcon;
                        }
                        // The message modifier is derived from the padding scope captured in data.
                        app.ui.CommonComposables.emptyMessage(syncIcon, "Nothing to sync!",
                            androidx.compose.foundation.layout.b_2.h(companion, (layout.PaddingValuesScope) data),
                            composer, 48);
                    }
                    composer.endReplaceableGroup(false);

                    // Items spaced 10 apart.
                    layout.Spacing spacing = layout.Arrangement.spacedBy(10);
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                    composer.startReplaceableGroup(340651559);
                    // The callback is rebuilt when the SyncResult instance or the SyncScope
                    // changes; | keeps both checks running.
                    boolean changed = composer.changedInstance((sync.SyncResult) state) | composer.changed((sync.SyncScope) context);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // Built via ComposeLambdaDispatcher from the result and the scope.
                        rememberedValue = new app.ui.lambda.ComposeLambdaDispatcher(28, (sync.SyncResult) state, (sync.SyncScope) context);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onRefresh = (Function1) rememberedValue;
                    composer.endReplaceableGroup(false);

                    // The list call receives the FillElement, the spacing and onRefresh.
                    com.google.android.gms.internal.measurement.W1_2.F(fillModifier, null, null, spacing, null, null, false, null, onRefresh, composer, 24582, 494);
                }
                return unitValue;
            }
            default: {
                // Any branch value other than 0 through 7 lands here and draws the task list.
                layout.PaddingValuesScope paddingScope = (layout.PaddingValuesScope) first;
                runtime.Composer composer = (runtime.Composer) second;
                int flags = ((Number) third).intValue();

                // Throws with the parameter name "padding" if the scaffold passes null.
                Intrinsics.checkNotNullParameter(paddingScope, "padding");
                // Same flag update and skip rule as branch 1.
                if ((((flags & 6) == 0 ? flags | (composer.changedInstance(paddingScope) ? 4 : 2) : flags) & 0x13) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-2131287707);
                    // An empty task list shows a message; the list itself is still composed
                    // afterwards.
                    if (((tasklist.TaskListState) state).tasks.isEmpty()) {
                        // Same build-once cache as branch 7, with a different name and path.
                        vector.ImageVector emptyIcon = iconsoutlined.TimeTextAppenders.instance;
                        if (emptyIcon == null) {
                            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Outlined.CheckCircleOutline", false, 96);
                            int tint = vector.VectorDefaults.defaultTint;
                            long black = graphics.Colors.black;
                            graphics.SolidColor solidColor = new graphics.SolidColor(black);

                            pathdata.FormatStyle pathBuilder = new pathdata.FormatStyle(3);
                            pathBuilder.moveTo(12.0F, 2.0F);
                            pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            pathBuilder.close();

                            pathBuilder.moveTo(12.0F, 20.0F);
                            pathBuilder.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            pathBuilder.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                            pathBuilder.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                            pathBuilder.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                            pathBuilder.close();

                            pathBuilder.moveTo(16.59F, 7.58F);
                            pathBuilder.lineTo(10.0F, 14.17F);
                            pathBuilder.lineToRelative(-2.59F, -2.58F);
                            pathBuilder.lineTo(6.0F, 13.0F);
                            pathBuilder.lineToRelative(4.0F, 4.0F);
                            pathBuilder.lineToRelative(8.0F, -8.0F);
                            pathBuilder.close();

                            vector.ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                            emptyIcon = builder.build();
                            iconsoutlined.TimeTextAppenders.instance = emptyIcon;
                        }
                        // The message spans two lines through the embedded newline and uses the
                        // padding-derived modifier.
                        app.ui.CommonComposables.emptyMessage(emptyIcon, "You have no upcoming tasks!\nPress + to start adding",
                            androidx.compose.foundation.layout.b_2.h(companion, paddingScope),
                            composer, 48);
                    }
                    composer.endReplaceableGroup(false);

                    composer.startReplaceableGroup(-2131278267);
                    // checkTask is bound to the TaskItem in data, while editCreatedTask below is
                    // bound to the TaskViewModel in context. Each is rebuilt only when its own
                    // receiver changes.
                    boolean changed = composer.changed((tasklist.TaskItem) data);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new app.ui.host.DispatchLambda1(1, data, tasklist.TaskItem.class, "checkTask", "checkTask(Lap/panini/procrastaint/data/entities/TaskSingle;)V", 0, 26);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    jvm.FunctionReference checkRef = (jvm.FunctionReference) rememberedValue;
                    composer.endReplaceableGroup(false);
                    Function1 onCheck = (Function1) checkRef;

                    composer.startReplaceableGroup(-2131277165);
                    boolean changed2 = composer.changed((ui.task.TaskViewModel) context);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new app.ui.host.DispatchLambda1(1, context, ui.task.TaskViewModel.class, "editCreatedTask", "editCreatedTask(J)V", 0, 27);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    jvm.FunctionReference editRef = (jvm.FunctionReference) rememberedValue2;
                    composer.endReplaceableGroup(false);
                    Function1 onEdit = (Function1) editRef;

                    // The same padding-derived modifier as the empty message, applied to the list.
                    uicore.Modifier modifier = androidx.compose.foundation.layout.b_2.h(companion, paddingScope);
                    // The tasks, both callbacks and the modifier are passed to TaskList.show.
                    taskitems.TaskList.show(((tasklist.TaskListState) state).tasks, onCheck, onEdit, modifier, composer, 0);
                }
                return unitValue;
            }
        }
    }
}
