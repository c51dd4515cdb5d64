// Stand-in for material3's Typography (app.profile.TypeStyles in this build): styles are not applied.
package app.profile;

public final class TypeStyles {
    public final Object bodyStyle;

    public TypeStyles(Object bodyStyle) {
        this.bodyStyle = bodyStyle;
    }

    public typography.TextAppearance labelStyle = new typography.TextAppearance();
}
