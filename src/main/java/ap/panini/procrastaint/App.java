/*
 * Sets up the app when its process starts. The database base class gets the application context.
 * Koin is then built from a module that supplies this Application as the Context, plus the data
 * and service modules, and is published through KoinPlatform.
 */
package ap.panini.procrastaint;

import android.app.Application;
import android.content.Context;

import app.di.DataModule;
import app.di.ServiceModule;

import core.KoinApplication;

import java.util.List;

import modules.Module;

import platform.KoinPlatform;

/** The application: starts DI with the app's context and its data and service modules. */
public final class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // This is set before any module loads, so a database made through them already has a
        // context.
        persistence.DatabaseBase.context = this;
        Module contextModule = new Module();
        contextModule.single(Context.class, null, (scope, parameters) -> this);
        KoinApplication application = new KoinApplication();
        application.koin.loadModules(List.of(contextModule, DataModule.module, ServiceModule.module));
        KoinPlatform.application = application;
    }
}
