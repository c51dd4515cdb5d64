// Stand-in for Crashlytics' loaded app settings (renamed settings.AppSettings in this build).
package settings;

public class AppSettings {
}
