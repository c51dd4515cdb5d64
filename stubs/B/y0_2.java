// Stand-in for Compose's WindowInsets (renamed B.y0_2 in this build): a left, b right, c top, d bottom.
package B;

public interface y0_2 {
    int a(e1.c_2 density, e1.m_2 layoutDirection);

    int b(e1.c_2 density, e1.m_2 layoutDirection);

    int c(F0.L_2 density);

    int d(F0.L_2 density);
}
