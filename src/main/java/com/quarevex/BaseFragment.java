/*
 * Base fragment that sends clicks from registered views to an overridable onClickView, and sends
 * every activity-for-result launch through one launcher registered in onCreate. Each
 * launchActForResult overload stores a request code and an optional listener in fields, then
 * starts the launcher. When the result arrives, the callback reads those fields. If a listener was
 * given, it receives the code and result and is then cleared. Otherwise onControllerResult gets
 * the code, result code and data. A launch made before the previous result returns overwrites the
 * stored code and listener, and every launch must come after onCreate, since resultLauncher is
 * null until then.
 */
package com.quarevex;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityOptionsCompat;
import androidx.fragment.app.Fragment;

import com.helper.IntentX;
import com.interfaces.ActivityResultsListener;

public class BaseFragment extends Fragment {



    /**
     * Listener for the pending launch; null routes the result to onControllerResult instead.
     */
    ActivityResultsListener resultListener;
    private ActivityResultLauncher<Intent> resultLauncher = null;
    /**
     * Request code of the pending launch; it is reset to -1 only on the listener path.
     */
    int requestCode;

    /**
     * Each call installs a fresh OnClickHandler, replacing any click listener the view already
     * had.
     */
    protected void addToClickHandler(final View view) {
        view.setOnClickListener(new OnClickHandler());
    }

    protected void onClickView(View view) {
    }

    /**
     * Receives results only for launches made without a listener; the default does nothing.
     */
    protected void onControllerResult(int requestCode, int resultCode, Intent data) {

    }

    protected class OnClickHandler implements View.OnClickListener {

        @Override
        public void onClick(View view) {
            BaseFragment.this.onClickView(view);
        }
    }

    /**
     * On finger lift, clicks a view that does not hold focus; returning true for every event
     * consumes the whole touch stream, so the view's own touch handling never runs.
     */
    public static class setOnTouchList implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                if (!v.hasFocus()) {
                    v.performClick();
                }
            }
            return true;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // registerForActivityResult has to run while the fragment is being created, before it is
        // started, which is why the launcher is built here and not at launch time.
        resultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), (ActivityResult result) -> {
            // The code is copied before the field is reset, so the listener still receives the
            // code of this launch.
            int tempReqCode = requestCode;
            if(resultListener != null){
                this.requestCode = -1;
                resultListener.onResultCallback(tempReqCode, result);
                // Clearing the listener makes a later result without a new listener fall through
                // to onControllerResult.
                resultListener = null;
                return;
            }
            handleActivityResult(tempReqCode, result);
        });
    }

    private void handleActivityResult(int requestCode, ActivityResult result){
        onControllerResult(requestCode, result.getResultCode(), result.getData());
    }

    public final void launchActForResult(int requestCode, Intent intent, ActivityResultsListener resultListener) {
        this.resultListener = resultListener;
        this.requestCode = requestCode;
        resultLauncher.launch(intent);
    }

    /**
     * The Intent that is launched is the one returned by intent.create().
     */
    public final void launchActForResult(int requestCode, @NonNull IntentX intent, ActivityResultsListener resultListener) {
        this.resultListener = resultListener;
        this.requestCode = requestCode;
        resultLauncher.launch(intent.create());
    }

    /**
     * The listener-less overloads null the listener so one left from an earlier launch cannot
     * catch this result.
     */
    public final void launchActForResult(int requestCode, Intent intent) {
        this.resultListener = null;
        this.requestCode = requestCode;
        resultLauncher.launch(intent);
    }
    public final void launchActForResult(int requestCode, @NonNull IntentX intent) {
        this.resultListener = null;
        this.requestCode = requestCode;
        resultLauncher.launch(intent.create());
    }

    /**
     * These overloads pass the activity options on to the launcher together with the Intent.
     */
    public final void launchActForResult(int requestCode, Intent intent, ActivityOptionsCompat activityOptions, ActivityResultsListener resultListener) {
        this.resultListener = resultListener;
        this.requestCode = requestCode;
        resultLauncher.launch(intent, activityOptions);
    }

    public final void launchActForResult(int requestCode, @NonNull IntentX intent, @NonNull ActivityOptionsCompat activityOptions, ActivityResultsListener resultListener) {
        this.resultListener = resultListener;
        this.requestCode = requestCode;
        resultLauncher.launch(intent.create(), activityOptions);
    }

    public final void launchActForResult(int requestCode, Intent intent, ActivityOptionsCompat  activityOptions) {
        this.resultListener = null;
        this.requestCode = requestCode;
        resultLauncher.launch(intent, activityOptions);
    }

    public final void launchActForResult(int requestCode, @NonNull IntentX intent,  @NonNull ActivityOptionsCompat  activityOptions) {
        this.resultListener = null;
        this.requestCode = requestCode;
        resultLauncher.launch(intent.create(), activityOptions);
    }

}
