/*
 * Binds the date parser's settings to fixed part-of-day hours, the zone read from TimeZoneProvider
 * when the config is built, and the system UTC clock.
 */
package dateconfig;

import config.ParserConfig;

import datetime.TimeZoneProvider;

import java.time.Clock;

/**
 * The date parser's settings under the name the resolver uses: a config.ParserConfig.
 */
public class ParseConfig extends ParserConfig {
    // Morning 9, afternoon 15, evening 18 and night 21, in the device's zone.
    public ParseConfig() {
        super(9, 15, 18, 21, TimeZoneProvider.currentZone(), Clock.systemUTC());
    }
}
