// Stand-in for Compose's RowScope (renamed B.r0_2 in this build).
package B;

public interface r0_2 extends layout.RowArea {
}
