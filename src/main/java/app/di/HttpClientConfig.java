/*
 * One Function1 plays three chained configuration roles, chosen by kind. Kind 0 configures an
 * ApiBuilder and builds its HTTP client from a kind-1 instance. Kind 1 installs plugins into that
 * client's options and uses a kind-2 instance for the first plugin. Kind 2 passes the
 * configuration object it receives to authSetup. Each step hands the same authSetup to the next,
 * so the caller's setup reaches the innermost plugin.
 */
package app.di;

import builder.ApiBuilder;

import client.ClientConfigBuilder;
import client.ClientOptionsBuilder;
import client.HttpClients;

import converters.ConverterFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import logging.LoggingPlugins;

import plugins.Timeouts;

import registration.ModuleBuilder;

import text.StringUtils;

import io.ktor.client.plugins.auth.j_2;

import java.util.Collection;

import collections.ArrayOps;

public final class HttpClientConfig implements Function1 {
   public final int kind;
   public final ClientConfigBuilder authSetup;

   public HttpClientConfig(ClientConfigBuilder authSetup, int kind) {
      this.kind = kind;
      this.authSetup = authSetup;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
      case 0: {
         ApiBuilder apiBuilder = (ApiBuilder) value;
         Intrinsics.checkNotNullParameter(apiBuilder, "$this$ktorfit");
         ConverterFactory[] factories = {new ConverterFactory(0)};
         Collection converters = apiBuilder.converters;
         Intrinsics.checkNotNullParameter(converters, "<this>");
         converters.addAll(ArrayOps.asList(factories));
         // Either check throws IllegalStateException if the base URL lacks a trailing slash or an
         // http scheme. The constant used here satisfies both.
         if (!StringUtils.endsWith("https://www.googleapis.com/calendar/v3/", "/", false)) {
            throw new IllegalStateException("Base URL needs to end with /");
         }
         if (!StringUtils.startsWith("https://www.googleapis.com/calendar/v3/", "http", false)
               && !StringUtils.startsWith("https://www.googleapis.com/calendar/v3/", "https", false)) {
            throw new IllegalStateException("Expected URL scheme 'http' or 'https' was not found");
         }
         apiBuilder.baseUrl = "https://www.googleapis.com/calendar/v3/";
         // The client is built from a kind-1 instance carrying the same authSetup, so
         // configuration descends one level.
         apiBuilder.httpClient = HttpClients.create(new HttpClientConfig(this.authSetup, 1));
         return Unit.INSTANCE;
      }
      case 1: {
         ClientOptionsBuilder options = (ClientOptionsBuilder) value;
         Intrinsics.checkNotNullParameter(options, "$this$HttpClient");
         options.install(j_2.c, new HttpClientConfig(this.authSetup, 2));
         options.install(LoggingPlugins.logging, new ModuleBuilder(21));
         options.install(Timeouts.plugin, new ModuleBuilder(22));
         return Unit.INSTANCE;
      }
      // Any kind other than 0 or 1 takes this branch.
      default: {
         io.ktor.client.plugins.auth.c_2 authConfig = (io.ktor.client.plugins.auth.c_2) value;
         Intrinsics.checkNotNullParameter(authConfig, "$this$install");
         this.authSetup.invoke(authConfig);
         return Unit.INSTANCE;
      }
      }
   }
}
