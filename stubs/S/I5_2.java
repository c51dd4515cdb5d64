// Stand-in for a material3 menu item option holder (renamed S.I5_2 in this build).
package S;

public class I5_2 {
}
