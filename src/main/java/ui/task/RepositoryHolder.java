package ui.task;

/**
 * A TaskMode carrying a3.d_2 params. clearDialog replaces the whole state when the current mode is
 * this type.
 */
public final class RepositoryHolder implements TaskMode {

    public final a3.d_2 params;

    public RepositoryHolder(a3.d_2 params) {
        this.params = params;
    }
}
