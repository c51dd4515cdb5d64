package app.ui.host;

/**
 * A composition tied to its host view: setting content hands it to the inner composition.
 */
public final class q1_2 {
    public final ComposeHostView owner;
    public final X.u_2 original;
    public f0.g_2 content;

    public q1_2(ComposeHostView owner, X.u_2 original) {
        this.owner = owner;
        this.original = original;
    }

    public final void c(f0.g_2 content) {
        this.content = content;
        this.original.c(content);
    }
}
