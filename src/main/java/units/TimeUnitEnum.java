/*
 * Lets any enum implementing it be read by position through ordinal.
 */
package units;

/**
 * The parser's time units as TimeFormat.toTimeUnit takes them: every value is a
 * dateparse.DateUnit, in the order SECOND..YEAR.
 */
public interface TimeUnitEnum {
    int ordinal();
}
