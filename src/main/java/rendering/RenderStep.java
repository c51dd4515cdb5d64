/*
 * Base for one drawing step carrying priority and order values; subclasses implement run against a
 * RenderTarget.
 */
package rendering;

import targets.RenderTarget;

public abstract class RenderStep {

    public final int priority;
    public final int order;

    public RenderStep(int priority, int order) {
        this.priority = priority;
        this.order = order;
    }

    public abstract void run(RenderTarget canvas);

}
