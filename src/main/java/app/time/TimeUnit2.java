/*
 * Each constant is the ResultUnit constant of the same name, so both names give the same object;
 * the interface adds no members of its own.
 */
package app.time;

import results.ResultUnit;

/**
 * The units of a parsed result under the name the screens use: every value is a
 * results.ResultUnit.
 */
public interface TimeUnit2 {
    TimeUnit2 SECOND = ResultUnit.SECOND;
    TimeUnit2 MINUTE = ResultUnit.MINUTE;
    TimeUnit2 HOUR = ResultUnit.HOUR;
    TimeUnit2 DAY = ResultUnit.DAY;
    TimeUnit2 WEEK = ResultUnit.WEEK;
    TimeUnit2 MONTH = ResultUnit.MONTH;
    TimeUnit2 YEAR = ResultUnit.YEAR;
}
