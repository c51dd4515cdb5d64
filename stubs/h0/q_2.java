// Stand-in for Compose's SnapshotStateList (renamed h0.q_2 in this build).
package h0;

public class q_2 extends java.util.ArrayList<Object> {
}
