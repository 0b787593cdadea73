/*
 * Maps the app's fifteen layout resources to their binding classes and back again. A static lookup
 * turns an R.layout id into a local index from 1 to 15. getDataBinder switches on that index,
 * checks that the root view's tag equals the expected "layout/<name>_0" string, and then builds
 * the matching BindingImpl. getLayoutId runs the other way through InnerLayoutIdLookup, from a tag
 * string to an R.layout id. Layouts that are not listed give null or 0, and collectDependencies
 * returns two further mappers, one from the base-adapters library and one from com.project.files.
 */
package com.midezo.kiosk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.midezo.kiosk.databinding.ActivityAppLoignRegisterBindingImpl;
import com.midezo.kiosk.databinding.ActivityAppRestrictedBindingImpl;
import com.midezo.kiosk.databinding.ActivityContactUsBindingImpl;
import com.midezo.kiosk.databinding.ActivityLauncherBindingImpl;
import com.midezo.kiosk.databinding.DesignSocketDisconnectViewBindingImpl;
import com.midezo.kiosk.databinding.DesignToolbarGeneralBindingImpl;
import com.midezo.kiosk.databinding.DialogFilterBindingImpl;
import com.midezo.kiosk.databinding.DialogImgFilterBindingImpl;
import com.midezo.kiosk.databinding.DialogTolltaxBindingImpl;
import com.midezo.kiosk.databinding.InputBoxViewBindingImpl;
import com.midezo.kiosk.databinding.ItemImageListDesignBindingImpl;
import com.midezo.kiosk.databinding.ItemListDesignBindingImpl;
import com.midezo.kiosk.databinding.NotificationPermissionLayoutBindingImpl;
import com.midezo.kiosk.databinding.SocketDisconnectSnackViewBindingImpl;
import com.midezo.kiosk.databinding.SurgeConfirmDesignBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key. A result of 0
   * therefore means "not one of these layouts", and no constant may be given that value.
   */
  private static final int LAYOUT_ACTIVITYAPPLOIGNREGISTER = 1;

  private static final int LAYOUT_ACTIVITYAPPRESTRICTED = 2;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 3;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 4;

  private static final int LAYOUT_DESIGNSOCKETDISCONNECTVIEW = 5;

  private static final int LAYOUT_DESIGNTOOLBARGENERAL = 6;

  private static final int LAYOUT_DIALOGFILTER = 7;

  private static final int LAYOUT_DIALOGIMGFILTER = 8;

  private static final int LAYOUT_DIALOGTOLLTAX = 9;

  private static final int LAYOUT_INPUTBOXVIEW = 10;

  private static final int LAYOUT_ITEMIMAGELISTDESIGN = 11;

  private static final int LAYOUT_ITEMLISTDESIGN = 12;

  private static final int LAYOUT_NOTIFICATIONPERMISSIONLAYOUT = 13;

  private static final int LAYOUT_SOCKETDISCONNECTSNACKVIEW = 14;

  private static final int LAYOUT_SURGECONFIRMDESIGN = 15;

  /**
   * The initial capacity of 15 equals the number of entries put in the static block below. Adding
   * a layout means adding a constant, an entry here, a switch case and an InnerLayoutIdLookup
   * entry.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    // Keys are R.layout ids and values are the local indices above. Each pair must agree with the
    // case that builds the binding for that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.midezo.kiosk.R.layout.activity_app_loign_register, LAYOUT_ACTIVITYAPPLOIGNREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.midezo.kiosk.R.layout.activity_app_restricted, LAYOUT_ACTIVITYAPPRESTRICTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.midezo.kiosk.R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.midezo.kiosk.R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.midezo.kiosk.R.layout.design_socket_disconnect_view, LAYOUT_DESIGNSOCKETDISCONNECTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.midezo.kiosk.R.layout.design_toolbar_general, LAYOUT_DESIGNTOOLBARGENERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.midezo.kiosk.R.layout.dialog_filter, LAYOUT_DIALOGFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.midezo.kiosk.R.layout.dialog_img_filter, LAYOUT_DIALOGIMGFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.midezo.kiosk.R.layout.dialog_tolltax, LAYOUT_DIALOGTOLLTAX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.midezo.kiosk.R.layout.input_box_view, LAYOUT_INPUTBOXVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.midezo.kiosk.R.layout.item_image_list_design, LAYOUT_ITEMIMAGELISTDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.midezo.kiosk.R.layout.item_list_design, LAYOUT_ITEMLISTDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.midezo.kiosk.R.layout.notification_permission_layout, LAYOUT_NOTIFICATIONPERMISSIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.midezo.kiosk.R.layout.socket_disconnect_snack_view, LAYOUT_SOCKETDISCONNECTSNACKVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.midezo.kiosk.R.layout.surge_confirm_design, LAYOUT_SURGECONFIRMDESIGN);
  }

  /**
   * Builds the binding for a single-root layout. An unknown layoutId returns null. For a known
   * one, a null tag throws RuntimeException and a wrong tag throws IllegalArgumentException.
   * Example: R.layout.dialog_filter looks up to 7, which selects LAYOUT_DIALOGFILTER. The tag
   * "layout/dialog_filter_0" then yields a new DialogFilterBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Yields 0 for any id missing from the lookup, and the check below then skips straight to the
    // null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read and null-checked once, before the switch, so every known layout shares the
      // same "view must have a tag" failure.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each index from 1 to 15 has a case here. An index with no case would fall through to the
      // null return instead of throwing.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAPPLOIGNREGISTER: {
          // equals is called on the literal, so a tag of another type, such as an Integer, fails
          // the comparison and reaches the IllegalArgumentException rather than a
          // ClassCastException. The "_0" suffix must match the strings stored in
          // InnerLayoutIdLookup.
          if ("layout/activity_app_loign_register_0".equals(tag)) {
            return new ActivityAppLoignRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_loign_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPRESTRICTED: {
          if ("layout/activity_app_restricted_0".equals(tag)) {
            return new ActivityAppRestrictedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_restricted is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_DESIGNSOCKETDISCONNECTVIEW: {
          if ("layout/design_socket_disconnect_view_0".equals(tag)) {
            return new DesignSocketDisconnectViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for design_socket_disconnect_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DESIGNTOOLBARGENERAL: {
          if ("layout/design_toolbar_general_0".equals(tag)) {
            return new DesignToolbarGeneralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for design_toolbar_general is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFILTER: {
          if ("layout/dialog_filter_0".equals(tag)) {
            return new DialogFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIMGFILTER: {
          if ("layout/dialog_img_filter_0".equals(tag)) {
            return new DialogImgFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_img_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTOLLTAX: {
          if ("layout/dialog_tolltax_0".equals(tag)) {
            return new DialogTolltaxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tolltax is invalid. Received: " + tag);
        }
        case  LAYOUT_INPUTBOXVIEW: {
          if ("layout/input_box_view_0".equals(tag)) {
            return new InputBoxViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for input_box_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGELISTDESIGN: {
          if ("layout/item_image_list_design_0".equals(tag)) {
            return new ItemImageListDesignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_list_design is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTDESIGN: {
          if ("layout/item_list_design_0".equals(tag)) {
            return new ItemListDesignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_design is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFICATIONPERMISSIONLAYOUT: {
          if ("layout/notification_permission_layout_0".equals(tag)) {
            return new NotificationPermissionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notification_permission_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SOCKETDISCONNECTSNACKVIEW: {
          if ("layout/socket_disconnect_snack_view_0".equals(tag)) {
            return new SocketDisconnectSnackViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for socket_disconnect_snack_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SURGECONFIRMDESIGN: {
          if ("layout/surge_confirm_design_0".equals(tag)) {
            return new SurgeConfirmDesignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for surge_confirm_design is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Multi-root variant. A null or empty array returns null. For a known layout it only requires
   * views[0] to carry a tag, throwing if it does not. No branch constructs a binding, so every
   * call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the other elements of views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag to its layout resource id. A null or unknown tag returns 0.
   * Example: "layout/item_list_design_0" returns R.layout.item_list_design.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The result is kept boxed so a missing key, which gives null, can become 0 without the
    // NullPointerException that unboxing null would throw.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so only id 0 resolves (to "_all") and every
    // other id yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a new list holding two new mapper instances; the capacity of 2 matches the
   * two adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.project.files.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder, so its static table is filled on the class's first use, that is, the first
   * convertBrIdToString call, and not when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is BR._all; this is the only BR id defined, so this table has a single entry.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Also a lazily initialised holder, first used by getLayoutId. Its keys must be exactly the tag
   * strings that getDataBinder compares against, or a layout would resolve in one direction only.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      sKeys.put("layout/activity_app_loign_register_0", com.midezo.kiosk.R.layout.activity_app_loign_register);
      sKeys.put("layout/activity_app_restricted_0", com.midezo.kiosk.R.layout.activity_app_restricted);
      sKeys.put("layout/activity_contact_us_0", com.midezo.kiosk.R.layout.activity_contact_us);
      sKeys.put("layout/activity_launcher_0", com.midezo.kiosk.R.layout.activity_launcher);
      sKeys.put("layout/design_socket_disconnect_view_0", com.midezo.kiosk.R.layout.design_socket_disconnect_view);
      sKeys.put("layout/design_toolbar_general_0", com.midezo.kiosk.R.layout.design_toolbar_general);
      sKeys.put("layout/dialog_filter_0", com.midezo.kiosk.R.layout.dialog_filter);
      sKeys.put("layout/dialog_img_filter_0", com.midezo.kiosk.R.layout.dialog_img_filter);
      sKeys.put("layout/dialog_tolltax_0", com.midezo.kiosk.R.layout.dialog_tolltax);
      sKeys.put("layout/input_box_view_0", com.midezo.kiosk.R.layout.input_box_view);
      sKeys.put("layout/item_image_list_design_0", com.midezo.kiosk.R.layout.item_image_list_design);
      sKeys.put("layout/item_list_design_0", com.midezo.kiosk.R.layout.item_list_design);
      sKeys.put("layout/notification_permission_layout_0", com.midezo.kiosk.R.layout.notification_permission_layout);
      sKeys.put("layout/socket_disconnect_snack_view_0", com.midezo.kiosk.R.layout.socket_disconnect_snack_view);
      sKeys.put("layout/surge_confirm_design_0", com.midezo.kiosk.R.layout.surge_confirm_design);
    }
  }
}
