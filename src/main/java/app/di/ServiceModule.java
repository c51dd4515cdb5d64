/*
 * Builds one Module at class load by letting a ModuleBuilder fill a fresh instance.
 */
package app.di;

import registration.ModuleBuilder;

import modules.Module;

public abstract class ServiceModule {
   public static final Module module;

   static {
      ModuleBuilder builder = new ModuleBuilder(20);
      Module created = new Module();
      builder.invoke(created);
      module = created;
   }
}
