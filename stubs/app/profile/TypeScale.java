// Stand-in for material3's Typography (app.profile.TypeScale in this build).
package app.profile;

public final class TypeScale {
    public final textstyle.ContentColor textStyle;

    public TypeScale(textstyle.ContentColor textStyle) {
        this.textStyle = textStyle;
    }
}
