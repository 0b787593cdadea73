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

import com.midezo.kiosk.databinding.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void everyLayoutInflatesToItsBindingWithItsViewsBound() throws Exception {
        Class<?>[] bindings = {ActivityAppLoignRegisterBinding.class, ActivityAppRestrictedBinding.class,
                ActivityContactUsBinding.class, ActivityLauncherBinding.class, DesignSocketDisconnectViewBinding.class,
                DesignToolbarGeneralBinding.class, DialogFilterBinding.class, DialogImgFilterBinding.class,
                DialogTolltaxBinding.class, InputBoxViewBinding.class, ItemImageListDesignBinding.class,
                ItemListDesignBinding.class, NotificationPermissionLayoutBinding.class,
                SocketDisconnectSnackViewBinding.class, SurgeConfirmDesignBinding.class};
        for (Class<?> type : bindings) {
            ViewDataBinding binding = (ViewDataBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertEquals(type.getName() + "Impl", binding.getClass().getName());
            assertBound(binding);
            assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
        }
    }

    private static void assertBound(ViewDataBinding binding) throws IllegalAccessException {
        for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
            if (Modifier.isPublic(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
                Object view = field.get(binding);
                assertNotNull(binding.getClass().getSimpleName() + "." + field.getName(), view);
                if (view instanceof ViewDataBinding) {
                    assertBound((ViewDataBinding) view);
                }
            }
        }
    }

    @Test
    public void aRootTaggedForAnotherLayoutIsRefused() {
        View dialog = DialogFilterBinding.inflate(inflater).getRoot();
        dialog.setTag("layout/dialog_filter_0");
        assertThrows(IllegalArgumentException.class,
                () -> new DataBinderMapperImpl().getDataBinder(null, dialog, R.layout.activity_launcher));
    }
}
