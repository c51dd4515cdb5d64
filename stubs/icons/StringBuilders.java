// Stand-in for the icon cache of material-icons (icons.StringBuilders in this build).
package icons;

public final class StringBuilders {
    public static vector.ImageVector cachedIcon;
}
