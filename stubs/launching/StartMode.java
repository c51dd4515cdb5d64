// Stand-in for CoroutineStart (launching.StartMode in this build).
package launching;

public enum StartMode {
    DEFAULT, UNDISPATCHED
}
