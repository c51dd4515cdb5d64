/*
 * Seven units declared from SECOND to YEAR, so ordinal grows with unit size.
 */
package results;

/**
 * The units of a parsed result, also reached as app.time.TimeUnit2.
 */
public enum ResultUnit implements app.time.TimeUnit2 {
    SECOND, MINUTE, HOUR, DAY, WEEK, MONTH, YEAR
}
