// Stand-in for Compose UI's LayoutNode (renamed H0.H_2 in this build): a node with children.
package H0;

import java.util.ArrayList;

public class H_2 {
    public final ArrayList<H_2> children = new ArrayList<>();
}
