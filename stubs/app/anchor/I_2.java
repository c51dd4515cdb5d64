// Stand-in for a material3 value class (renamed app.anchor.I_2 in this build) that V.k draws.
package app.anchor;

public class I_2 {
}
