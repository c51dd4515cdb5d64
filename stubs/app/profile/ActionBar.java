// Stand-in for material3's TextFieldDefaults.DecorationBox (app.profile.ActionBar in this build): runs the
// inner field and the container.
package app.profile;

import kotlin.jvm.functions.Function2;

public final class ActionBar {
    public static final ActionBar instance = new ActionBar();

    public void show(String value, Function2 innerField, boolean enabled, boolean singleLine, visual.Shape transformation,
                     interaction.Collector interactions, boolean isError, Object label, Object placeholder, Object leading,
                     Object trailing, ScreenState colors, layout.PaddingValues padding, lambdas.ComposableLambda container,
                     runtime.Composer composer, int flags, int flags2, int defaults) {
        // Label, placeholder and icons never compose here, while material3's DecorationBox places
        // them around the field.
        innerField.invoke(composer, 0);
        container.invoke(composer, 0);
    }
}
