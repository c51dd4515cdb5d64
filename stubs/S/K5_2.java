// Stand-in for material3's MenuItemColors (renamed S.K5_2 in this build).
package S;

public class K5_2 {
}
