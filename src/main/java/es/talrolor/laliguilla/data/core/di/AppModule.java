/*
 * Supplies a single Retrofit instance for the app scope, with Gson conversion, asynchronous RxJava
 * adapters and callbacks delivered on the main thread.
 */
package es.talrolor.laliguilla.data.core.di;

import android.os.Handler;
import android.os.Looper;

import dagger.Module;
import dagger.Provides;

import es.talrolor.laliguilla.data.BuildConfig;

import javax.inject.Singleton;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class AppModule {
    /** The system property "laliguilla.server" points the app at another backend. */
    @Provides
    @Singleton
    static Retrofit provideRetrofit() {
        // Call.enqueue callbacks are posted through a main-looper Handler, so they may touch views
        // directly. createAsync makes Observables enqueue their request instead of blocking the
        // subscriber. Retrofit's builder throws if the base URL's path does not end in a slash.
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("laliguilla.server", BuildConfig.HOST_SECURITY_SERVER))
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.createAsync())
                .build();
    }
}
