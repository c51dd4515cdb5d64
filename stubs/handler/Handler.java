// Stand-in for a plugin hook's handler (renamed handler.Handler in this build).
package handler;

public interface Handler {
}
