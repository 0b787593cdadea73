/*
 * Gives each screen one result launcher, registered in onCreate, and uses the activity itself as
 * the click listener for any view passed to addToClickHandler. launchActForResult stores the
 * request code in a field before launching, and the launcher's callback reads that field back, so
 * onControllerResult receives the code of the latest launch; a second launch before the first
 * result returns overwrites the code.
 */
package com.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of every screen: routes clicks to onClick and delivers results of launchActForResult to
 * onControllerResult, one pending request at a time.
 */
public class ParentActivity extends AppCompatActivity implements View.OnClickListener {

    private ActivityResultLauncher<Intent> resultLauncher = null;
    private int requestCode;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration has to happen here, before the activity is started, as AndroidX requires;
        // launchActForResult called before onCreate would find resultLauncher still null.
        resultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                result -> onControllerResult(requestCode, result.getResultCode(), result.getData()));
    }

    public void addToClickHandler(View view) {
        view.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
    }

    protected void onControllerResult(int requestCode, int resultCode, Intent data) {
    }

    public final void launchActForResult(int requestCode, Intent intent) {
        this.requestCode = requestCode;
        resultLauncher.launch(intent);
    }
}
