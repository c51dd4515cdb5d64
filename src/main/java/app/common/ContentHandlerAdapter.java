/*
 * Serves many unrelated roles: the integer kind names the role and the untyped delegate holds the
 * object that does the work. Most constructors set kind together with a matching delegate: a
 * SpringVectorSpec for animation, a ContentInfo or its Builder, a View or IME helper for the soft
 * keyboard, input content info, a cache map, a DateResolver, an accessibility provider, or a crash
 * task. Each method casts delegate to the type its role needs, so a non-null delegate from another
 * role fails that cast. registerBreadcrumbReceiver swaps the delegate after construction, and
 * recordBreadcrumb then reads it. The longest path, extractDateTimes, turns free text into
 * ParsedTime results through several filtering and merging passes.
 */
package app.common;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ContentInfo;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.accessibility.AccessibilityDelegateProvider;
import app.accessibility.ExtraDataAccessibilityProvider;
import app.accessibility.NodeInfoWrapper;
import analytics.AnalyticsEventLogger;
import analytics.BreadcrumbSource;
import breadcrumbs.AnalyticsEventReceiver;
import collect.CompactList;
import common.CompatHolder;
import common.SpringVectorSpec;
import common.ValueHolder;
import config.SettingsProvider;
import connector.AnalyticsConnector;
import connector.AnalyticsConnectorImpl;
import conversions.DateTimeConversions;
import crashreport.BreadcrumbLogger;
import crashreport.BreadcrumbWriter;
import crashreport.CrashController;
import crashreport.CrashTask;
import crashreport.LogWriteTask;
import crashreport.TaskAwaiter;
import dateconfig.ParseConfig;
import dateparse.DateGroup;
import dateparse.DateMatch;
import dateparse.DateResolver;
import dateparse.DateUnit;
import dateparse.Weekday;
import app.dateparse.DateTimeRule;
import datetime.LocalDateTimeValue;
import datetime.TimeZones;
import datetimeutil.DateTimeCopy;
import descriptors.Descriptor;
import filters.EventFilters;
import helpers.IndexedRunnable;
import helpers.TaskUtils;
import inputcontent.InputContentInfoApi25;
import jsonformat.CacheKey;
import jsonformat.TextDecoder;
import parsesupport.MatchComparator;
import parsesupport.WeekdayMapping;
import physics.SpringModel;
import ranges.IndexProgression;
import ranges.IndexRange;
import app.time.ParsedTime;
import results.ResultUnit;
import results.ResultUnits;
import settings.AppSettings;
import sources.ByteSource;
import tasks.AsyncResult;
import tasks.ResultContinuation;
import textutil.RegexMatch;
import textutil.TextExt;
import viewcompat.ContentBuilderCompat;
import viewcompat.ContentCompat;
import viewcompat.ContentInfoWrapper;
import viewcompat.ImeController;
import workers.CallableContinuation;
import workers.SerialWorker;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.text.Charsets;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeoutException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class ContentHandlerAdapter implements AnimationSpec, ContentBuilderCompat, ContentCompat, BreadcrumbSource,
      AnalyticsEventReceiver, AnalyticsEventLogger, ResultContinuation {
   /**
    * Only toString (kind 2) and onSettingsLoaded (kind 19 against every other kind) branch on
    * kind; the other methods depend only on what delegate holds.
    */
   public final int kind;
   /**
    * Not final: registerBreadcrumbReceiver replaces it at runtime, and every method casts it to
    * the type its role expects.
    */
   public Object delegate;

   /**
    * Takes the delegate as given with no check, so the caller must supply the type that the kind's
    * methods cast to, such as a View for kind 3 or a ValueHolder for the startup settings
    * continuation.
    */
   public ContentHandlerAdapter(int kind, Object delegate) {
      this.kind = kind;
      this.delegate = delegate;
   }

   /**
    * Copies each bundle key into a nested parameters object; e.g. name "tap" with {x=1} gives
    * {"name":"tap","parameters":{"x":1}}. JSONObject.put throws JSONException on values it
    * rejects, such as NaN, and a null value leaves the key out.
    */
   public static String serializeEvent(String name, Bundle params) throws JSONException {
      JSONObject event = new JSONObject();
      JSONObject parameters = new JSONObject();

      for(String key : params.keySet()) {
         parameters.put(key, params.get(key));
      }

      event.put("name", name);
      event.put("parameters", parameters);
      return event.toString();
   }

   /**
    * requireNonNull makes a null info fail at construction instead of inside the getters that cast
    * delegate to ContentInfo.
    */
   public ContentHandlerAdapter(ContentInfo info) {
      this.kind = 2;
      this.delegate = Objects.requireNonNull(info);
   }

   public NodeInfoWrapper createCallback(int virtualViewId) {
      return null;
   }

   /**
    * Holds the controller's monitor for the whole call, so uncaught exceptions from several
    * threads are handled one after another. The CrashTask is linked onto the worker's task chain
    * and this thread waits for it through TaskAwaiter.await; a timeout or any other Exception is
    * logged and swallowed, so none escapes.
    */
   public void handleUncaughtException(SettingsProvider settingsProvider, Thread thread, Throwable e) {
      CrashController controller = (CrashController)this.delegate;
      synchronized(controller) {
         String message = "Handling uncaught exception \"" + e + "\" from thread " + thread.getName();
         // Level 3 is Log.DEBUG, so the message is written only when debug logging is enabled for
         // that tag.
         if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", message, null);
         }

         // Taken before queuing, so CrashTask gets the time the exception arrived, not the time
         // the worker reaches the task.
         long currentTimeMillis = System.currentTimeMillis();
         SerialWorker worker = controller.executors.common;
         CrashTask crashTask = new CrashTask(controller, currentTimeMillis, e, thread, settingsProvider);
         AsyncResult task;
         // Chains the crash handling after the work already queued on the worker.
         synchronized(worker.lock) {
            // Reading tail and storing its continuation happen together under worker.lock; without
            // the lock, two callers could extend the same old tail and one link of the chain would
            // be lost.
            task = worker.tail = worker.tail.continueWithTask(worker.executor, new CallableContinuation(0, crashTask));
         }

         try {
            TaskAwaiter.await(task);
         } catch (TimeoutException timeout) {
            Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
         } catch (Exception failure) {
            Log.e("FirebaseCrashlytics", "Error handling uncaught exception", failure);
         }
      }
   }

   public NodeInfoWrapper createCallbackCompat(int focus) {
      return null;
   }

   @Override
   public String toString() {
      // Only kind 2 prints its ContentInfo, wrapped as ContentInfoCompat{...}; every other kind
      // falls back to Object.toString.
      switch(this.kind) {
      case 2:
         StringBuilder builder = new StringBuilder("ContentInfoCompat{");
         builder.append((ContentInfo)this.delegate);
         builder.append("}");
         return builder.toString();
      default:
         return super.toString();
      }
   }

   /**
    * Kind 1 holds a ContentInfo.Builder seeded with the clip and source; setLinkUri, setFlags,
    * setExtras and build all act on that same builder.
    */
   public ContentHandlerAdapter(ClipData data, int source) {
      this.kind = 1;
      this.delegate = ContentInfoApi.createBuilder(data, source);
   }

   /**
    * Does nothing when delegate is null; otherwise asks the input method manager to hide the
    * keyboard for the view's window, and flags 0 adds no conditions to the request.
    */
   public void hideSoftInput() {
      View view = (View)this.delegate;
      if (view != null) {
         InputMethodManager inputMethodManager = (InputMethodManager)view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
         inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
      }

   }

   public void onContentReceived(int virtualViewId, NodeInfoWrapper info, String extraDataKey, Bundle arguments) {
   }

   @Override
   public void registerBreadcrumbReceiver(BreadcrumbLogger logger) {
      this.delegate = logger;
      if (Log.isLoggable("FirebaseCrashlytics", 3)) {
         Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
      }

   }

   @Override
   public AsyncResult onSettingsLoaded(Object result) {
      switch(this.kind) {
      case 19: {
         AsyncResult task;
         // Null settings end the chain with a completed task, and nothing is sent.
         if ((AppSettings)result == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null);
            task = TaskUtils.completed(null);
         } else {
            AsyncResult[] tasks = new AsyncResult[2];
            CrashController controller = ((CrashTask)this.delegate).controller;
            tasks[0] = CrashController.submitPendingWork(controller);
            tasks[1] = controller.reportCoordinator.sendReports(controller.executors.common, null);
            task = TaskUtils.whenAll(Arrays.asList(tasks));
         }
         return task;
      }
      default: {
         AsyncResult task;
         if ((AppSettings)result == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
            task = TaskUtils.completed(null);
         } else {
            ValueHolder holder = (ValueHolder)this.delegate;
            CrashController.submitPendingWork((CrashController)holder.value);
            CrashController controller = (CrashController)holder.value;
            controller.reportCoordinator.sendReports(controller.executors.common, null);
            // reportGate is set as soon as the two calls are issued, not when they finish, because
            // their tasks are not awaited here.
            controller.reportGate.trySetResult(null);
            task = TaskUtils.completed(null);
         }
         return task;
      }
      }
   }

   @Override
   public void recordBreadcrumb(String name, Bundle params) {
      BreadcrumbLogger logger = (BreadcrumbLogger)this.delegate;
      if (logger != null) {
         try {
            String entry = "$A$:" + serializeEvent(name, params);
            BreadcrumbWriter writer = logger.writer;
            long elapsed = System.currentTimeMillis() - writer.startTime;
            writer.workers.common.submit(new LogWriteTask(writer, elapsed, entry, 0));
            return;
         } catch (JSONException e) {
            Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
            return;
         }
      }

   }

   /**
    * Picks the view that gets the request. When the target is in edit mode or reports being a text
    * editor, the target itself is used after it requests focus; otherwise the view holding focus
    * in its window is used, with android.R.id.content as the fallback. Nothing is posted unless
    * that view has window focus.
    */
   public void showSoftInput() {
      View target = (View)this.delegate;
      if (target != null) {
         View view;
         if (!target.isInEditMode() && !target.onCheckIsTextEditor()) {
            view = target.getRootView().findFocus();
         } else {
            target.requestFocus();
            view = target;
         }

         if (view == null) {
            view = target.getRootView().findViewById(android.R.id.content);
         }

         if (view != null && view.hasWindowFocus()) {
            // Posted to the view's message queue rather than run now, so it runs later on the UI
            // thread.
            view.post(new IndexedRunnable(17, view));
         }

      }
   }

   @Override
   public void logAppEvent(Bundle params) {
      AnalyticsConnectorImpl connector = (AnalyticsConnectorImpl)(AnalyticsConnector)this.delegate;
      if (!EventFilters.deniedOrigins.contains("clx") && !EventFilters.deniedEvents.contains("_ae")) {
         CompactList deniedParams = EventFilters.deniedParams;
         int count = deniedParams.count;
         int index = 0;
         boolean containsKey;
         // The event is forwarded only when it carries none of the denied parameters.
         do {
            // Reaching count means no denied key was found, so an empty deniedParams sends at
            // once; with denied [a, b] and a bundle holding b, index 1 hits and the loop exits
            // without sending.
            if (index >= count) {
               params.putLong("_r", 1L);
               com.google.android.gms.internal.measurement.m0_2 measurement =
                     (com.google.android.gms.internal.measurement.m0_2)connector.measurementProxy.instance;
               measurement.b(new com.google.android.gms.internal.measurement.Z_2(measurement, "clx", "_ae", params, 1));
               return;
            }

            containsKey = params.containsKey((String)deniedParams.get(index));
            index++;
         } while(!containsKey);
      }
   }

   @Override
   public boolean isInfinite() {
      return false;
   }

   @Override
   public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
      return ((SpringVectorSpec)this.delegate).getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
   }

   @Override
   public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
      return ((SpringVectorSpec)this.delegate).getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
   }

   @Override
   public AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
      return ((SpringVectorSpec)this.delegate).getEndVelocity(initialValue, targetValue, initialVelocity);
   }

   @Override
   public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
      return ((SpringVectorSpec)this.delegate).getDurationNanos(initialValue, targetValue, initialVelocity);
   }

   @Override
   public ContentInfo getWrapped() {
      return (ContentInfo)this.delegate;
   }

   @Override
   public int getFlags() {
      return ((ContentInfo)this.delegate).getFlags();
   }

   @Override
   public ClipData getClip() {
      return ((ContentInfo)this.delegate).getClip();
   }

   @Override
   public void setLinkUri(Uri uri) {
      ContentInfoApi.setLinkUri((ContentInfo.Builder)this.delegate, uri);
   }

   @Override
   public void setFlags(int flags) {
      ContentInfoApi.setFlags((ContentInfo.Builder)this.delegate, flags);
   }

   @Override
   public void setExtras(Bundle extras) {
      ContentInfoApi.setExtras((ContentInfo.Builder)this.delegate, extras);
   }

   @Override
   public ContentInfoWrapper build() {
      return new ContentInfoWrapper(new ContentHandlerAdapter(((ContentInfo.Builder)this.delegate).build()));
   }

   @Override
   public int getSource() {
      return ((ContentInfo)this.delegate).getSource();
   }

   public boolean canHandle(int virtualViewId, int action, Bundle arguments) {
      return false;
   }

   /**
    * Two-level lookup in the kind 12 map: descriptor selects an inner map, then key selects the
    * value, and a missing descriptor or key both give null. ConcurrentHashMap.get throws
    * NullPointerException for a null descriptor.
    */
   public Object getCached(Descriptor descriptor, CacheKey key) {
      Map map = (Map)((ConcurrentHashMap)this.delegate).get(descriptor);
      Object value;
      if (map != null) {
         value = map.get(key);
      } else {
         value = null;
      }

      if (value == null) {
         return null;
      }

      return value;
   }

   /**
    * Finds date and time phrases in input and returns one ParsedTime per surviving group, sorted
    * by MatchComparator; it needs a DateResolver delegate (kind 17). Nine rules scan a lowercased
    * copy and nested matches are dropped. The resolver splits the rest into groupings, and
    * touching weighted matches within each grouping are merged. Only groups present in every
    * grouping survive, and their dates become epoch millis. Throws UnsupportedOperationException
    * when the resolver returns no groupings.
    */
   public ArrayList extractDateTimes(String input) {
      DateTimeRule[] rules = new DateTimeRule[9];
      DateResolver resolver = (DateResolver)this.delegate;
      ParseConfig config = resolver.config;
      // Grouping and weekday resolution use this new resolver built from the delegate's config,
      // not the delegate itself.
      DateResolver localResolver = new DateResolver(config);
      // Each character is lowercased on its own, independent of the device locale, so the text
      // keeps its length and the ranges found in it fit the original input ("İ" gives "i").
      String lowerInput = input.codePoints().map(Character::toLowerCase).collect(StringBuilder::new, StringBuilder::appendCodePoint, StringBuilder::append).toString();
      ArrayList matches = new ArrayList<>();
      // Rules are created in the order 4, 0, 1, 2, 7, 8, 3, 5, 6; matches are sorted before
      // deduplication, so this order matters only between matches that compare equal.
      rules[0] = new DateTimeRule(config, 4);
      rules[1] = new DateTimeRule(config, 0);
      rules[2] = new DateTimeRule(config, 1);
      rules[3] = new DateTimeRule(config, 2);
      rules[4] = new DateTimeRule(config, 7);
      rules[5] = new DateTimeRule(config, 8);
      rules[6] = new DateTimeRule(config, 3);
      rules[7] = new DateTimeRule(config, 5);
      rules[8] = new DateTimeRule(config, 6);

      for(DateTimeRule rule : (List<DateTimeRule>)ArraysKt.asList(rules)) {
         int start = 0;

         while(start < lowerInput.length()) {
            // \b on both sides stops a rule from matching inside a longer word; the pattern is
            // built and compiled again on every pass.
            String pattern = "\\b(?:" + rule.buildPattern() + ")\\b";
            Pattern compiled = Pattern.compile(pattern);
            Matcher matcher = compiled.matcher(lowerInput);
            RegexMatch match = TaskUtils.findFrom(matcher, start, lowerInput);
            if (match == null) {
               break;
            }

            // The next search starts one past this match, so the matches of one rule never
            // overlap; e.g. a match over 3..7 resumes at 8. Because the start advances before
            // parse, a failed parse still moves forward instead of finding the same match again.
            start = match.getRange().last + 1;

            DateMatch parsed;
            try {
               // A null result or any exception from parse discards only this match, and the scan
               // goes on.
               parsed = rule.parse(match);
               if (parsed == null) {
                  continue;
               }
            } catch (Exception e) {
               continue;
            }

            // The match is stamped with the text and range found in the lowercased copy;
            // lowercasing keeps the length, so the range also indexes input.
            matches.add(DateMatch.copy(parsed, match.getValue(), match.getRange(), null, null, null, null, null, null, null, null, null, 0, 4092));
         }
      }

      // Drops matches that end inside an already kept match.
      Iterable sortedMatches = CollectionsKt.sorted(matches);
      ArrayList distinctMatches = new ArrayList<>();

      for(DateMatch match : (Iterable<DateMatch>)sortedMatches) {
         if (!distinctMatches.isEmpty()) {
            IndexProgression range = match.range;
            IndexProgression lastRange = ((DateMatch)CollectionsKt.last(distinctMatches)).range;
            // Relies on DateMatch's natural order; e.g. after 2..10 is kept, a match at 4..9 is
            // dropped (9 <= 10), while 4..12 is kept even though it overlaps.
            if (range.last <= lastRange.last) {
               continue;
            }
         }

         distinctMatches.add(match);
      }

      // groupMatches gets the original input and returns groupings, each a list of matches; each
      // grouping is turned into its own set of groups below.
      List groups = localResolver.groupMatches(input, distinctMatches);
      ArrayList groupSets = new ArrayList<>();
      Iterator groupIterator = groups.iterator();

      while(groupIterator.hasNext()) {
         Iterable group = (List)groupIterator.next();
         ArrayList merged = new ArrayList<>();
         ArrayList weighted = new ArrayList<>();

         for(Object element : group) {
            // Matches with weight 0 take no part in merging or in new groups.
            if (((DateMatch)element).weight != 0) {
               weighted.add(element);
            }
         }

         int size = weighted.size();
         int i = 0;

         while(i < size) {
            Object element = weighted.get(i);
            i++;
            DateMatch match = (DateMatch)element;
            if (!merged.isEmpty()) {
               IndexProgression range = match.range;
               // nextStart is one past the end of the last group, so a match that starts right
               // after it or overlaps it is merged. E.g. a last group of 0..4 gives 5, so a match
               // at 5..9 merges, while one at 6..9 goes to the new-group check below.
               int nextStart = ((DateGroup)CollectionsKt.last(merged)).range.last + 1;
               // A match touching the previous group extends that group.
               if (range.first <= nextStart) {
                  DateGroup previous = (DateGroup)merged.remove(merged.size() - 1);
                  Set weekdays = match.weekdays;
                  boolean empty = weekdays.isEmpty();
                  LocalDateTimeValue dateTime = match.dateTime;
                  List dates;
                  // With weekdays, nextWeekday computes one date per weekday from this match's
                  // dateTime, mapping each Weekday through WeekdayMapping.DAYS by ordinal; without
                  // them, the match's own dateTime is the only date.
                  if (!empty) {
                     int capacity = CollectionsKt.collectionSizeOrDefault(weekdays, 10);
                     ArrayList weekdayDates = new ArrayList<>(capacity);
                     dates = weekdayDates;

                     for(Weekday weekday : (Iterable<Weekday>)weekdays) {
                        weekdayDates.add(localResolver.nextWeekday(dateTime, (DayOfWeek)WeekdayMapping.DAYS.get(weekday.ordinal())));
                     }
                  } else {
                     dates = CollectionsKt.listOf(dateTime);
                  }

                  Iterable previousDates = previous.dateTimes;
                  Set specifiedUnits = match.specifiedUnits;
                  Iterator unitIterator = specifiedUnits.iterator();
                  Set previousUnits;

                  // Copies units set by this match into the previous dates that lack them.
                  while(true) {
                     boolean hasNext = unitIterator.hasNext();
                     previousUnits = previous.specifiedUnits;
                     if (!hasNext) {
                        break;
                     }

                     DateUnit unit = (DateUnit)unitIterator.next();
                     if (!previousUnits.contains(unit)) {
                        int capacity = CollectionsKt.collectionSizeOrDefault(previousDates, 10);
                        ArrayList adjusted = new ArrayList<>(capacity);

                        for(LocalDateTimeValue value : (Iterable<LocalDateTimeValue>)previousDates) {
                           // Ordinals 0 to 6 set second, minute, hour (with its minute), day of
                           // month, nothing, month and year. Any other ordinal throws
                           // NoWhenBranchMatchedException.
                           switch(unit.ordinal()) {
                           case 0:
                              value = DateTimeCopy.copy(value, null, null, null, null, null, dateTime.value.getSecond(), 31);
                              break;
                           case 1:
                              value = DateTimeCopy.copy(value, null, null, null, null, dateTime.value.getMinute(), null, 47);
                              break;
                           case 2:
                              value = DateTimeCopy.copy(value, null, null, null, dateTime.value.getHour(), dateTime.value.getMinute(), null, 39);
                              break;
                           case 3:
                              value = DateTimeCopy.copy(value, null, null, dateTime.value.getDayOfMonth(), null, null, null, 59);
                              break;
                           case 4:
                              break;
                           case 5:
                              value = DateTimeCopy.copy(value, null, dateTime.value.getMonthValue(), null, null, null, null, 61);
                              break;
                           case 6:
                              value = DateTimeCopy.copy(value, dateTime.value.getYear(), null, null, null, null, null, 62);
                              break;
                           default:
                              throw new NoWhenBranchMatchedException();
                           }

                           adjusted.add(value);
                        }

                        // Replaced once for each missing unit, so several units apply in turn;
                        // units the previous group already had keep its values.
                        previousDates = adjusted;
                     }
                  }

                  Object emptyRange = IndexRange.EMPTY;
                  IndexProgression previousRange = previous.range;
                  IndexProgression matchRange = match.range;
                  int first = previousRange.first;
                  int last = matchRange.last;
                  IndexRange combinedRange = new IndexRange(first, last, 1);
                  String previousText = previous.text;
                  // overlap counts the characters of this match already inside previous, so only
                  // the new tail is appended. E.g. previous 0..6 and match 5..10 give overlap 2,
                  // and match text from index 2 is appended; a match at 7..10 gives 0 and is
                  // appended whole.
                  int overlap = previousRange.last - matchRange.first + 1;
                  String remainder = match.text.substring(overlap);
                  // The adjusted previous dates hold this match's units; its own dates are added
                  // only for weekdays, which no unit carries. Units are unioned.
                  merged.add(DateGroup.copy(previous, previousText.concat(remainder), combinedRange, empty ? (List)previousDates : CollectionsKt.plus(dates, previousDates), SetsKt.plus(specifiedUnits, (Iterable)previousUnits), 232));
                  continue;
               }
            }

            // An unmerged match becomes a new group only if it has an anchor or has no offset; a
            // match with an offset but no anchor is left out.
            if (match.anchor != null || match.offset == null) {
               DateUnit repeatUnit = match.repeatUnit;
               Pair interval;
               if (repeatUnit != null) {
                  Double amount = match.repeatAmount;
                  // A missing repeatAmount counts as 0.0; the pair from toInterval supplies the
                  // unit and count stored on the group.
                  interval = repeatUnit.toInterval(amount != null ? amount.doubleValue() : 0.0);
               } else {
                  interval = null;
               }

               Set weekdays = match.weekdays;
               boolean empty = weekdays.isEmpty();
               LocalDateTimeValue dateTime = match.dateTime;
               List dates;
               if (!empty) {
                  int capacity = CollectionsKt.collectionSizeOrDefault(weekdays, 10);
                  ArrayList weekdayDates = new ArrayList<>(capacity);
                  dates = weekdayDates;

                  for(Weekday weekday : (Iterable<Weekday>)weekdays) {
                     weekdayDates.add(localResolver.nextWeekday(dateTime, (DayOfWeek)WeekdayMapping.DAYS.get(weekday.ordinal())));
                  }
               } else {
                  dates = CollectionsKt.listOf(dateTime);
               }

               DateUnit intervalUnit = interval != null ? (DateUnit)interval.getFirst() : null;
               Integer intervalCount = interval != null ? (Integer)interval.getSecond() : null;
               IndexRange range = match.range;
               String matchText = match.text;
               Set specifiedUnits = match.specifiedUnits;
               Set relativeUnits = match.relativeUnits;
               LocalDateTimeValue endDateTime = match.endDateTime;
               merged.add(new DateGroup(matchText, range, dates, endDateTime, specifiedUnits, relativeUnits, intervalUnit, intervalCount));
            }
         }

         // Converting to a set collapses equal groups within one grouping, by DateGroup's own
         // equality.
         groupSets.add(CollectionsKt.toSet(merged));
      }

      // Keeps only the groups found in every set.
      Iterator setIterator = groupSets.iterator();
      // An empty list of groupings reaches this throw instead of giving an empty result.
      if (!setIterator.hasNext()) {
         throw new UnsupportedOperationException("Empty collection can't be reduced.");
      }

      Object common = setIterator.next();

      while(setIterator.hasNext()) {
         Set set = (Set)setIterator.next();
         Iterable accumulated = (Set)common;
         Iterable other = set;
         // A fresh mutable copy is made each round, so the sets held in groupSets stay unchanged.
         Set intersection = CollectionsKt.toMutableSet(accumulated);
         common = intersection;
         CollectionsKt.retainAll(intersection, other);
      }

      Iterable sortedGroups = CollectionsKt.sortedWith((Iterable)common, new MatchComparator(0));
      int trimmedCapacity = CollectionsKt.collectionSizeOrDefault(sortedGroups, 10);
      ArrayList trimmedGroups = new ArrayList<>(trimmedCapacity);

      for(DateGroup group : (Iterable<DateGroup>)sortedGroups) {
         // The lowercased text is replaced by the slice of input over the same range, which
         // restores the original letter case.
         trimmedGroups.add(DateGroup.copy(group, TextExt.substring(input, group.range), null, null, null, 254));
      }

      int resultCapacity = CollectionsKt.collectionSizeOrDefault(trimmedGroups, 10);
      ArrayList results = new ArrayList<>(resultCapacity);
      int groupCount = trimmedGroups.size();
      int index = 0;

      while(index < groupCount) {
         Object element = trimmedGroups.get(index);
         index++;
         DateGroup group = (DateGroup)element;
         Iterable dateTimes = group.dateTimes;
         int millisCapacity = CollectionsKt.collectionSizeOrDefault(dateTimes, 10);
         ArrayList epochMillis = new ArrayList<>(millisCapacity);

         for(LocalDateTimeValue value : (Iterable<LocalDateTimeValue>)dateTimes) {
            // Each date is resolved in the system default zone at call time, so the same text can
            // give different millis in different zones; equal instants collapse in the set.
            epochMillis.add(Long.valueOf(DateTimeConversions.toInstant(value, TimeZones.systemDefault()).toEpochMillis()));
         }

         Set epochSet = CollectionsKt.toSet(epochMillis);
         LocalDateTimeValue endDateTime = group.endDateTime;
         Long endMillis;
         if (endDateTime != null) {
            endMillis = DateTimeConversions.toInstant(endDateTime, TimeZones.systemDefault()).toEpochMillis();
         } else {
            endMillis = null;
         }

         Iterable specified = group.specifiedUnits;
         int specifiedCapacity = CollectionsKt.collectionSizeOrDefault(specified, 10);
         ArrayList specifiedResults = new ArrayList<>(specifiedCapacity);

         for(DateUnit unit : (Iterable<DateUnit>)specified) {
            specifiedResults.add(ResultUnits.fromDateUnit(unit));
         }

         Set specifiedSet = CollectionsKt.toSet(specifiedResults);
         Iterable relative = group.relativeUnits;
         int relativeCapacity = CollectionsKt.collectionSizeOrDefault(relative, 10);
         ArrayList relativeResults = new ArrayList<>(relativeCapacity);

         for(DateUnit unit : (Iterable<DateUnit>)relative) {
            relativeResults.add(ResultUnits.fromDateUnit(unit));
         }

         Set relativeSet = CollectionsKt.toSet(relativeResults);
         DateUnit repeatUnit = group.repeatUnit;
         ResultUnit resultRepeatUnit;
         if (repeatUnit != null) {
            resultRepeatUnit = ResultUnits.fromDateUnit(repeatUnit);
         } else {
            resultRepeatUnit = null;
         }

         Integer repeatInterval = group.repeatInterval;
         int interval = repeatInterval != null ? repeatInterval.intValue() : 0;
         String groupText = group.text;
         IndexRange range = group.range;
         results.add(new ParsedTime(groupText, range, epochSet, endMillis, specifiedSet, relativeSet, resultRepeatUnit, interval));
      }

      return results;
   }

   /**
    * Kind 4 chooses its delegate by API level: from R (30) an ImeController over the view, and
    * below that a kind 3 adapter whose showSoftInput and hideSoftInput act on the view directly.
    */
   public ContentHandlerAdapter(View view) {
      this.kind = 4;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
         ImeController controller = new ImeController(3, view);
         controller.view = view;
         this.delegate = controller;
      } else {
         this.delegate = new ContentHandlerAdapter(3, view);
      }
   }

   /**
    * Kind 10 leaves delegate null; 12 creates the map that getCached reads; 17 creates a default
    * DateResolver for extractDateTimes. Any other kind gets an accessibility provider given this
    * adapter, using the ExtraData one from O (26) upward.
    */
   public ContentHandlerAdapter(int kind) {
      this.kind = kind;
      switch(kind) {
      case 10:
         return;
      case 12:
         this.delegate = new ConcurrentHashMap<>(16);
         return;
      case 17:
         this.delegate = new DateResolver();
         return;
      default:
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            this.delegate = new ExtraDataAccessibilityProvider(this);
         } else {
            this.delegate = new AccessibilityDelegateProvider(this);
         }
         return;
      }
   }

   /**
    * Kind 7 stores the content URI, description and link URI: in InputContentInfoApi25 from N_MR1
    * (25) upward and in a CompatHolder below it.
    */
   public ContentHandlerAdapter(Uri contentUri, ClipDescription description, Uri linkUri) {
      this.kind = 7;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
         this.delegate = new InputContentInfoApi25(contentUri, description, linkUri);
      } else {
         this.delegate = new CompatHolder(contentUri, description, linkUri, 20);
      }
   }

   /**
    * Kind 19 keeps the CrashTask whose controller onSettingsLoaded reads; name is not stored.
    */
   public ContentHandlerAdapter(CrashTask crashTask, String name) {
      this.kind = 19;
      this.delegate = crashTask;
   }

   public ContentHandlerAdapter(ByteSource source) {
      this.kind = 13;
      // Kind 13 decodes the source with Charsets.UTF_8.
      this.delegate = new TextDecoder(source, Charsets.UTF_8);
   }

   /**
    * Kind 0 builds the three-argument SpringModel when a threshold vector is given and the
    * two-argument one otherwise; the resulting SpringVectorSpec backs the AnimationSpec methods.
    */
   public ContentHandlerAdapter(float damping, float stiffness, AnimationVector threshold) {
      this.kind = 0;
      int[] table = SpecTables.data;
      SpringModel model = threshold != null ? new SpringModel(damping, stiffness, threshold) : new SpringModel(damping, stiffness);
      this.delegate = new SpringVectorSpec(model);
   }
}
