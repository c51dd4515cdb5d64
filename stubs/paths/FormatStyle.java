// Stand-in for Compose's PathBuilder (paths.FormatStyle in this build): icons are not drawn, so the commands are not kept.
package paths;

import java.util.ArrayList;

/**
 * The constructor's mask is ignored, and nodes stays empty for every call.
 */
public class FormatStyle {
    public final ArrayList<String> nodes = new ArrayList<>();

    public FormatStyle(int mask) {
    }

    public void moveTo(float x, float y) {
    }

    public void lineTo(float x, float y) {
    }

    public void lineToRelative(float dx, float dy) {
    }

    public void horizontalLineTo(float x) {
    }

    public void horizontalLineToRelative(float dx) {
    }

    public void verticalLineToRelative(float dy) {
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
    }

    public void close() {
    }
}
