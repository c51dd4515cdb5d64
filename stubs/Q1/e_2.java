// Stand-in for androidx.lifecycle's CreationExtras (renamed Q1.e_2 in this build).
package Q1;

public class e_2 {
    public static final e_2 EMPTY = new e_2();
}
