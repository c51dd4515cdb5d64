/*
 * Composable body of the calendar-sync settings section, invoked with a section scope, a composer
 * and change flags. It builds the Outlined.Autorenew vector icon on first use and keeps it in a
 * shared static field. It remembers an OpenSettingsScreenAction of kind 1, which opens the sync
 * screen, keyed on the navigator. It then renders a settings entry titled "Google" whose trailing
 * content is a toggle holding the sync state, the click callback, the permission-denied handler
 * and the Context. When the flags report no change and the composer can skip, it skips the whole
 * group.
 */
package app.settings;

import android.content.Context;

import app.ui.CommonComposables;

import compose.LambdaFactory;

import icons.StringBuilders;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.SectionScope;

import paint.Colors;
import paint.SolidBrush;

import paths.FormatStyle;

import runtime.Composer;
import runtime.ComposerDefaults;

import screens.ScreenNavigator;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import widgets.SyncToggleContent;

public final class SyncCalendarSection implements Function3 {
    public final Function0 onSyncClick;
    public final Function1 onPermissionDenied;
    public final boolean syncEnabled;
    public final ScreenNavigator settings;
    public final Context context;

    public SyncCalendarSection(ScreenNavigator settings, boolean syncEnabled, Function0 onSyncClick, Function1 onPermissionDenied, Context context) {
        this.settings = settings;
        this.syncEnabled = syncEnabled;
        this.onSyncClick = onSyncClick;
        this.onPermissionDenied = onPermissionDenied;
        this.context = context;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SectionScope section = (SectionScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument carries composer change flags as a boxed number.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNull(section, "$this$Section");
        // The body runs unless the masked flags equal 16 while the composer is skipping. For
        // example, flags 16 give 16 & 17 = 16, so the body may be skipped, while flags 17 give 17
        // and always recompose.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            // The icon is built once and cached for later calls.
            ImageVector icon = StringBuilders.cachedIcon;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Autorenew", false, 96);
                int i = VectorDefaults.defaultFillType;
                SolidBrush brush = new SolidBrush(Colors.defaultColor);
                int i2 = 3;
                FormatStyle pathBuilder = new FormatStyle(i2);
                // After the absolute start at (12,6), the relative steps move +3 vertically to
                // (12,9), then by (4,-4) to (16,5), then by (-4,-4) to (12,1).
                pathBuilder.moveTo(12.0f, 6.0f);
                pathBuilder.verticalLineToRelative(3.0f);
                pathBuilder.lineToRelative(4.0f, -4.0f);
                pathBuilder.lineToRelative(-4.0f, -4.0f);
                pathBuilder.verticalLineToRelative(3.0f);
                pathBuilder.curveToRelative(-4.42f, 0.0f, -8.0f, 3.58f, -8.0f, 8.0f);
                pathBuilder.curveToRelative(0.0f, 1.57f, 0.46f, 3.03f, 1.24f, 4.26f);
                pathBuilder.lineTo(6.7f, 14.8f);
                pathBuilder.curveToRelative(-0.45f, -0.83f, -0.7f, -1.79f, -0.7f, -2.8f);
                pathBuilder.curveToRelative(0.0f, -3.31f, 2.69f, -6.0f, 6.0f, -6.0f);
                pathBuilder.close();
                // A second subpath starts here at an absolute point and mirrors the first; close()
                // ends each subpath.
                pathBuilder.moveTo(18.76f, 7.74f);
                pathBuilder.lineTo(17.3f, 9.2f);
                pathBuilder.curveToRelative(0.44f, 0.84f, 0.7f, 1.79f, 0.7f, 2.8f);
                pathBuilder.curveToRelative(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
                pathBuilder.verticalLineToRelative(-3.0f);
                pathBuilder.lineToRelative(-4.0f, 4.0f);
                pathBuilder.lineToRelative(4.0f, 4.0f);
                pathBuilder.verticalLineToRelative(-3.0f);
                pathBuilder.curveToRelative(4.42f, 0.0f, 8.0f, -3.58f, 8.0f, -8.0f);
                pathBuilder.curveToRelative(0.0f, -1.57f, -0.46f, -3.03f, -1.24f, -4.26f);
                pathBuilder.close();
                // Both subpaths join one path filled with a solid brush of the default color.
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                icon = builder.build();
                StringBuilders.cachedIcon = icon;
            }
            // The group frames the remembered slot; it must be closed by the endGroup below before
            // any other composer call.
            composer.startGroup(-162336002);
            ScreenNavigator navigator = this.settings;
            boolean changed = composer.changed(navigator);
            Object remembered = composer.rememberedValue();
            // A new action is created only when the navigator differs from the last composition or
            // the slot is still empty. Otherwise the stored one is reused, so the entry's click
            // handler keeps its identity.
            if (changed || remembered == ComposerDefaults.EMPTY) {
                remembered = new OpenSettingsScreenAction(navigator, 1);
                composer.updateRememberedValue(remembered);
            }
            Function0 openSyncScreen = (Function0) remembered;
            composer.endGroup(false);
            Function0 syncClick = this.onSyncClick;
            // A click on the entry opens the sync screen through the remembered action. The toggle
            // content is built from this section's current syncEnabled value and callbacks on each
            // run of the body.
            CommonComposables.settingsEntry(icon, "Google", null, "Sync to Google calendar", openSyncScreen, LambdaFactory.create(584004417, new SyncToggleContent(this.syncEnabled, syncClick, this.onPermissionDenied, this.context), composer), composer, 199728, 4);
        } else {
            // Skipping keeps the output from the previous composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
