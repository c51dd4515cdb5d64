// Stand-in for material icons' cached Outlined.CheckCircleOutline (iconsoutlined.TimeTextAppenders in this build).
package iconsoutlined;

public final class TimeTextAppenders {
    public static vector.ImageVector instance;
}
