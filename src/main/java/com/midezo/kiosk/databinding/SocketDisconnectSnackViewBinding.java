/*
 * Data-binding base class for the socket_disconnect_snack_view layout. It holds final references
 * to a message text view, the root linear layout and a retry text view, and a concrete subclass
 * supplies these through the protected constructor. Each inflate overload without a component
 * passes DataBindingUtil's default component to the matching deprecated overload, which calls
 * ViewDataBinding.inflateInternal with this layout resource. The bind methods wrap a view that has
 * already been inflated.
 */
package com.midezo.kiosk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.midezo.kiosk.R;
import com.view.MTextView;

public abstract class SocketDisconnectSnackViewBinding extends ViewDataBinding {
  @NonNull
  public final MTextView msgTxtSocket;

  @NonNull
  public final LinearLayout noSocketConnectionView;

  @NonNull
  public final MTextView retryBtn;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields. The three views
   * are stored in the order the subclass passes them.
   */
  protected SocketDisconnectSnackViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView msgTxtSocket, LinearLayout noSocketConnectionView,
      MTextView retryBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msgTxtSocket = msgTxtSocket;
    this.noSocketConnectionView = noSocketConnectionView;
    this.retryBtn = retryBtn;
  }

  @NonNull
  public static SocketDisconnectSnackViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocketDisconnectSnackViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root when attachToRoot is true; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<SocketDisconnectSnackViewBinding>inflateInternal(inflater, R.layout.socket_disconnect_snack_view, root, attachToRoot, component);
  }

  @NonNull
  public static SocketDisconnectSnackViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocketDisconnectSnackViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the view comes back detached and without
    // parent layout parameters.
    return ViewDataBinding.<SocketDisconnectSnackViewBinding>inflateInternal(inflater, R.layout.socket_disconnect_snack_view, null, false, component);
  }

  public static SocketDisconnectSnackViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SocketDisconnectSnackViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's static bind looks up or creates the binding for this layout id on the
    // given view, and the result is cast to this type.
    return (SocketDisconnectSnackViewBinding)bind(component, view, R.layout.socket_disconnect_snack_view);
  }
}
