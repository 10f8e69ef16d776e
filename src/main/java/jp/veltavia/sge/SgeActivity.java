/*
 * An Android activity that declares nearly all of its behaviour as native methods: lifecycle
 * callbacks, key and motion dispatch, vibration, permission requests, ABI queries and Google Drive
 * load and save. The only Java-side logic is the activity-result launcher built during
 * construction, which hands returned sign-in data to mGoogleDriveTask. Static fields such as
 * gContext and the permission flags are shared by every instance in the process.
 */
package jp.veltavia.sge;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.FragmentActivity;

import java.util.List;

import np.dcc.protect.EntryPoint;

public class SgeActivity extends FragmentActivity {
    public static final int REQUEST_PERMISSIONS_WRITE_EXTERNAL_STORAGE = 1;
    static {
        // Runs once, when the class is first loaded and before any instance or lifecycle method
        // exists.
        EntryPoint.stub(8);
    }

    /**
     * Index order matters: PERMISSION_ACCOUNT (0) selects GET_ACCOUNTS and
     * PERMISSION_WRITE_STORAGE (1) selects WRITE_EXTERNAL_STORAGE.
     */
    private static final String[] mPermType = {
        "android.permission.GET_ACCOUNTS",
        "android.permission.WRITE_EXTERNAL_STORAGE"
    };
    /**
     * Static, so these flags keep their values when the activity is recreated.
     */
    private static boolean mIsPermAction = false;
    private static boolean mIsPermResult = false;
    private List<String> mAbisList;
    private Vibrator mVibrator;
    public static Context gContext;

    private SgeApp app;
    /**
     * Starts null, and the result callback below dereferences it, so it must be assigned before a
     * launch returns data.
     */
    private GoogleDriveTask mGoogleDriveTask = null;

    private final int PERMISSION_ACCOUNT = 0;
    private final int PERMISSION_WRITE_STORAGE = 1;

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onResume();

    @Override
    protected native void onPause();

    @Override
    protected native void onDestroy();

    @Override
    protected native void onNewIntent(Intent intent);

    @Override
    protected native void onStart();

    @Override
    protected native void onRestart();

    @Override
    protected native void onStop();

    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

    @Override
    public native boolean dispatchKeyEvent(KeyEvent event);

    @Override
    public native boolean dispatchGenericMotionEvent(MotionEvent ev);

    public final native SgeApp getSgeApp();

    public native void vibrationPlay(int milliseconds);

    public native void vibrationStop();

    public native boolean callPermission(final int perm_id);

    public native int getApiLv();

    public static native List getSupportedABIs();

    private native void requestLocationPermission(int requestCode);

    @Override
    public native void onWindowFocusChanged(boolean hasFocus);

    /**
     * Registered in a field initializer because AndroidX allows registration only before the
     * activity reaches STARTED; registering later throws.
     */
    ActivityResultLauncher<Intent> activityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {

            // A result without a data intent, such as a cancelled sign-in, is dropped. The result
            // code is not consulted.
            if (result.getData() != null) {
                // googledriveログイン後の処理
                mGoogleDriveTask.getSignInAccount(result.getData());
            }
        }
    });

    // GoogleDriveからデータをLoad/Save
    public native void loadGoogleDrive(String fileId, String fileName);
    public native String getLoadDataGoogleDrive();
    public native void saveGoogleDrive(String fileId, String fileName);
    public native int getStatusGoogleDrive();
    public native int getResultGoogleDrive();
    public native void signin(Intent intent);

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    public native int getSupportABICount();
    public native String getSupportABI(int n);
}
