/*
 * Holds the result of finding a time expression in text: the text, its range, the start times, an
 * optional end time, start and end tag sets, and a repeat unit with a count. equals compares all
 * eight fields. hashCode and toString are built over the same fields, so equal objects hash alike.
 */
package app.time;

import kotlin.jvm.internal.Intrinsics;

import ranges.TextRange;

import java.util.Set;

public final class ParsedTime {
	public final String text;
	public final TextRange extractedRange;
	public final Set startTimes;
	public final Long endTime;
	public final Set tagsTimeStart;
	public final Set tagsTimeEnd;
	public final TimeUnit2 repeatTag;
	public final int repeatOften;

    public ParsedTime(String text, TextRange timeTextRange, Set mili, Long endMili, Set tagsStart, Set tagsEnd, TimeUnit2 repeatTag, int times) {
		this.text = text;
		this.extractedRange = timeTextRange;
		this.startTimes = mili;
		this.endTime = endMili;
		this.tagsTimeStart = tagsStart;
		this.tagsTimeEnd = tagsEnd;
		this.repeatTag = repeatTag;
		this.repeatOften = times;
    }

    @Override
    public final boolean equals(Object alternateValue) {
        if (alternateValue == this) return true;

        // Anything that is not a ParsedTime, including null, is unequal. The field checks that
        // follow use Intrinsics.areEqual, which treats two nulls as equal.
        if(!(alternateValue instanceof ParsedTime)) return false;

        if(!Intrinsics.areEqual(this.text, ((ParsedTime)alternateValue).text))  return false;
        if(!Intrinsics.areEqual(this.extractedRange, ((ParsedTime)alternateValue).extractedRange)) return false;
        if(!Intrinsics.areEqual(this.startTimes, ((ParsedTime)alternateValue).startTimes)) return false;
        if(!Intrinsics.areEqual(this.endTime, ((ParsedTime)alternateValue).endTime)) return false;
        if(!Intrinsics.areEqual(this.tagsTimeStart, ((ParsedTime)alternateValue).tagsTimeStart)) return false;
        if(!Intrinsics.areEqual(this.tagsTimeEnd, ((ParsedTime)alternateValue).tagsTimeEnd)) return false;
        if(!(this.repeatTag == ((ParsedTime)alternateValue).repeatTag)) return false;
        if(!(this.repeatOften == ((ParsedTime)alternateValue).repeatOften)) return false;

		return true;
    }

    @Override
    public final int hashCode() {
        // hashCode needs text, extractedRange, startTimes and both tag sets to be non-null. Only
        // endTime and repeatTag may be null, and then they contribute 0.
        int result = this.text.hashCode() * 31;
        result = (this.extractedRange.hashCode() + result) * 31;
        result = (this.startTimes.hashCode() + result) * 31;
        result = (result + (this.endTime == null ? 0 : this.endTime.hashCode())) * 31;
        result = (this.tagsTimeStart.hashCode() + result) * 31;
        result = (this.tagsTimeEnd.hashCode() + result) * 31;
        result = (result + (this.repeatTag != null ? this.repeatTag.hashCode() : 0)) * 31;
        // The last field is added without a final multiply, so two objects that differ only by 1
        // in repeatOften differ by 1 in hash.
        return Integer.hashCode(this.repeatOften) + result;
    }

    @Override
    public final String toString() {
        return ("Parsed(text=" + this.text + ", extractedRange=" + this.extractedRange + ", startTimes=" + this.startTimes + ", endTime=" + this.endTime + ", tagsTimeStart=" + this.tagsTimeStart 
        + ", tagsTimeEnd=" + this.tagsTimeEnd + ", repeatTag=" + this.repeatTag + ", repeatOften=" + this.repeatOften + ")");
    }
}
