// Stand-in for Koin's KoinComponent (components.ContainerAware in this build).
package components;

public interface ContainerAware {
    injection.Container container();
}
