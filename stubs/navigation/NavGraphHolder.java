// Stand-in for the generated NavGraphs holder (navigation.NavGraphHolder in this build).
package navigation;

import com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph;

public final class NavGraphHolder {
    public static final RootNavGraph root = new RootNavGraph();
}
