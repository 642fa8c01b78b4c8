package app.ui.screens.addmedia;

/**
 * Failure side of the YouTube title lookup; ApiManager reports being offline through it.
 */
public interface TitleErrorCallback {
    void onError();
}
