// Stand-in for Compose's fill modifier (androidx.compose.foundation.layout.FillElement in this build).
package androidx.compose.foundation.layout;

/**
 * Carries no direction or fraction, unlike Compose's FillElement, which holds both.
 */
public final class FillElement implements uicore.Modifier {
}
