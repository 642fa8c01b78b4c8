/*
 * Builds one Retrofit client for the DIY content endpoints and exposes the generated DiyService
 * through the service field. The constructor sets a base URL, a main-thread callback executor and
 * a Gson converter, then asks Retrofit to implement the interface. Singleton.getInstance creates a
 * DiyApi lazily while holding a lock on the Singleton object and keeps it in the static instance
 * field, so later callers reuse one service.
 */
package app.diy.api;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.api.callbacks.ChatListCallbacks;
import com.google.gson.Gson;

import java.util.List;
import java.util.Objects;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class DiyApi implements ChatListCallbacks {

    public final DiyService service;

    public DiyApi() {
        OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder();
        httpClientBuilder.followRedirects(true);
        httpClientBuilder.followSslRedirects(true);

        // The built client is not handed to Retrofit.
        httpClientBuilder.build();
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        // The base URL comes from the diy.content.url system property, with a fixed default when
        // the property is unset. The service paths start with a slash, so only the scheme and host
        // of this URL are kept and any path in it is replaced.
        retrofitBuilder.baseUrl(System.getProperty("diy.content.url", "https://diyapp.example/"));
        // Replies reach the callbacks on the main thread, as Retrofit does by itself only on
        // Dalvik (not on a plain JVM such as Robolectric's).
        retrofitBuilder.callbackExecutor(new android.os.Handler(android.os.Looper.getMainLooper())::post);
        Gson gson = new Gson();
        GsonConverterFactory gsonConverterFactory = GsonConverterFactory.create(gson);
        // The JSON converter factory goes into the builder's own list before retrofitBuilder.build()
        // builds the object below.
        List<Converter.Factory> converterFactories = retrofitBuilder.converterFactories();
        Objects.requireNonNull(gsonConverterFactory, "factory == null");
        converterFactories.add(gsonConverterFactory);
        Retrofit retrofit = retrofitBuilder.build();
        // Retrofit returns a proxy that turns each annotated interface method into a Call built
        // against the base URL.
        Object created = retrofit.create(DiyService.class);
        Intrinsics.checkNotNullExpressionValue(created, "retrofit.create(DiyService::class.java)");
        this.service = (DiyService) created;
    }

    public DiyApi(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Stays null until the first getInstance call, which sets it while holding the Singleton lock.
     */
    public static DiyApi instance;
    public static final DiyApi.Singleton singleton = new DiyApi.Singleton(null);

    public static final class Singleton {
        public final DiyApi getInstance() {
            // Locking on the Singleton makes the null check and the creation one step, so two
            // threads calling at once get the same DiyApi.
            synchronized (this) {
                if (DiyApi.instance == null) {
                    DiyApi.instance = new DiyApi(null);
                }
                DiyApi current = DiyApi.instance;
                if (current == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                return current;
            }
        }

        public Singleton(DefaultConstructorMarker marker) {
        }
    }
}
