/*
 * Holds one shared default instance built around EmptyContent.
 */
package app.ui.host;

import f0.g_2;

public abstract class StyleDefaults {
    public static final g_2 defaultStyle = new g_2(-1759434350, EmptyContent.INSTANCE, false);
}
