package ui.task;

/**
 * A TaskMode carrying a3.EditedTask params. clearDialog replaces the whole state when the current mode is
 * this type.
 */
public final class RepositoryHolder implements TaskMode {

    public final a3.EditedTask params;

    public RepositoryHolder(a3.EditedTask params) {
        this.params = params;
    }
}
