/*
 * Inflates each listed layout through DataBindingUtil with the app theme and checks three things
 * per layout. The binding class name must match the layout name. Every public view field of the
 * generated binding, and of any binding nested in it, must be filled. The root view must map back
 * to the same binding. A second test hands a root tagged for dialog_filter to the mapper under
 * another layout id and expects IllegalArgumentException.
 */
package com.midezo.kiosk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.midezo.kiosk.databinding.DialogFilterBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * The theme wrapper lets layouts resolve theme attributes while inflating outside an activity.
     */
    private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void everyLayoutInflatesToItsBindingWithItsViewsBound() throws Exception {
        int[] layouts = {R.layout.activity_app_loign_register, R.layout.activity_app_restricted,
                R.layout.activity_contact_us, R.layout.activity_launcher, R.layout.design_socket_disconnect_view,
                R.layout.design_toolbar_general, R.layout.dialog_filter, R.layout.dialog_img_filter,
                R.layout.dialog_tolltax, R.layout.input_box_view, R.layout.item_image_list_design,
                R.layout.item_list_design, R.layout.notification_permission_layout,
                R.layout.socket_disconnect_snack_view, R.layout.surge_confirm_design};
        for (int layout : layouts) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout, null, false);
            String name = RuntimeEnvironment.getApplication().getResources().getResourceEntryName(layout);
            // Traced for activity_contact_us: removing the underscores gives activitycontactus,
            // and adding bindingimpl matches ActivityContactUsBindingImpl once lowercased.
            assertEquals(name.replace("_", "") + "bindingimpl", binding.getClass().getSimpleName().toLowerCase());
            assertBound(binding);
            assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
        }
    }

    private static void assertBound(ViewDataBinding binding) throws IllegalAccessException {
        // The Impl class's superclass is the generated binding that declares the public view
        // fields; static and non-public fields are skipped.
        for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
            if (Modifier.isPublic(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
                Object view = field.get(binding);
                assertNotNull(binding.getClass().getSimpleName() + "." + field.getName(), view);
                if (view instanceof ViewDataBinding) {
                    // Nested bindings for included layouts are checked the same way, recursively.
                    assertBound((ViewDataBinding) view);
                }
            }
        }
    }

    @Test
    public void aRootTaggedForAnotherLayoutIsRefused() {
        View dialog = DialogFilterBinding.inflate(inflater).getRoot();
        // The tag marks the root as belonging to dialog_filter, so asking for activity_launcher's
        // binder with it is a mismatch.
        dialog.setTag("layout/dialog_filter_0");
        assertThrows(IllegalArgumentException.class,
                () -> new DataBinderMapperImpl().getDataBinder(null, dialog, R.layout.activity_launcher));
    }
}
