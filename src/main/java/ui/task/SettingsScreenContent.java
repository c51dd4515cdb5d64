/*
 * Holds five composable bodies behind one Function3 and picks one by caseIndex. The bodies are a
 * dropdown field for a per-TimeUnit2 value, a chip label, a lazy list page, an onboarding button,
 * and an account section followed by further settings sections. The four Object fields are cast
 * per branch, so each index works only with the argument types its branch expects; a wrong type
 * fails with ClassCastException at the cast. Each branch checks its flags and either skips the
 * group or draws, caching callbacks in remembered slots that are rebuilt only when their inputs
 * change. The last branch opens two nested layout nodes and closes both before returning.
 */
package ui.task;

import account.AccountState;
import account.AccountViewModel;

import accountui.AccountSection;

import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.layout.FillElement;

import app.profile.ColorSchemes;
import app.profile.ExpandIconLambda;
import app.profile.FieldColors;
import app.profile.FieldDefaults;
import app.profile.MenuDefaults;
import app.profile.ModelContentLambda;
import app.profile.ScreenContentLambda;
import app.profile.StateAction;
import app.profile.TextFields;
import app.profile.Texts;
import app.profile.TypeStyles;
import app.profile.Widgets;

import app.time.TimeUnit2;

import app.ui.host.DispatchLambda0;
import app.ui.host.DispatchLambda1;

import app.ui.lambda.LambdaModel;
import app.ui.lambda.LambdaState;
import app.ui.lambda.LambdaStates;

import calendar.CalendarPageContent;

import com.google.android.gms.internal.measurement.t2_2;

import composables.ComposableLambdas;

import graphics.ColorValues;

import internal.FunctionRef;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.InnerPadding;
import layout.RowArea;

import lazy.LazyListLayout;

import library.LibraryChipDefaults;
import library.LibraryChipStyle;

import lists.ListScrollState;

import measure.LayoutPolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;

import onboarding.OnboardingAction;

import paragraph.TextAlignment;

import prefs.PreferencesModel;

import runtime.ApiChangesDialogContent;
import runtime.LocalMap;
import runtime.NodeUpdater;
import runtime.Slots;
import runtime.UiComposer;

import sections.SettingsSections;

import selection.HighlightColorLocals;
import selection.HighlightColors;

import settings.SettingsStore;

import signin.SignInHelper;

import tokens.ColorKey;
import tokens.FieldTokens;

import typography.TextAppearance;

import ui.Alignments;
import ui.BaseModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;

import java.util.List;
import java.util.Map;

/**
 * Composable bodies for several settings screens; {@link #caseIndex} selects which one is drawn.
 */
public final class SettingsScreenContent implements Function3 {
    /**
     * Chooses the branch of invoke. The four-argument constructor sets 3, indexes 0, 1 and 2 have
     * their own cases, and any other value falls to the account branch.
     */
    public final int caseIndex;
    /**
     * Field roles by caseIndex. 0 uses model as a Map keyed by TimeUnit2, intent as that key,
     * state as the expanded flag and context as a Function1. 1 uses model as the chip style,
     * intent as the chip defaults, state as type styles and context as the label. 2 uses model as
     * the list scroll state, intent as the list, state as the launch scope and context as the
     * settings store. 3 uses a LambdaModel, the onboarding state, an Intent and a Context. Any
     * other index uses preferences, account state, the account view model and the sign-in helper.
     */
    public final Object state;
    public final Object model;
    public final Object intent;
    public final Object context;

    /**
     * Fixes caseIndex at 3. The argument order differs from the general constructor: context comes
     * third and intent fourth.
     */
    public SettingsScreenContent(LambdaModel lambdaModel, ApiChangesDialogContent onboardingState, Context context, Intent intent) {
        this.caseIndex = 3;
        this.state = onboardingState;
        this.model = lambdaModel;
        this.intent = intent;
        this.context = context;
    }

    /**
     * General constructor. Callers must pass objects matching the roles for their caseIndex,
     * because nothing is checked here and the casts happen only in invoke.
     */
    public SettingsScreenContent(Object model, Object intent, Object state, Object context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.model = model;
        this.intent = intent;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch returns Unit.INSTANCE, whether it drew or skipped.
        switch (this.caseIndex) {
            case 0:
                androidx.compose.material3.a_2 menuBoxScope = (androidx.compose.material3.a_2) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuBoxScope, "$this$ExposedDropdownMenuBox");
                // When the scope's change bits are unset (flags & 6 is 0), the scope is compared
                // here. changed is used unless bit 8 is set, in which case changedInstance is
                // used. 4 is or-ed in on a change and 2 otherwise.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(menuBoxScope) : composer.changedInstance(menuBoxScope)) ? 4 : 2;
                }
                // The branch skips only when the masked flags equal 18 and the composer allows it;
                // otherwise the field and menu are drawn.
                if ((flags & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier menuAnchor = androidx.compose.material3.a_2.b(menuBoxScope);
                    // Looks up the key's current text and falls back to "auto" when the key is
                    // absent. For example, a map {HOUR=24h} with key DAY gives "auto". A key that
                    // is present with a null value yields null under the Map contract.
                    String selectedValue = (String) ((Map) this.model).getOrDefault((TimeUnit2) this.intent, "auto");
                    MenuDefaults menuDefaults = MenuDefaults.INSTANCE;
                    // Each color is resolved from a FieldTokens key through the current color
                    // scheme. The disabled text, outline, leading, trailing and label colors then
                    // get their token alpha applied with withAlpha.
                    long focusedTextColor = ColorSchemes.fromToken(FieldTokens.focusedText, composer);
                    long unfocusedTextColor = ColorSchemes.fromToken(FieldTokens.unfocusedText, composer);
                    long disabledTextBase = ColorSchemes.fromToken(FieldTokens.disabledText, composer);
                    long disabledTextColor = ColorValues.withAlpha(FieldTokens.disabledTextAlpha, disabledTextBase);
                    long errorTextColor = ColorSchemes.fromToken(FieldTokens.errorText, composer);
                    // This single transparent value fills all four arguments that follow the four
                    // text colors in the colors call.
                    long transparent = ColorValues.TRANSPARENT;
                    long cursorColor = ColorSchemes.fromToken(FieldTokens.cursor, composer);
                    long errorCursorColor = ColorSchemes.fromToken(FieldTokens.errorCursor, composer);
                    HighlightColors highlightColors = (HighlightColors) composer.consume(HighlightColorLocals.local);
                    long focusedOutlineColor = ColorSchemes.fromToken(FieldTokens.focusedOutline, composer);
                    long unfocusedOutlineColor = ColorSchemes.fromToken(FieldTokens.unfocusedOutline, composer);
                    long disabledOutlineBase = ColorSchemes.fromToken(FieldTokens.disabledOutline, composer);
                    long disabledOutlineColor = ColorValues.withAlpha(FieldTokens.disabledOutlineAlpha, disabledOutlineBase);
                    long errorOutlineColor = ColorSchemes.fromToken(FieldTokens.errorOutline, composer);
                    long focusedLeadingColor = ColorSchemes.fromToken(FieldTokens.focusedLeadingIcon, composer);
                    long unfocusedLeadingColor = ColorSchemes.fromToken(FieldTokens.unfocusedLeadingIcon, composer);
                    long disabledLeadingBase = ColorSchemes.fromToken(FieldTokens.disabledLeadingIcon, composer);
                    long disabledLeadingColor = ColorValues.withAlpha(FieldTokens.disabledLeadingIconAlpha, disabledLeadingBase);
                    long errorLeadingColor = ColorSchemes.fromToken(FieldTokens.errorLeadingIcon, composer);
                    long focusedTrailingColor = ColorSchemes.fromToken(FieldTokens.focusedTrailingIcon, composer);
                    long unfocusedTrailingColor = ColorSchemes.fromToken(FieldTokens.unfocusedTrailingIcon, composer);
                    long disabledTrailingBase = ColorSchemes.fromToken(FieldTokens.disabledTrailingIcon, composer);
                    long disabledTrailingColor = ColorValues.withAlpha(FieldTokens.disabledTrailingIconAlpha, disabledTrailingBase);
                    long errorTrailingColor = ColorSchemes.fromToken(FieldTokens.errorTrailingIcon, composer);
                    long focusedLabelColor = ColorSchemes.fromToken(FieldTokens.focusedLabel, composer);
                    long unfocusedLabelColor = ColorSchemes.fromToken(FieldTokens.unfocusedLabel, composer);
                    long disabledLabelBase = ColorSchemes.fromToken(FieldTokens.disabledLabel, composer);
                    long disabledLabelColor = ColorValues.withAlpha(FieldTokens.disabledLabelAlpha, disabledLabelBase);
                    long errorLabelColor = ColorSchemes.fromToken(FieldTokens.errorLabel, composer);
                    // Placeholder, supporting and affix colors use the hint token for the focused,
                    // unfocused and error states. For the disabled state they use the disabled
                    // hint token with disabledHintAlpha, so those three groups end up with equal
                    // values.
                    ColorKey hintKey = FieldTokens.hint;
                    long focusedPlaceholderColor = ColorSchemes.fromToken(hintKey, composer);
                    long unfocusedPlaceholderColor = ColorSchemes.fromToken(hintKey, composer);
                    ColorKey disabledHintKey = FieldTokens.disabledHint;
                    long disabledHintBase = ColorSchemes.fromToken(disabledHintKey, composer);
                    float disabledHintAlpha = FieldTokens.disabledHintAlpha;
                    long disabledPlaceholderColor = ColorValues.withAlpha(disabledHintAlpha, disabledHintBase);
                    long errorPlaceholderColor = ColorSchemes.fromToken(hintKey, composer);
                    long focusedSupportingColor = ColorSchemes.fromToken(hintKey, composer);
                    long unfocusedSupportingColor = ColorSchemes.fromToken(hintKey, composer);
                    long disabledSupportingColor = ColorValues.withAlpha(disabledHintAlpha, ColorSchemes.fromToken(disabledHintKey, composer));
                    long errorSupportingColor = ColorSchemes.fromToken(hintKey, composer);
                    long focusedAffixColor = ColorSchemes.fromToken(hintKey, composer);
                    long unfocusedAffixColor = ColorSchemes.fromToken(hintKey, composer);
                    long disabledAffixColor = ColorValues.withAlpha(disabledHintAlpha, ColorSchemes.fromToken(disabledHintKey, composer));
                    long errorAffixColor = ColorSchemes.fromToken(hintKey, composer);
                    FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
                    // All colors are passed by position, and swapping two adjacent longs still
                    // compiles. The order must therefore match the parameter list of
                    // FieldDefaults.colors.
                    FieldColors fieldColors = FieldDefaults.colors(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, transparent, transparent, transparent, transparent, cursorColor, errorCursorColor, highlightColors, focusedOutlineColor, unfocusedOutlineColor, disabledOutlineColor, errorOutlineColor, focusedLeadingColor, unfocusedLeadingColor, disabledLeadingColor, errorLeadingColor, focusedTrailingColor, unfocusedTrailingColor, disabledTrailingColor, errorTrailingColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor, focusedSupportingColor, unfocusedSupportingColor, disabledSupportingColor, errorSupportingColor, focusedAffixColor, unfocusedAffixColor, disabledAffixColor, errorAffixColor, composer, 3072, 0, 15);
                    composer.startGroup(-847743760);
                    Object valueChange = composer.rememberedValue();
                    // The value-change callback captures nothing from this instance, so it is
                    // created once while the slot is empty and never rebuilt.
                    if (valueChange == Slots.EMPTY) {
                        valueChange = new app.common.UnaryLambda(1);
                        composer.updateRememberedValue(valueChange);
                    }
                    Function1 formatAction = (Function1) valueChange;
                    composer.endGroup(false);
                    ApiChangesDialogContent expandedState = (ApiChangesDialogContent) this.state;
                    // The field shows selectedValue with the anchor modifier taken from
                    // menuBoxScope. Its remembered ExpandIconLambda is built over the same
                    // expanded state that the menu call reads.
                    TextFields.textField(selectedValue, formatAction, menuAnchor, false, true, null, ComposableCache.timeLambda, null, ComposableLambdas.remember(952140806, new ExpandIconLambda(expandedState, 2), composer), false, null, null, null, true, 0, 0, null, fieldColors, composer, 806903856, 12582912, 4062632);
                    // The expanded flag is read on this pass and passed as the first argument of
                    // the menu call below.
                    boolean booleanValue = ((Boolean) expandedState.getValue()).booleanValue();
                    composer.startGroup(-847729749);
                    Object dismissValue = composer.rememberedValue();
                    // The dismiss action is a StateAction over expandedState (case 8), created
                    // once and reused.
                    if (dismissValue == Slots.EMPTY) {
                        dismissValue = new StateAction(expandedState, 8);
                        composer.updateRememberedValue(dismissValue);
                    }
                    Function0 onDismiss = (Function0) dismissValue;
                    composer.endGroup(false);
                    // Menu content comes from a ScreenContentLambda holding the map, the context
                    // callback and the expanded state. The last argument moves the scope's change
                    // bits into the callee's flag word as (flags << 3) & 112, or-ed with 6.
                    // Example: flags 4 gives 32 | 6 = 38.
                    menuBoxScope.a(booleanValue, onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdas.remember(1903692511, new ScreenContentLambda(this.model, (Function1) this.context, expandedState, 2), composer), composer, 48, 6 | flags << 3 & 112);
                }
                return Unit.INSTANCE;
            case 1:
                RowArea chipScope = (RowArea) obj;
                UiComposer chipComposer = (UiComposer) obj2;
                int chipFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(chipScope, "$this$LibraryChip");
                // The chip label is drawn unless the masked flags equal 16 and the composer may
                // skip.
                if ((chipFlags & 17) != 16 || !chipComposer.isSkipping()) {
                    // The label's modifier is built from the padding in the chip style's metrics.
                    UiModifier chipModifier = androidx.compose.foundation.layout.b_2.h(BaseModifier.INSTANCE, ((LibraryChipStyle) this.model).metrics.padding);
                    ((LibraryChipDefaults) this.intent).getClass();
                    TextAppearance labelStyle = ((TypeStyles) this.state).labelStyle;
                    TextAlignment textAlignment = new TextAlignment(3);
                    // The label text is the String held in context, styled with the labelStyle of
                    // the TypeStyles in state and a TextAlignment built with 3.
                    Texts.styledText((String) this.context, chipModifier, 0L, 0L, 0L, textAlignment, 0L, 2, false, 1, 0, labelStyle, chipComposer, 0, 0, 54780);
                    return Unit.INSTANCE;
                }
                chipComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                InnerPadding pagePadding = (InnerPadding) obj;
                UiComposer pageComposer = (UiComposer) obj2;
                int pageFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pagePadding, "it");
                if ((pageFlags & 17) != 16 || !pageComposer.isSkipping()) {
                    // The ListScrollState in model is passed both to the list and into
                    // CalendarPageContent, so the list and its content share one scroll-state
                    // instance. The items, the launch scope and the settings store come from
                    // intent, state and context.
                    LazyListLayout.column(0.0f, 0, 16382, null, null, (ListScrollState) this.model, null, pageComposer, null, ComposableLambdas.remember(-207912316, new CalendarPageContent((List) this.intent, (CoroutineScope) this.state, (ListScrollState) this.model, (SettingsStore) this.context, 1), pageComposer), null, null, null, null, null, false);
                    return Unit.INSTANCE;
                }
                pageComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 3:
                RowArea itemScope = (RowArea) obj;
                UiComposer itemComposer = (UiComposer) obj2;
                int itemFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$OnBoardingItem");
                if ((itemFlags & 17) == 16 && itemComposer.isSkipping()) {
                    itemComposer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                itemComposer.startGroup(246353162);
                ApiChangesDialogContent onboardingState = (ApiChangesDialogContent) this.state;
                // The non-short-circuit | makes all four comparisons run on every pass, even after
                // one of them reports a change. The click action is rebuilt when any of them
                // changed or on first composition.
                boolean stateChanged = itemComposer.changed(onboardingState) | itemComposer.changed((LambdaModel) this.model);
                Intent intent = (Intent) this.intent;
                boolean invalid = stateChanged | itemComposer.changedInstance(intent) | itemComposer.changedInstance((Context) this.context);
                Object clickValue = itemComposer.rememberedValue();
                if (invalid || clickValue == Slots.EMPTY) {
                    clickValue = new OnboardingAction((LambdaModel) this.model, onboardingState, (Context) this.context, intent);
                    itemComposer.updateRememberedValue(clickValue);
                }
                Function0 onClick = (Function0) clickValue;
                itemComposer.endGroup(false);
                // The button is enabled unless the model's current state equals
                // LambdaStates.INSTANCE. Its content is a remembered ModelContentLambda over the
                // same model.
                LambdaState lambdaState = ((LambdaModel) this.model).state();
                // A null state from the model fails this check before the button is built.
                Intrinsics.checkNotNullParameter(lambdaState, "<this>");
                Widgets.button(onClick, null, !lambdaState.equals(LambdaStates.INSTANCE), null, null, null, null, null, ComposableLambdas.remember(231410605, new ModelContentLambda(5, (LambdaModel) this.model), itemComposer), itemComposer, 805306368, 506);
                return Unit.INSTANCE;
            default:
                InnerPadding sectionPadding = (InnerPadding) obj;
                UiComposer sectionComposer = (UiComposer) obj2;
                int sectionFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sectionPadding, "it");
                // Uses the same flag handling as case 0, except the padding is always compared
                // with changed.
                if ((sectionFlags & 6) == 0) {
                    sectionFlags |= sectionComposer.changed(sectionPadding) ? 4 : 2;
                }
                // The branch skips only when the masked flags equal 18 and the composer allows it.
                if ((sectionFlags & 19) == 18 && sectionComposer.isSkipping()) {
                    sectionComposer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The outer node is a box whose modifier is derived from sectionPadding and whose
                // policy aligns children top-start.
                UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.h(BaseModifier.INSTANCE, sectionPadding);
                LayoutPolicy boxPolicy = BoxLayout.policy(Alignments.topStart, false);
                int boxKeyHash = sectionComposer.compoundKeyHash;
                LocalMap boxLocals = sectionComposer.currentLocals();
                UiModifier boxModifier = ModifierMaterializer.materialize(sectionComposer, paddedModifier);
                UiNode.COMPANION.getClass();
                NodeFactory nodeFactory = UiNodeOps.constructor;
                // This is the first of two nested nodes opened on the same composer. Each node is
                // created on insertion and reused on later passes.
                sectionComposer.startNode();
                if (sectionComposer.inserting) {
                    sectionComposer.createNode(nodeFactory);
                } else {
                    sectionComposer.useNode();
                }
                NodeUpdater.set(UiNodeOps.setMeasurePolicy, sectionComposer, boxPolicy);
                NodeUpdater.set(UiNodeOps.setLocals, sectionComposer, boxLocals);
                NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                // The key hash is written only on insertion or when it differs from the remembered
                // value. The inner column repeats the same check with its own hash.
                if (sectionComposer.inserting || !Intrinsics.areEqual(sectionComposer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    t2_2.u(boxKeyHash, sectionComposer, boxKeyHash, setKeyHash);
                }
                NodeUpdater.set(UiNodeOps.setModifier, sectionComposer, boxModifier);
                // The inner node is a column with top arrangement and start alignment, using
                // fillElement as its modifier. The same node factory and key-hash setter serve
                // both nodes.
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.top, Alignments.start, sectionComposer, 0);
                int columnKeyHash = sectionComposer.compoundKeyHash;
                LocalMap columnLocals = sectionComposer.currentLocals();
                UiModifier columnModifier = ModifierMaterializer.materialize(sectionComposer, fillElement);
                sectionComposer.startNode();
                if (sectionComposer.inserting) {
                    sectionComposer.createNode(nodeFactory);
                } else {
                    sectionComposer.useNode();
                }
                NodeUpdater.set(UiNodeOps.setMeasurePolicy, sectionComposer, columnPolicy);
                NodeUpdater.set(UiNodeOps.setLocals, sectionComposer, columnLocals);
                if (sectionComposer.inserting || !Intrinsics.areEqual(sectionComposer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    t2_2.u(columnKeyHash, sectionComposer, columnKeyHash, setKeyHash);
                }
                NodeUpdater.set(UiNodeOps.setModifier, sectionComposer, columnModifier);
                boolean loggedIn = ((AccountState) this.intent).loggedIn;
                sectionComposer.startGroup(344588102);
                AccountViewModel accountViewModel = (AccountViewModel) this.state;
                // The no-argument method reference on accountViewModel is rebuilt only when a
                // different instance arrives, so the callback targets the view model passed on the
                // current pass.
                boolean viewModelChanged = sectionComposer.changedInstance(accountViewModel);
                Object logoutValue = sectionComposer.rememberedValue();
                if (viewModelChanged || logoutValue == Slots.EMPTY) {
                    logoutValue = new DispatchLambda0(0, accountViewModel, AccountViewModel.class, "googleLogout", "googleLogout()V", 0, 15);
                    sectionComposer.updateRememberedValue(logoutValue);
                }
                FunctionRef logoutReference = (FunctionRef) logoutValue;
                sectionComposer.endGroup(false);
                Function0 onLogout = (Function0) logoutReference;
                sectionComposer.startGroup(344589535);
                SignInHelper signInHelper = (SignInHelper) this.context;
                // onAuth is a one-argument reference to signInHelper's auth method, which takes a
                // Context. It is likewise rebuilt when the helper instance changes.
                boolean helperChanged = sectionComposer.changedInstance(signInHelper);
                Object authValue = sectionComposer.rememberedValue();
                if (helperChanged || authValue == Slots.EMPTY) {
                    authValue = new DispatchLambda1(1, signInHelper, SignInHelper.class, "auth", "auth(Landroid/content/Context;)V", 0, 23);
                    sectionComposer.updateRememberedValue(authValue);
                }
                FunctionRef authReference = (FunctionRef) authValue;
                sectionComposer.endGroup(false);
                Function1 onAuth = (Function1) authReference;
                PreferencesModel preferencesModel = (PreferencesModel) this.model;
                // The account section, a divider and the remaining settings sections are drawn in
                // that order inside the column. loggedIn comes from the AccountState held in
                // intent.
                AccountSection.content(preferencesModel, loggedIn, onLogout, onAuth, null, sectionComposer, 0);
                Widgets.divider(null, 0.0f, 0L, sectionComposer, 0, 7);
                SettingsSections.render(preferencesModel, sectionComposer, 0);
                // The two endGroup(true) calls close the column and then the box, matching the two
                // startNode calls in reverse order. Dropping either call would leave a node open.
                sectionComposer.endGroup(true);
                sectionComposer.endGroup(true);
                return Unit.INSTANCE;
        }
    }
}
