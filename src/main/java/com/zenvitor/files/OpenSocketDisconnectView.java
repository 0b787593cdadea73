/*
 * Shows a full-window server-connection dialog or a bottom snackbar on the current activity when
 * the app service connection drops, and removes them once it returns. onAppServiceDisconnected
 * waits the configured delay and onAppServiceConnected waits 4 s, then each rechecks AppService
 * and hands off to the other if the state has flipped. The single instance keeps the dialog, its
 * binding and the snackbar, so every path can dismiss what another showed. All view work is posted
 * to the main looper. Nothing is shown when the configured time is 0 or the current controller is
 * a LauncherActivity.
 */
package com.zenvitor.files;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.beltavex.LauncherActivity;
import com.activity.ParentActivity;
import com.alert.Alert;
import com.alert.AlertBox;
import com.alert.AlertBuilder;
import com.config.Configurations;
import com.core.SysCore;
import com.google.android.material.snackbar.Snackbar;
import com.helper.ActivityX;
import com.helper.IntentX;
import com.helper.NumberX;
import com.midezo.kiosk.R;
import com.midezo.kiosk.databinding.DesignSocketDisconnectViewBinding;
import com.midezo.kiosk.databinding.SocketDisconnectSnackViewBinding;
import com.network.NetworkConnection;
import com.service.handler.AppService;
import com.session.Session;
import com.session.utils.LngUtils;
import com.utils.Logger;
import com.utils.MyUtils;
import com.view.MButton;

public class OpenSocketDisconnectView {

    /**
     * Created on the first getInstance call; this one object holds the view state for every
     * caller.
     */
    private static OpenSocketDisconnectView instance;

    public static OpenSocketDisconnectView getInstance() {
        if (instance == null) {
            instance = new OpenSocketDisconnectView();
        }
        return instance;
    }

    private DesignSocketDisconnectViewBinding aBinding;
    private AlertBox mDialog;
    private Snackbar snackbar = null;

    /**
     * Existing views are closed before a new dialog is added, so a fresh dialog replaces any
     * dialog or snackbar already on screen.
     */
    private void configView() {
        if (SysCore.getCurrentController() == null || SysCore.getCurrentController().isFinishing())
            return;

        closeView();
        addView();
    }

    private void addView() {
        if (SysCore.getCurrentController().isFinishing()) {
            return;
        }
        // Prevents stacking a second dialog over one that is still showing.
        if (mDialog != null && mDialog.isShowing()) {
            return;
        }

        Alert.show(AlertBuilder.get()
                .withViewDataBinding(DesignSocketDisconnectViewBinding.class)
                .withBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT))
                .onVisibility((visibility, alertBox) -> {
                    // The box is stored at PRE_VISIBLE so closeView and settingsBtnArea can
                    // dismiss it even before it is laid out.
                    if (alertBox != null && visibility == Alert.Visibility.PRE_VISIBLE) {
                        mDialog = alertBox;
                    } else if (alertBox != null && visibility == Alert.Visibility.VISIBLE) {
                        // The dialog fills the window.
                        alertBox.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        aBinding = (DesignSocketDisconnectViewBinding) alertBox.getViewDataBinding();
                        // A missing binding aborts here with AssertionError rather than failing
                        // later on null fields.
                        if (aBinding == null) throw new AssertionError();

                        aBinding.titleTxt.setText(LngUtils.getLblVal("LBL_SERVER_CONN_TITLE"));
                        aBinding.msgTxt.setText(LngUtils.getLblVal("LBL_SERVER_CONN_DESC"));

                        MButton settingsBtn = (MButton) aBinding.settingsBtn.getChildView();
                        settingsBtn.setText(LngUtils.getLblVal("LBL_SETTINGS"));
                        settingsBtn.setTextColor(ContextCompat.getColor(SysCore.getCurrentController(), R.color.white));
                        settingsBtn.setBackgroundTintList(ContextCompat.getColorStateList(SysCore.getCurrentController(), R.color.white));
                        // Opens the device Settings screen through ActivityX.launchForResult,
                        // tagged with MyUtils.REQUEST_CODE_NETWORK_ON.
                        settingsBtn.setOnClickListener(v -> {
                            ActivityX.shared().launchForResult(
                                    MyUtils.REQUEST_CODE_NETWORK_ON,
                                    IntentX.Builder.get()
                                            .action(Settings.ACTION_SETTINGS)
                                            .build());
                        });

                        MButton retryBtn = (MButton) aBinding.retryBtn.getChildView();
                        retryBtn.setText(LngUtils.getLblVal("LBL_RETRY_TXT"));
                        retryBtn.setOnClickListener(v -> {
                            // Retry closes both views and restarts the session only when the
                            // network is up; otherwise it shows a no-internet bar and the dialog
                            // stays.
                            if (NetworkConnection.isConnected()) {
                                closeView();
                                Session.restart();
                            } else {
                                Alert.Bar.show(Alert.Bar.Builder
                                        .get()
                                        .message(LngUtils.getLblVal("LBL_NO_INTERNET_TXT")));
                            }
                        });
                    }
                }));
    }

    /**
     * Does nothing until a dialog has reached VISIBLE, because aBinding is only set there. With
     * the network up, the full dialog is swapped for the snackbar. With the network down, the
     * snackbar is removed and the settings area is revealed.
     */
    private void settingsBtnArea(ParentActivity act) {
        if (aBinding != null) {
            if (NetworkConnection.isConnected()) {
                if (mDialog != null) {
                    mDialog.dismiss();
                }
                // Skips building a second snackbar when one is already showing.
                if (snackbar == null || !snackbar.isShown()) {
                    socketDisconnectSnackBar(act);
                }
            } else {
                if (snackbar != null) {
                    snackbar.dismiss();
                    snackbar = null;
                }
                aBinding.settingsBtnArea.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * The lint suppression covers the cast to Snackbar.SnackbarLayout below.
     */
    @SuppressLint("RestrictedApi")
    private void socketDisconnectSnackBar(ParentActivity myAct) {
        if (myAct == null || myAct.isFinishing()) {
            return;
        }

        // android.R.id.content is the activity's content frame, used as the snackbar's anchor.
        View rootView = myAct.getWindow().getDecorView().findViewById(android.R.id.content);

        // Inflated with no parent and without attaching, because the view is inserted into the
        // snackbar layout by hand.
        SocketDisconnectSnackViewBinding snackViewBinding = SocketDisconnectSnackViewBinding.inflate(
                (LayoutInflater) myAct.getSystemService(Context.LAYOUT_INFLATER_SERVICE),
                null,
                false
        );

        // The snackbar text stays empty; its visible content is the custom layout placed at index
        // 0, with the padding zeroed so it reaches the edges.
        snackbar = Snackbar.make(rootView, "", Snackbar.LENGTH_INDEFINITE);

        snackViewBinding.retryBtn.setOnClickListener(v -> {
            if (NetworkConnection.isConnected()) {
                snackbar.dismiss();
                snackbar = null;
                Session.restart();
            } else {
                Alert.Bar.show(Alert.Bar.Builder
                        .get()
                        .message(LngUtils.getLblVal("LBL_NO_INTERNET_TXT")));
            }
        });

        snackViewBinding.msgTxtSocket.setText(LngUtils.getLblVal("LBL_SERVER_CONN_DESC"));
        snackViewBinding.retryBtn.setText(LngUtils.getLblVal("LBL_RETRY_TXT"));

        Snackbar.SnackbarLayout snackbarLayout = (Snackbar.SnackbarLayout) snackbar.getView();
        snackbarLayout.setPadding(0, 0, 0, 0);
        snackbarLayout.addView(snackViewBinding.getRoot(), 0);

        snackbar.show();
    }

    /**
     * Any exception from a dismiss is logged and swallowed, and it also skips the later resets.
     */
    private void closeView() {
        try {
            if (mDialog != null) {
                mDialog.dismiss();
            }
            if (snackbar != null) {
                snackbar.dismiss();
                snackbar = null;
            }
            mDialog = null;
        } catch (Exception e) {
            Logger.e("Exception", "::" + e.getMessage());
        }
    }

    /**
     * The configured seconds in milliseconds: a configured 5 gives 5000. Any exception leaves 0,
     * which disables the disconnect view entirely.
     */
    private int getSocketDisViewMillis() {
        int socketDialogTimeInMillis = 0;
        try {
            socketDialogTimeInMillis = NumberX.parse(0, Configurations.get("SOCKET_DISCONNECT_VIEW_SHOW_TIME_IN_SECONDS")) * 1000;
        } catch (Exception e) {
        }
        return socketDialogTimeInMillis;
    }

    /**
     * Entry point when the connection drops. With a configured 5 s, the recheck runs 5000 ms later
     * and shows the dialog only if AppService still reports no connection while a connection
     * exists and the app is in the foreground.
     */
    public void onAppServiceDisconnected() {

        if (SysCore.getCurrentController() == null
                || MyApp.isAppInBackground()
                || getSocketDisViewMillis() == 0
        ) {
            return;
        }

        if (whiteListActivity())
            return;

        // The delay starts counting when the UI thread runs this task, not when the method is
        // called.
        SysCore.getCurrentController().runOnUiThread(() -> {
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                // If the service reconnected during the wait, control passes to
                // onAppServiceConnected, which closes the views after its own 4 s check.
                if (AppService.shared().isConnected()) {
                    onAppServiceConnected();
                } else if (SysCore.getCurrentController() != null
                        && AppService.shared().isConnectionExists()
                        && !MyApp.isAppInBackground()
                ) {
                    // configView puts up a new dialog first; settingsBtnArea then either swaps it
                    // for the snackbar or reveals the settings area.
                    configView();
                    settingsBtnArea(SysCore.getCurrentController());
                }
            }, getSocketDisViewMillis());
        });
    }

    /**
     * Unlike the disconnect path, this path does not check whether the app is in the background.
     */
    public void onAppServiceConnected() {
        if (SysCore.getCurrentController() == null || getSocketDisViewMillis() == 0)
            return;

        if (whiteListActivity())
            return;

        SysCore.getCurrentController().runOnUiThread(() -> {
            // Wait 4 seconds before re-checking the connection state
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                // If the connection dropped again during the 4 s, the disconnect path restarts
                // with its own delay: with a configured 5 s, the dialog returns about 4000 + 5000
                // = 9000 ms after this call.
                if (!AppService.shared().isConnected()) {
                    onAppServiceDisconnected();
                } else
                    closeView();
            }, 4000L);
        });
    }

    /**
     * A LauncherActivity as current controller suppresses every view this class shows.
     */
    private boolean whiteListActivity() {
        return SysCore.getCurrentController() instanceof LauncherActivity;
    }

    /**
     * On return to the foreground with a known but broken connection, onAppServiceDisconnected is
     * scheduled after the configured delay and then waits that delay again. A configured 5 s gives
     * about 10 s before the dialog appears.
     */
    public void onAppInForeground() {
        if (SysCore.getCurrentController() == null) {
            return;
        }

        if (
                getSocketDisViewMillis() > 0
                && AppService.shared().isConnectionExists()
                && !AppService.shared().isConnected()
        ) {
            SysCore.getCurrentController().runOnUiThread(() -> new Handler(Looper.getMainLooper()).postDelayed(this::onAppServiceDisconnected,
                    getSocketDisViewMillis()));
        }
    }
}
