/*
 * Builds one Retrofit client for ApiService and offers request methods that enqueue calls and send
 * each reply to its own callback adapter. The base URL comes from the diy.api.url system property,
 * with a fixed default when the property is unset. Callers reach the client through
 * Companion.getInstance, which creates a single instance on first use and caches it in the static
 * inst field under a lock.
 */
package app.api.callbacks;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class ApiManager
implements Callbacks {

	public static final Companion Companion =
	                 new Companion();
	/**
	 * All getInstance callers share this field, and it stays null until the first getInstance
	 * call.
	 */
	public static ApiManager inst = null;

	//////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////


	public final String tag;

	public final ApiService api;


	//////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////


	public ApiManager() {
		tag = "API MANAGER";
		final String BASE =
		System.getProperty("diy.api.url", "https://api.example");
		Retrofit r =
		new Retrofit.Builder()
		.baseUrl(BASE)
		// Replies reach the callbacks on the main thread, as Retrofit does by itself only on
		// Dalvik (not on a plain JVM such as Robolectric's).
		.callbackExecutor(new android.os.Handler(android.os.Looper.getMainLooper())::post)
		.addConverterFactory(
		GsonConverterFactory.create())
		.build();

		api = r.create(ApiService.class);
	}


	//////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////


	public void bookmarkPost(String token, String id,
	SinglePostCallbacks callback) {
		// Through PostLikeCallback, a 200 reply with a Post body reaches callback.onSuccess, while
		// other statuses and network errors reach onFailure.
		api
		.bookmarkPost(token, id)
		.enqueue(new PostLikeCallback(
		callback));
	}


	public void likePost(String token, String id,
	SinglePostCallbacks callback) {
		api
		.likePost(token, id)
		.enqueue(new PostUnlikeCallback(
		callback));
	}


	//////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////


	public static final class Companion {

		/** Возвращает единственный экземпляр клиента */
		public final ApiManager getInstance() {
			// Locking on the Companion singleton stops two threads from each building a client on
			// first use.
			synchronized(this) {
				if(inst == null) {
					inst = new ApiManager();
				}

				ApiManager instance = inst;
				if(instance == null) {
					throw new NullPointerException();
				}
				return instance;
			}
		}

		public Companion() {}
	}


}
