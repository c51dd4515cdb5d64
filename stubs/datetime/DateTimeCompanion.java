// Stand-in for the companion objects of kotlinx-datetime's classes (datetime.DateTimeCompanion in this build).
package datetime;

public final class DateTimeCompanion {
}
