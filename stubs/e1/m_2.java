// Stand-in for Compose's LayoutDirection (renamed e1.m_2 in this build).
package e1;

public enum m_2 {
    Ltr,
    Rtl
}
