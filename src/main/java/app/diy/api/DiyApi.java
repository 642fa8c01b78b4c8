package app.diy.api;

import app.api.callbacks.ChatListCallbacks;
import e.g.d.j_2;

import java.util.List;

import l.y;

import o.e0;
import o.i0;

/**
 * Keeps one service object built for the fixed base address; Singleton.getInstance hands out one
 * shared DiyApi.
 */
public final class DiyApi implements ChatListCallbacks {

    public final DiyService service;

    public DiyApi() {
        y.b httpClientBuilder = new y.b();
        httpClientBuilder.v = true;
        httpClientBuilder.u = true;

        // The built client is not handed to Retrofit.
        new y(httpClientBuilder);
        e0.b retrofitBuilder = new e0.b();
        retrofitBuilder.a("https://diyapp.example/");
        j_2 gson = new j_2();
        o.j0.a.a gsonConverterFactory = new o.j0.a.a(gson);
        // The JSON converter factory goes into the builder's own list before retrofitBuilder.a()
        // builds the object below.
        List<o.j_2.a> converterFactories = retrofitBuilder.d;
        i0.a(gsonConverterFactory, "factory == null");
        converterFactories.add(gsonConverterFactory);
        e0 retrofit = retrofitBuilder.a();
        Object created = retrofit.a(DiyService.class);
        k.n.b.d.a(created, "retrofit.create(DiyService::class.java)");
        this.service = (DiyService) created;
    }

    /**
     * The marker argument is ignored; this only delegates to the no-argument constructor.
     */
    public DiyApi(k.n.b.b marker) {
        this();
    }

    public static DiyApi instance;
    public static final DiyApi.Singleton singleton = new DiyApi.Singleton(null);

    public static final class Singleton {
        public final DiyApi getInstance() {
            // Locking on the Singleton object means concurrent first calls through getInstance
            // create only one DiyApi.
            synchronized (this) {
                if (DiyApi.instance == null) {
                    DiyApi.instance = new DiyApi(null);
                }
                DiyApi current = DiyApi.instance;
                if (current == null) {
                    k.n.b.d.a();
                    throw null;
                }
                return current;
            }
        }

        public Singleton(k.n.b.b marker) {
        }
    }
}
