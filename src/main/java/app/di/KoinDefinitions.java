/*
 * A single Function2 whose kind, fixed at construction, selects one of fifteen unrelated
 * two-argument branches. Kinds 0 through 8 are factories: each takes a ScopeInstance and a
 * ParametersHolder, resolves collaborators from the scope by class, and builds a worker, store,
 * repository, API client or sync object. Several of them ask for types that other kinds build,
 * which forms chains such as 8 needing 7 and 7 needing 5 and 6. The other kinds parse a license
 * JSON entry, look up serializers for a class, fold coroutine-context elements into a string or a
 * context, and turn a Task into a Timing.
 */
package app.di;

import account.Credentials;
import account.Preferences;

import adapters.FileProducer;

import android.content.Context;

import androidx.work.WorkerParameters;

import ap.panini.procrastaint.services.NotificationWorker;
import ap.panini.procrastaint.services.SyncWorker;

import api.CalendarApiClient;

import basics.Timing;

import builder.ApiBuilder;

import builtins.SerializerOps;

import client.ApiHttpClient;
import client.ClientConfigBuilder;
import client.ClientDefaults;
import client.HttpClients;

import collections.CollectionOps;

import combining.ContextCombiner;

import converters.ConverterFactory;

import core.KoinApplication;
import core.ProducerAdapter;

import coroutinecontext.CombinedContext;
import coroutinecontext.ContinuationInterceptor;
import coroutinecontext.CoroutineContext;
import coroutinecontext.Element;
import coroutinecontext.EmptyCoroutineContext;
import coroutinecontext.InterceptorKey;

import coroutines.DispatcherHolder;
import coroutines.DispatcherProvider;
import coroutines.ScopeFactory;

import coroutinescope.AppScope;

import helpers.Definitions;
import helpers.ProviderWrapper;

import http.ClientSettings;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import licenses.LicenseInfo;

import matching.TypeMatcher;

import model.Task;

import naming.ParamTypeNames;

import notifications.NotificationScheduler;

import org.json.JSONObject;

import parameters.ParametersHolder;

import platform.KoinPlatform;

import plugins.MissingValueException;

import providers.ContextProvider;

import reflect.KClass;

import repository.EventRepository;
import repository.SettingsStore;
import repository.SyncCoordinator;

import runtime.Reflection;

import scheduling.DefaultScheduler;
import scheduling.IoDispatcher;

import scope.ScopeInstance;

import serialization.Serializer;

import serializers.SerialAdapter;

import serialmodules.ModuleDefaults;

import store.CalendarProvider;
import store.ClientBuilder;
import store.DataStoreHandle;
import store.MigrationTask;

import calendar.sync.CalendarSync;

import types.TypeResolver;

import wrappers.StoreWrapper;

public final class KoinDefinitions implements Function2 {
   public final int kind;

   public KoinDefinitions(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      try {
         // The empty serializer module is read before the switch, but only kinds 10 and 11 use it.
         TypeResolver resolver = ModuleDefaults.empty;
         switch (this.kind) {
         case 0: {
            ScopeInstance scope = (ScopeInstance) first;
            ParametersHolder parameters = (ParametersHolder) second;
            Intrinsics.checkNotNullParameter(scope, "$this$worker");
            Intrinsics.checkNotNullParameter(parameters, "it");
            // Needs a SyncCoordinator, which is the type kind 8 builds.
            SyncCoordinator coordinator = (SyncCoordinator) scope.get(Reflection.getOrCreateKotlinClass(SyncCoordinator.class), null, null);
            Context context = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
            // WorkerParameters come from the call's parameters, not from the scope. If the caller
            // passes none, a MissingValueException naming the type is thrown and no worker is
            // built.
            Object value = parameters.getOrNull(Reflection.getOrCreateKotlinClass(WorkerParameters.class));
            if (value == null) {
               String message = "No value found for type '" + ParamTypeNames.nameOf(Reflection.getOrCreateKotlinClass(WorkerParameters.class)) + "'";
               throw new MissingValueException(message, 6);
            }
            WorkerParameters workerParameters = (WorkerParameters) value;
            return new SyncWorker(coordinator, context, workerParameters);
         }
         case 1: {
            ScopeInstance scope = (ScopeInstance) first;
            ParametersHolder parameters = (ParametersHolder) second;
            Intrinsics.checkNotNullParameter(scope, "$this$worker");
            Intrinsics.checkNotNullParameter(parameters, "it");
            NotificationScheduler scheduler = (NotificationScheduler) scope.get(Reflection.getOrCreateKotlinClass(NotificationScheduler.class), null, null);
            Context context = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
            // Same requirement as kind 0: a missing WorkerParameters stops creation of the
            // notification worker.
            Object value = parameters.getOrNull(Reflection.getOrCreateKotlinClass(WorkerParameters.class));
            if (value == null) {
               String message = "No value found for type '" + ParamTypeNames.nameOf(Reflection.getOrCreateKotlinClass(WorkerParameters.class)) + "'";
               throw new MissingValueException(message, 6);
            }
            WorkerParameters workerParameters = (WorkerParameters) value;
            return new NotificationWorker(scheduler, context, workerParameters);
         }
         case 2: {
            ScopeInstance scope = (ScopeInstance) first;
            ParametersHolder parameters = (ParametersHolder) second;
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(parameters, "it");
            // This kind does not read from the scope it is given. It takes Context from the global
            // application's root scope, so it throws IllegalStateException if the application has
            // not been started.
            KoinApplication application = KoinPlatform.application;
            if (application == null) {
               throw new IllegalStateException("KoinApplication has not been started");
            }
            Context context = (Context) application.koin.rootScope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
            // The Context feeds a chain of wrappers (ContextProvider, ProviderWrapper,
            // FileProducer, ProducerAdapter) that ends in the store's storage.
            ContextProvider contextProvider = new ContextProvider(context, 1);
            ProviderWrapper providerWrapper = new ProviderWrapper(21, contextProvider);
            List emptyItems = CollectionsKt.emptyList();
            DefaultScheduler defaultDispatcher = DispatcherHolder.defaultDispatcher;
            IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;
            DispatcherProvider job = ScopeFactory.newJob();
            // The store gets its own coroutine scope, which combines the IO dispatcher with a
            // newly created job.
            AppScope storeScope = ScopeFactory.createScope(ContextCombiner.combine(ioDispatcher, job));
            FileProducer fileProducer = new FileProducer(3, providerWrapper);
            CalendarProvider storage = new CalendarProvider(new ProducerAdapter(1, fileProducer));
            Serializer serializer = new Serializer(3);
            // The store starts with a single MigrationTask built from an empty list.
            List initTasks = CollectionsKt.listOf(new MigrationTask(emptyItems, null));
            ClientBuilder store = new ClientBuilder(storage, initTasks, serializer, storeScope);
            StoreWrapper wrapper = new StoreWrapper(store);
            return new StoreWrapper(wrapper);
         }
         case 3: {
            ScopeInstance scope = (ScopeInstance) first;
            ParametersHolder parameters = (ParametersHolder) second;
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(parameters, "it");
            // Has no dependencies. Both arguments are only null-checked.
            return new NotificationScheduler();
         }
         case 4: {
            ScopeInstance scope = (ScopeInstance) first;
            ParametersHolder parameters = (ParametersHolder) second;
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(parameters, "it");
            // Needs the types that kind 3 (NotificationScheduler) and kind 8 (SyncCoordinator)
            // build, as well as Preferences, so all of them must be resolvable from this scope.
            Preferences preferences = (Preferences) scope.get(Reflection.getOrCreateKotlinClass(Preferences.class), null, null);
            SyncCoordinator coordinator = (SyncCoordinator) scope.get(Reflection.getOrCreateKotlinClass(SyncCoordinator.class), null, null);
            NotificationScheduler scheduler = (NotificationScheduler) scope.get(Reflection.getOrCreateKotlinClass(NotificationScheduler.class), null, null);
            return new EventRepository(preferences, coordinator, scheduler);
         }
         case 5: {
            ScopeInstance scope = (ScopeInstance) first;
            ParametersHolder parameters = (ParametersHolder) second;
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(parameters, "it");
            // The DataStoreHandle is resolved from the scope, not built here.
            return new SettingsStore((DataStoreHandle) scope.get(Reflection.getOrCreateKotlinClass(DataStoreHandle.class), null, null));
         }
         case 6: {
            ScopeInstance scope = (ScopeInstance) first;
            ParametersHolder parameters = (ParametersHolder) second;
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(parameters, "it");
            // The calendar API client is assembled by hand. A kind-0 HttpClientConfig, holding an
            // auth setup bound to this scope, fills a blank ApiBuilder with converters, base URL
            // and HTTP client.
            ClientConfigBuilder authSetup = new ClientConfigBuilder(26, scope);
            HttpClientConfig apiSetup = new HttpClientConfig(authSetup, 0);
            ApiBuilder apiBuilder = new ApiBuilder();
            // The base URL starts empty and the converters start as an empty insertion-ordered
            // set. The config call below must run before these fields are read back.
            apiBuilder.baseUrl = "";
            LinkedHashSet converters = apiBuilder.converters = new LinkedHashSet<>();
            apiSetup.invoke(apiBuilder);
            String baseUrl = apiBuilder.baseUrl;
            ApiHttpClient configuredClient = apiBuilder.httpClient;
            // A default client is created only when the config left httpClient null.
            ApiHttpClient httpClient = configuredClient == null ? HttpClients.create(new ClientDefaults(3)) : configuredClient;
            // Converters set by the config keep their insertion order, and ConverterFactory(1) is
            // appended last. For example, one configured converter gives a two-item list.
            ArrayList converterList = CollectionOps.concat(CollectionOps.toList(converters), CollectionsKt.listOf(new ConverterFactory(1)));
            ClientSettings settings = new ClientSettings(baseUrl, httpClient, converterList, 1);
            return new CalendarApiClient(settings);
         }
         case 7: {
            ScopeInstance scope = (ScopeInstance) first;
            ParametersHolder parameters = (ParametersHolder) second;
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(parameters, "it");
            // Needs the types that kinds 5 and 6 build.
            SettingsStore settingsStore = (SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null, null);
            CalendarApiClient apiClient = (CalendarApiClient) scope.get(Reflection.getOrCreateKotlinClass(CalendarApiClient.class), null, null);
            return new CalendarSync(settingsStore, apiClient);
         }
         case 8: {
            ScopeInstance scope = (ScopeInstance) first;
            ParametersHolder parameters = (ParametersHolder) second;
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(parameters, "it");
            Credentials credentials = (Credentials) scope.get(Reflection.getOrCreateKotlinClass(Credentials.class), null, null);
            Preferences preferences = (Preferences) scope.get(Reflection.getOrCreateKotlinClass(Preferences.class), null, null);
            // Needs the CalendarSync type that kind 7 builds. When kinds 5 to 8 supply these
            // types, resolving a SyncCoordinator pulls in that whole chain.
            CalendarSync calendarSync = (CalendarSync) scope.get(Reflection.getOrCreateKotlinClass(CalendarSync.class), null, null);
            return new SyncCoordinator(credentials, preferences, calendarSync);
         }
         case 9: {
            // This kind receives a JSON object and its key rather than a scope.
            JSONObject object = (JSONObject) first;
            String key = (String) second;
            Intrinsics.checkNotNullParameter(object, "$this$forEachObject");
            Intrinsics.checkNotNullParameter(key, "key");
            String name = object.getString("name");
            Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
            String url = object.optString("url");
            String year = object.optString("year");
            String spdxId = object.optString("spdxId");
            String content = object.optString("content");
            return new LicenseInfo(name, url, year, spdxId, content, key);
         }
         case 10: {
            KClass clazz = (KClass) first;
            List types = (List) second;
            Intrinsics.checkNotNullParameter(clazz, "clazz");
            Intrinsics.checkNotNullParameter(types, "types");
            // Serializers for the type arguments are resolved first, and then the class's
            // serializer is picked using them. checkNotNull throws if the argument list could not
            // be resolved.
            ArrayList serializers = Definitions.resolveSerializers(resolver, types, true);
            Intrinsics.checkNotNull(serializers);
            return Definitions.resolveSerializer(clazz, serializers, new TypeMatcher(1, types));
         }
         case 11: {
            KClass clazz = (KClass) first;
            List types = (List) second;
            Intrinsics.checkNotNullParameter(clazz, "clazz");
            Intrinsics.checkNotNullParameter(types, "types");
            ArrayList serializers = Definitions.resolveSerializers(resolver, types, true);
            Intrinsics.checkNotNull(serializers);
            // Same lookup as kind 10, but a serializer that is found is wrapped to accept null,
            // and a failed lookup returns null.
            SerialAdapter serializer = Definitions.resolveSerializer(clazz, serializers, new TypeMatcher(2, types));
            return serializer != null ? SerializerOps.nullable(serializer) : null;
         }
         case 12: {
            String accumulated = (String) first;
            Element element = (Element) second;
            Intrinsics.checkNotNullParameter(accumulated, "acc");
            Intrinsics.checkNotNullParameter(element, "element");
            // Joins elements with ", ". An empty accumulator returns the element alone, so no
            // leading separator appears. For example, "" then A gives "A", and then B gives "A,
            // B".
            return accumulated.length() == 0 ? element.toString() : accumulated + ", " + element;
         }
         case 13: {
            // Adds the element to the accumulated context, keeping the interceptor outermost
            CoroutineContext accumulated = (CoroutineContext) first;
            Element element = (Element) second;
            CoroutineContext result = element;
            Intrinsics.checkNotNullParameter(accumulated, "acc");
            Intrinsics.checkNotNullParameter(result, "element");
            // Any existing element with the same key is removed first, so the new element replaces
            // it. If nothing else remains, the element alone is the result.
            CoroutineContext remaining = accumulated.minusKey(element.getKey());
            EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
            if (remaining != empty) {
               InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
               ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(interceptorKey);
               // Without an interceptor, the element is simply combined with what remains.
               if (interceptor == null) {
                  result = new CombinedContext(element, remaining);
               } else {
                  // The interceptor is pulled out and placed outermost. For example, acc
                  // [interceptor, X] plus element E gives interceptor over (E, X), while acc
                  // [interceptor] alone gives interceptor over E.
                  CoroutineContext withoutInterceptor = remaining.minusKey(interceptorKey);
                  if (withoutInterceptor == empty) {
                     result = new CombinedContext(interceptor, result);
                  } else {
                     CombinedContext combined = new CombinedContext(element, withoutInterceptor);
                     result = new CombinedContext(interceptor, combined);
                  }
               }
            }
            return result;
         }
         default: {
            ((Integer) first).intValue();
            Task task = (Task) second;
            Intrinsics.checkNotNullParameter(task, "task");
            Long start = task.start;
            Long end = task.end;
            return new Timing(start, end);
         }
         }
      } catch (Throwable thrown) {
         // Any Throwable from a branch, including cast failures and MissingValueException,
         // propagates as the same object and is not wrapped.
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable is thrown as it is. The
      // RuntimeException return type only lets callers write throw rethrow(...).
      throw (T) thrown;
   }
}
