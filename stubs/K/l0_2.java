// Stand-in for Compose's legacy text field state (renamed K.l0_2 in this build): d() is its layout result.
package K;

public class l0_2 {
    public K0_2 layout = new K0_2();

    public K0_2 d() {
        return this.layout;
    }
}
