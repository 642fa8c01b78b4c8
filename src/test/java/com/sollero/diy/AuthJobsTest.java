/*
 * Drives the sign-in, sign-up, password reset, Google sign-in, skip and sign-out screens under
 * Robolectric, against the servers that Servers.start brings up once for the class. Each test
 * types into fields and clicks buttons by view id. It then waits through Servers.await until a
 * field error, toast, navigation destination or started activity shows up. Helpers make fresh or
 * known addresses, hand-built Google accounts and replies the servers never send, so the later
 * tests can check what each screen shows for bad input, each server answer, offline mode and
 * broken replies. The tests share the SEQ counter, the application's UserPrefs and the static
 * ShadowToast state.
 */
package com.sollero.diy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes;
import com.google.android.gms.auth.api.signin.internal.Storage;
import com.google.android.gms.common.api.Status;
import com.sollero.diy.ui.activities.EditProfileActivity;
import com.sollero.diy.ui.activities.LoginActivity;
import com.sollero.diy.ui.activities.SettingsActivity;
import com.sollero.diy.ui.activities.SplashActivity;
import com.sollero.diy.ui.activities.resetPassword.ResetPasswordActivity;
import com.sollero.diy.ui.fragments.login.ForgetPasswordFragment;
import com.sollero.diy.ui.fragments.login.signIn.SignInFragment;
import com.sollero.diy.ui.fragments.login.signUp.SignUpFragment;

import java.io.IOException;
import java.util.Base64;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.ResponseBody;
import okio.Buffer;
import okio.Okio;
import okio.Source;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.Response;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import app.api.ApiManager;
import app.api.callbacks.ErrorCallback;
import app.api.callbacks.ForgetPasswordCallback;
import app.api.callbacks.LoginCallback;
import app.api.callbacks.GoogleLoginCallback;
import app.api.callbacks.RegisterCallback;
import app.api.callbacks.ResetPasswordCallback;
import app.auth.login.LoginPresenterImpl;
import app.auth.reset.ResetAuthListener;
import app.auth.reset.ResetPresenterImpl;
import app.auth.signup.SignUpFailureCallback;
import app.auth.signup.SignUpPresenterImpl;
import app.prefs.UserPrefs;

@RunWith(RobolectricTestRunner.class)
public class AuthJobsTest {
    /**
     * Makes every generated address and user name unique within one run, even when two calls land
     * on the same nanoTime remainder.
     */
    private static final AtomicInteger SEQ = new AtomicInteger();
    /**
     * Every account registered here uses this password; knownEmail expects Servers.account
     * accounts to use it too.
     */
    private static final String PW = "secret1";

    @BeforeClass
    public static void servers() {
        // Runs once, before any activity of the class is built, because even setting up the start
        // screen in continueWith needs a server answer.
        Servers.start();
    }

    // ------------------------------------------------------------ helpers

    private static String newEmail() {
        return "auth" + SEQ.incrementAndGet() + "x" + System.nanoTime() % 1000000 + "@example.com";
    }

    /** A new account with a complete profile (Servers.account, whose password is PW): its e-mail. */
    private static String knownEmail() {
        // The third element of Servers.account is also what
        // profileCompletionChecksFieldsTakenNamesAndBack types as a taken user name, so the
        // address is that name at example.com.
        return Servers.account("Ann")[2] + "@example.com";
    }

    /** Registers the e-mail with the password PW and no profile yet: the temporary token. */
    private static String register(String email) {
        // Posts without a bearer token (null) and returns the token field of the JSON reply;
        // signUpOpensTheForcedProfileEditWithTheTemporaryToken expects such a token to have three
        // dot-separated parts.
        return Servers.post("/api/v1/auth/register", null, "email", email, "password", PW).get("token").getAsString();
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private static String str(int id) {
        return app().getString(id);
    }

    private static void idle() {
        // Runs every task queued on the main looper; used after steps that need no server answer,
        // such as moving to another fragment.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
    }

    private static String error(Activity a, int id) {
        // Null when the field has no error, so tests can tell "no error" from an empty message.
        CharSequence e = ((EditText) a.findViewById(id)).getError();
        return e == null ? null : e.toString();
    }

    private static void awaitError(Activity a, int id, int message) {
        // Compares text, so an error with another message keeps the wait going until the expected
        // one is set.
        Servers.await(() -> str(message).equals(error(a, id)));
    }

    private static String awaitToast() {
        // Waits for any toast; the reset below clears it after reading, so the next call can't
        // return the same toast again.
        Servers.await(() -> ShadowToast.getTextOfLatestToast() != null);
        String text = ShadowToast.getTextOfLatestToast().toString();
        ShadowToast.reset();
        return text;
    }

    private static Intent awaitStarted(Activity a, Class<?> target) {
        // Peeks first so the wait doesn't consume the intent; getNextStartedActivity then takes
        // it, so a later call on the same activity sees the next start.
        Servers.await(() -> shadowOf(a).peekNextStartedActivity() != null);
        Intent i = shadowOf(a).getNextStartedActivity();
        assertEquals(target.getName(), i.getComponent().getClassName());
        return i;
    }

    private static int destination(Activity a) {
        // The current destination of the navigation host with id fragment tells which login screen
        // is shown.
        return Navigation.findNavController(a, R.id.fragment).getCurrentDestination().getId();
    }

    /** A 200 reply whose body breaks off while it is read. */
    private static Response<ResponseBody> brokenOff() {
        // Each read throws at once, so the body can't be parsed even though the reply itself
        // succeeds.
        Source broken = new Source() {
            @Override public long read(Buffer sink, long byteCount) throws IOException { throw new IOException("connection reset"); }
            @Override public Timeout timeout() { return Timeout.NONE; }
            @Override public void close() {}
        };
        // Length -1 marks the body length as unknown; Response.success gives code 200, so
        // callbacks go on to read the body and hit the IOException.
        return Response.success(ResponseBody.create(null, -1, Okio.buffer(broken)));
    }

    @SuppressWarnings("unchecked")
    private <T extends Fragment> T fragment(LoginActivity a) {
        // The child fragment manager of the navigation host holds the screen shown now as its
        // primary navigation fragment; the unchecked cast fails at the caller if the screen is of
        // another type.
        return (T) a.getSupportFragmentManager().findFragmentById(R.id.fragment).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The start screen after "continue with e-mail" with this address has opened the screen it leads to. */
    private static LoginActivity continueWith(String email, int screen) {
        // setup takes the activity through create, start and resume, so its views and presenters
        // exist before anything is typed.
        LoginActivity a = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(a, R.id.email, email);
        click(a, R.id.signInBtn);
        // Which screen opens depends on the server's answer about the address, so this waits
        // rather than idling.
        Servers.await(() -> destination(a) == screen);
        return a;
    }

    private static EditProfileActivity forcedProfileEdit() {
        // Registers a fresh address and hands its temporary token to the screen with the force
        // flag, the same extras signUpOpensTheForcedProfileEditWithTheTemporaryToken expects the
        // app to send.
        Intent i = new Intent(app(), EditProfileActivity.class).putExtra("UserProfileForceEdit", true).putExtra("TempToken", register(newEmail()));
        return Robolectric.buildActivity(EditProfileActivity.class, i).setup().get();
    }

    private static GoogleSignInAccount googleAccount(String email) {
        // The ID token is h.payload.s, where payload is the unpadded Base64url of {"email":"..."};
        // for a@b the JSON encoded is {"email":"a@b"}.
        String payload = Base64.getUrlEncoder().withoutPadding().encodeToString(("{\"email\":\"" + email + "\"}").getBytes());
        return GoogleSignInAccount.zaa("g" + email, "h." + payload + ".s", email, null, null, null, null, 0L, "g" + email, new HashSet<>());
    }

    /** Clicks the Google button and answers the play-services sign-in intent it starts. */
    private static void googleResult(LoginActivity a, int resultCode, Intent data) {
        click(a, R.id.googleSignIn);
        // The click starts the play-services sign-in activity for a result; this reads that
        // intent.
        Intent signIn = shadowOf(a).getNextStartedActivityForResult().intent;
        // Discards a started-activity entry, so an awaitStarted after the answer looks at the
        // activity the answer starts.
        shadowOf(a).getNextStartedActivity();
        // The action is the failure message, so a wrong intent shows what was started instead.
        assertTrue(signIn.getAction(), signIn.getAction().startsWith("com.google.android.gms.auth."));
        // Delivers the result as if the sign-in activity had returned with this code and data.
        shadowOf(a).receiveResult(signIn, resultCode, data);
    }

    // ------------------------------------------------------------ jobs

    @Test
    public void continueWithEmailOpensSignInForAKnownAddressAndSignUpForANewOne() {
        // A registered address must lead to sign-in and a new one to sign-up; on both screens the
        // typed address must still be in the field.
        String known = knownEmail(), fresh = newEmail();
        LoginActivity a = continueWith(known, R.id.signInFragment);
        assertEquals(known, ((EditText) a.findViewById(R.id.email)).getText().toString());
        a = continueWith(fresh, R.id.signUpFragment);
        assertEquals(fresh, ((EditText) a.findViewById(R.id.email)).getText().toString());
    }

    @Test
    public void signInSavesTheLoginAndOpensMainAlsoOnTheNextStart() {
        String email = knownEmail();
        LoginActivity a = continueWith(email, R.id.signInFragment);
        type(a, R.id.password, PW);
        click(a, R.id.signInBtn);
        awaitStarted(a, MainActivity.class);
        // The login screen finishes, so going back from main can't return to it.
        assertTrue(a.isFinishing());
        // Mode 1 is what a password sign-in saves;
        // signOutClearsTheLoginAndGoogleAndRestartsAtLogin expects 0 after sign-out.
        assertEquals(1, new UserPrefs(app()).getLoggedInMode());
        // Fails if any captured log message contains the address.
        for (ShadowLog.LogItem log : ShadowLog.getLogs()) assertFalse(log.msg, String.valueOf(log.msg).contains(email));
        // A new splash start with the saved login must go straight to main.
        awaitStarted(Robolectric.buildActivity(SplashActivity.class).setup().get(), MainActivity.class);
    }

    @Test
    public void signUpOpensTheForcedProfileEditWithTheTemporaryToken() {
        LoginActivity a = continueWith(newEmail(), R.id.signUpFragment);
        type(a, R.id.password, PW);
        type(a, R.id.rePassword, PW);
        click(a, R.id.signUpBtn);
        Intent edit = awaitStarted(a, EditProfileActivity.class);
        assertTrue(edit.getBooleanExtra("UserProfileForceEdit", false));
        // A token such as a.b.c splits into three parts.
        assertEquals(3, edit.getStringExtra("TempToken").split("\\.").length);
    }

    @Test
    public void completingTheProfileLogsInAndOpensMain() {
        EditProfileActivity a = forcedProfileEdit();
        type(a, R.id.firstName, "Ann");
        type(a, R.id.lastName, "Lee");
        // SEQ and nanoTime make the user name new, so the server can't refuse it as taken.
        type(a, R.id.userName, "ann" + SEQ.incrementAndGet() + System.nanoTime());
        click(a, R.id.done);
        awaitStarted(a, MainActivity.class);
        assertTrue(a.isFinishing());
        assertEquals(1, new UserPrefs(app()).getLoggedInMode());
    }

    @Test
    public void forgottenPasswordSendsTheMailOrMarksAnUnknownAddress() {
        LoginActivity a = continueWith(knownEmail(), R.id.signInFragment);
        click(a, R.id.forgetPassword);
        Servers.await(() -> destination(a) == R.id.forgetPasswordFragment);
        // A fresh address isn't registered, so reset must mark the field rather than send mail.
        type(a, R.id.email, newEmail());
        click(a, R.id.resetBtn);
        awaitError(a, R.id.email, R.string.email_not_exist);

        type(a, R.id.email, knownEmail());
        click(a, R.id.resetBtn);
        assertEquals(str(R.string.reset_email_sent), awaitToast());
        // After the mail is sent, the input and its button layout hide and only the confirmation
        // card shows.
        assertEquals(View.GONE, a.findViewById(R.id.textinput).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.layout).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.cardView).getVisibility());
    }

    @Test
    public void theResetLinkOpensResetPasswordWhichChecksAndSetsTheNewPassword() {
        String email = knownEmail();
        // Takes the reset token straight from the server reply, as the mailed link would carry it.
        String token = Servers.post("/api/v1/auth/forget-password", null, "email", email).get("reset_token").getAsString();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://api.example/reset-password?token=" + token));
        // Checks the manifest routes this link to ResetPasswordActivity, not only that the
        // activity handles it.
        assertEquals(ResetPasswordActivity.class.getName(), app().getPackageManager().resolveActivity(link, 0).activityInfo.name);
        ResetPasswordActivity a = Robolectric.buildActivity(ResetPasswordActivity.class, link).setup().get();

        // Five characters with a different repeat: both errors are set on the click itself, as the
        // asserts below run without waiting.
        type(a, R.id.password, "abc12");
        type(a, R.id.rePassword, "abc123");
        click(a, R.id.resetBtn);
        assertEquals(str(R.string.password_must_have), error(a, R.id.password));
        assertEquals(str(R.string.password_does_not_match), error(a, R.id.rePassword));

        type(a, R.id.password, "      "); // six blanks: the server trims them and answers 422
        type(a, R.id.rePassword, "      ");
        ((EditText) a.findViewById(R.id.rePassword)).setError(null);
        click(a, R.id.resetBtn);
        // The error was cleared just above, so this waits for the server's answer rather than
        // passing on the mismatch error left by the first attempt.
        awaitError(a, R.id.rePassword, R.string.password_does_not_match);

        type(a, R.id.password, "newpass1");
        type(a, R.id.rePassword, "newpass1");
        click(a, R.id.resetBtn);
        // Success returns to login with a toast, and the server then accepts the new password for
        // sign-in.
        awaitStarted(a, LoginActivity.class);
        assertEquals(str(R.string.password_reset_message), awaitToast());
        assertTrue(a.isFinishing());
        assertTrue(Servers.post("/api/v1/auth/sign-in", null, "email", email, "password", "newpass1").has("token"));

        // Opens the same link again after its token was used; the screen must end with its message
        // view shown.
        ResetPasswordActivity used = Robolectric.buildActivity(ResetPasswordActivity.class, link).setup().get();
        type(used, R.id.password, "newpass2");
        type(used, R.id.rePassword, "newpass2");
        click(used, R.id.resetBtn);
        Servers.await(() -> used.findViewById(R.id.message).getVisibility() == View.VISIBLE);
    }

    @Test
    public void googleSignInLogsInAKnownUserAndSendsANewOneToTheProfileEdit() {
        LoginActivity a = Robolectric.buildActivity(LoginActivity.class).setup().get();
        String email = knownEmail();
        // A registered address through Google ends at main and saves that address in the user
        // prefs.
        googleResult(a, Activity.RESULT_OK, new Intent().putExtra("googleSignInAccount", googleAccount(email)));
        awaitStarted(a, MainActivity.class);
        assertEquals(email, new UserPrefs(app()).prefs.getString("PREF_KEY_USER_EMAIL", null));

        LoginActivity b = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // An address the server doesn't know goes to the forced profile edit instead.
        googleResult(b, Activity.RESULT_OK, new Intent().putExtra("googleSignInAccount", googleAccount(newEmail())));
        Intent edit = awaitStarted(b, EditProfileActivity.class);
        assertTrue(edit.getBooleanExtra("UserProfileForceEdit", false));

        LoginActivity c = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // A cancelled sign-in carries its status in the result and shows the Google error toast.
        googleResult(c, Activity.RESULT_CANCELED, new Intent().putExtra("googleSignInStatus", new Status(GoogleSignInStatusCodes.SIGN_IN_CANCELLED)));
        assertEquals(str(R.string.google_login_error), awaitToast());
    }

    @Test
    public void skipOpensMainLoggedOut() {
        LoginActivity a = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(a, R.id.skipBtn);
        // Skip needs no server; the screen must open main and finish.
        awaitStarted(a, MainActivity.class);
        assertTrue(a.isFinishing());
    }

    @Test
    public void signOutClearsTheLoginAndGoogleAndRestartsAtLogin() {
        // Seeds a saved login and a saved Google account, so sign-out has both to clear.
        new UserPrefs(app()).saveUser("1", "Ann", "Lee", "ann", "ann@example.com", "", "token", false, 1);
        Storage.getInstance(app()).saveDefaultGoogleSignInAccount(googleAccount("ann@example.com"), GoogleSignInOptions.DEFAULT_SIGN_IN);
        SettingsActivity a = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        click(a, R.id.logout);
        AlertDialog no = (AlertDialog) ShadowDialog.getLatestDialog();
        // Answering no closes the dialog and leaves the login as it was.
        no.findViewById(R.id.no).performClick();
        assertFalse(no.isShowing());
        assertEquals(1, new UserPrefs(app()).getLoggedInMode());

        click(a, R.id.logout);
        AlertDialog yes = (AlertDialog) ShadowDialog.getLatestDialog();
        // Answering yes clears the mode, the access token and the saved Google account, and
        // finishes settings.
        yes.findViewById(R.id.yes).performClick();
        assertFalse(yes.isShowing());
        assertEquals(0, new UserPrefs(app()).getLoggedInMode());
        assertNull(new UserPrefs(app()).getAccessToken());
        assertNull(Storage.getInstance(app()).getSavedDefaultGoogleSignInAccount());
        assertTrue(a.isFinishing());
        Intent splash = awaitStarted(a, SplashActivity.class);
        // Sign-out restarts at splash, and that splash, with no login left, opens the login
        // screen.
        awaitStarted(Robolectric.buildActivity(SplashActivity.class, splash).setup().get(), LoginActivity.class);
    }

    // ------------------------------------------------------------ checks, answers and offline

    @Test
    public void inputChecksMarkTheFields() {
        LoginActivity start = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The domain has no dot; the error is set on the click itself, as the assert runs without
        // waiting.
        type(start, R.id.email, "ann@example");
        click(start, R.id.signInBtn);
        assertEquals(str(R.string.invalid_email), error(start, R.id.email));

        LoginActivity in = continueWith(knownEmail(), R.id.signInFragment);
        type(in, R.id.email, "ann");
        type(in, R.id.password, "abc12");
        click(in, R.id.signInBtn);
        assertEquals(str(R.string.invalid_email), error(in, R.id.email));
        assertEquals(str(R.string.password_must_have), error(in, R.id.password));

        // Sign-up checks the address and length first, and then the repeat; a mismatch starts no
        // activity.
        LoginActivity up = continueWith(newEmail(), R.id.signUpFragment);
        type(up, R.id.email, "ann");
        type(up, R.id.password, "abc12");
        click(up, R.id.signUpBtn);
        assertEquals(str(R.string.invalid_email), error(up, R.id.email));
        assertEquals(str(R.string.password_must_have), error(up, R.id.password));
        type(up, R.id.password, "abc123");
        type(up, R.id.rePassword, "abc124");
        click(up, R.id.signUpBtn);
        assertEquals(str(R.string.password_does_not_match), error(up, R.id.rePassword));
        assertNull(shadowOf(up).peekNextStartedActivity());
    }

    @Test
    public void signInAndSignUpAnswersEachHaveTheirMessage() {
        String incomplete = newEmail();
        // Registered but with no profile, so a correct password must lead to the forced profile
        // edit.
        register(incomplete);
        LoginActivity in = continueWith(incomplete, R.id.signInFragment);
        // A fresh address with the right password must mark the address field.
        type(in, R.id.email, newEmail());
        type(in, R.id.password, PW);
        click(in, R.id.signInBtn);
        awaitError(in, R.id.email, R.string.wrong_email); // 240
        type(in, R.id.email, incomplete);
        type(in, R.id.password, "wrong-password");
        click(in, R.id.signInBtn);
        awaitError(in, R.id.password, R.string.wrong_password); // 241
        type(in, R.id.password, PW);
        click(in, R.id.signInBtn);
        Intent edit = awaitStarted(in, EditProfileActivity.class); // 242
        assertTrue(edit.getBooleanExtra("UserProfileForceEdit", false));

        LoginActivity up = continueWith(newEmail(), R.id.signUpFragment);
        // Signing up with an address already registered must mark the address field.
        type(up, R.id.email, incomplete);
        type(up, R.id.password, PW);
        type(up, R.id.rePassword, PW);
        click(up, R.id.signUpBtn);
        awaitError(up, R.id.email, R.string.email_exist); // 409
    }

    @Test
    public void profileCompletionChecksFieldsTakenNamesAndBack() {
        EditProfileActivity a = forcedProfileEdit();
        // With every field empty, the first name is the one named in the toast.
        click(a, R.id.done);
        assertEquals(str(R.string.first_name) + " " + str(R.string.can_not_be_empty), awaitToast());
        type(a, R.id.firstName, "Ann");
        type(a, R.id.lastName, "Lee");
        // A user name with a space is refused with its own toast before any request.
        type(a, R.id.userName, "ann lee");
        click(a, R.id.done);
        assertEquals(str(R.string.user_name) + " " + str(R.string.can_not_have_space), awaitToast());

        // A second account's user name is taken, so the server must refuse it and mark the field.
        String taken = Servers.account("Ann")[2];
        type(a, R.id.userName, taken);
        click(a, R.id.done);
        awaitError(a, R.id.userName, R.string.user_name_exist); // 555

        // Back on a forced edit shows a toast and keeps the screen open, as the profile is still
        // required.
        a.onBackPressed();
        assertEquals(str(R.string.need_basic_information), awaitToast());
        assertFalse(a.isFinishing());
    }

    @Test
    public void offlineEachScreenSaysSo() {
        // All three screens are built while online, because continueWith needs server answers;
        // only then is the server switched off.
        LoginActivity in = continueWith(knownEmail(), R.id.signInFragment);
        LoginActivity up = continueWith(newEmail(), R.id.signUpFragment);
        LoginActivity start = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Servers.online(false);

        type(start, R.id.email, newEmail());
        click(start, R.id.signInBtn);
        assertEquals(str(R.string.no_internet_connection), awaitToast());
        // The start screen's button stays visible after the failure, so the user can retry.
        assertEquals(View.VISIBLE, start.findViewById(R.id.signInBtn).getVisibility());

        type(in, R.id.password, PW);
        click(in, R.id.signInBtn);
        assertEquals(str(R.string.no_internet_connection), awaitToast());
        click(in, R.id.forgetPassword);
        // Moving to the forgotten-password screen needs no server, so idling is enough.
        idle();
        type(in, R.id.email, newEmail());
        click(in, R.id.resetBtn);
        assertEquals(str(R.string.no_internet_connection), awaitToast());

        type(up, R.id.password, PW);
        type(up, R.id.rePassword, PW);
        click(up, R.id.signUpBtn);
        assertEquals(str(R.string.no_internet_connection), awaitToast());

        googleResult(start, Activity.RESULT_OK, new Intent().putExtra("googleSignInAccount", googleAccount(newEmail())));
        // Google sign-in offline shows the general error, not the offline message.
        assertEquals(str(R.string.something_wrong), awaitToast());
    }

    @Test
    public void otherAnswersSaySomethingWentWrong() {
        // One Call is passed to every onResponse below; only the callbacks' handling of each
        // response is exercised.
        Call<ResponseBody> call = app.api.callbacks.ApiManager.Companion.getInstance().api.checkEmail("");
        // A 500 with an empty body is an answer no callback has its own message for.
        Response<ResponseBody> other = Response.error(500, ResponseBody.create(null, ""));
        LoginActivity start = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // A presenter built by hand on the start screen's current fragment, so its auth callback
        // reports to that screen.
        ResetPresenterImpl startPresenter = new ResetPresenterImpl(fragment(start), new ApiManager(start));
        new ErrorCallback(new ResetAuthListener(startPresenter)).onResponse(call, other);
        assertEquals(str(R.string.something_wrong), awaitToast());
        // A 200 whose body breaks off while read must still end in the general error toast.
        new GoogleLoginCallback(startPresenter.authCallback).onResponse(call, brokenOff());
        assertEquals(str(R.string.something_wrong), awaitToast());
        LoginActivity in = continueWith(knownEmail(), R.id.signInFragment);
        // Wraps the sign-in screen's own presenter callback, so the toast shows on that screen.
        LoginCallback signIn = new LoginCallback(((LoginPresenterImpl) this.<SignInFragment>fragment(in).getPresenter()).authCallback);
        signIn.onResponse(call, other);
        assertEquals(str(R.string.something_wrong), awaitToast());
        signIn.onResponse(call, brokenOff());
        assertEquals(str(R.string.something_wrong), awaitToast());
        click(in, R.id.forgetPassword);
        idle();
        // Wraps the forgotten-password screen's callback, the one that must go quiet after the
        // user leaves it.
        ForgetPasswordCallback forget = new ForgetPasswordCallback(this.<ForgetPasswordFragment>fragment(in).getCallback());
        forget.onResponse(call, other);
        assertEquals(str(R.string.something_wrong), awaitToast());
        in.onBackPressed(); // replies that come after the user has left show nothing
        idle();
        forget.onResponse(call, other);
        forget.onResponse(call, Response.error(404, ResponseBody.create(null, "")));
        forget.onResponse(call, Response.success(ResponseBody.create(null, "{}")));
        // The last awaitToast reset the toast state, so null means none of the three replies
        // showed one.
        assertNull(ShadowToast.getTextOfLatestToast());

        LoginActivity up = continueWith(newEmail(), R.id.signUpFragment);
        // The sign-up screen's presenter behind its failure callback must also show the general
        // error.
        new RegisterCallback(new SignUpFailureCallback((SignUpPresenterImpl) this.<SignUpFragment>fragment(up).getPresenter())).onResponse(call, other);
        assertEquals(str(R.string.something_wrong), awaitToast());

        // Built without a link, since only the callback's handling of the 500 is checked.
        ResetPasswordActivity reset = Robolectric.buildActivity(ResetPasswordActivity.class).setup().get();
        new ResetPasswordCallback(new ResetPasswordActivity.ResetCallback(new ResetPasswordActivity.ResetClickListener(reset))).onResponse(call, other);
        assertEquals(str(R.string.something_wrong), awaitToast());
    }
}
