/*
 * Immutable holder of the selected time, with equality and hash code based only on that long
 * value.
 */
package calendar;

public final class CalendarUiState {
    public final long selectedTime;

    public CalendarUiState(long selectedTime) {
        this.selectedTime = selectedTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two states with the same selectedTime are equal whatever their identity, and any object
        // that is not a CalendarUiState, including null, is unequal.
        return (obj instanceof CalendarUiState) && this.selectedTime == ((CalendarUiState) obj).selectedTime;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.selectedTime);
    }

    @Override
    public final String toString() {
        return "CalendarUiState(selectedTime=" + this.selectedTime + ")";
    }
}
