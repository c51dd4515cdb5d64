// Stand-in for material icons' cached Filled icons (iconsfilled.IconCache in this build).
package iconsfilled;

public final class IconCache {
    public static vector.ImageVector syncDisabled;
}
