/*
 * Has a single constant, Default, so every run shares one priority.
 */
package app.common;

/**
 * Priority of a run started through CoroutineHolder or ScopeHolder.
 */
public enum Priority {
    Default
}
