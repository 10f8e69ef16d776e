/*
 * Turns the result intent from Google's sign-in screen into an account held by this object, or
 * clears it when sign-in did not succeed.
 */
package jp.veltavia.sge;

import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.Task;

/** Loads and saves the game's data on Google Drive for the signed-in account. */
public class GoogleDriveTask {
    /**
     * Null until getSignInAccount runs; any unsuccessful result resets it to null.
     */
    private GoogleSignInAccount mAccount;

    /** Keeps the account that Google's sign-in screen returns, or null if sign-in failed. */
    public void getSignInAccount(Intent data) {
        Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
        // isSuccessful is checked first because getResult throws on a failed task, so a cancelled
        // or failed sign-in leaves null instead of an exception.
        mAccount = task.isSuccessful() ? task.getResult() : null;
    }
}
