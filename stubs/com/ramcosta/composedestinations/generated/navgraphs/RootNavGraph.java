// Stand-in for the generated root navigation graph (RootNavGraph in this build).
package com.ramcosta.composedestinations.generated.navgraphs;

public final class RootNavGraph {
    public static final int $stable = 0;
}
