// Stand-in for Kotlin's LazyThreadSafetyMode (core.LazyMode in this build).
package core;

public enum LazyMode {
    SYNCHRONIZED
}
