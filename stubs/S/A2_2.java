// Stand-in for a material3 top app bar option holder (renamed S.A2_2 in this build).
package S;

public class A2_2 {
}
