/*
 * Shows a single-choice list in a dialog and reports a tap to the caller's listener. showList
 * first dismisses any dialog the static field still holds. It then inflates one of two layouts,
 * chosen by isPlainList, and gives that layout's RecyclerView a ListAdapter over the caller's
 * maps. The key arguments name the map entries that hold the title, code and colour. The adapter
 * marks the preselected row until a row is tapped; after that, in the badge layout, it shows
 * progress on the tapped row and passes that row to the listener. closeDialog dismisses the one
 * shared dialog and forgets it.
 */
package com.selbenor;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.midezo.kiosk.databinding.DialogFilterBinding;
import com.midezo.kiosk.databinding.DialogImgFilterBinding;
import com.midezo.kiosk.databinding.ItemImageListDesignBinding;
import com.midezo.kiosk.databinding.ItemListDesignBinding;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * A dialog that lists entries to pick one from: each row with its code on a badge of its colour
 * (dialog_img_filter), or the title alone (dialog_filter). One such dialog is open at a time.
 */
public class OpenListViewDialog {

    public enum OpenDirection {
        CENTER_TYPE_1
    }

    public interface OnItemSelectedListener {
        void onItemSelected(int position, HashMap<String, String> mapData);
    }

    private static Dialog dialog;

    /**
     * A tap on a row hands its entry to the listener, which closes the dialog when it is done;
     * meanwhile the row shows progress in place of its check mark.
     */
    public static void showList(Context context, boolean isPlainList, String title, String subTitle, OpenDirection direction,
                                OnItemSelectedListener listener, ArrayList<HashMap<String, String>> list, int selectedPosition,
                                String codeKey, String colourKey, String titleKey) {
        // Only one dialog lives in the static field, so an open one is dismissed before it is
        // replaced.
        closeDialog();
        dialog = new Dialog(context);
        // Runs before setContentView, because window features must be requested before content is
        // added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        RecyclerView recyclerView;
        // The two branches differ only in layout and in the subtitle. Both leave recyclerView set
        // and the content view installed.
        if (isPlainList) {
            DialogFilterBinding binding = DialogFilterBinding.inflate(LayoutInflater.from(context));
            binding.TitleTxt.setText(title);
            binding.closeImg.setOnClickListener(v -> closeDialog());
            recyclerView = binding.mRecyclerView;
            dialog.setContentView(binding.getRoot());
        } else {
            DialogImgFilterBinding binding = DialogImgFilterBinding.inflate(LayoutInflater.from(context));
            binding.TitleTxt.setText(title);
            binding.subTitleTxt.setText(subTitle);
            binding.closeImg.setOnClickListener(v -> closeDialog());
            recyclerView = binding.mRecyclerView;
            dialog.setContentView(binding.getRoot());
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(new ListAdapter(isPlainList, listener, list, selectedPosition, codeKey, colourKey, titleKey));
        // CENTER_TYPE_1 is the only direction. It makes the window full width and lets the content
        // decide the height. Any other value, such as null, keeps the dialog's default size.
        if (direction == OpenDirection.CENTER_TYPE_1) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        dialog.show();
    }

    public static void closeDialog() {
        // A second call finds null and does nothing. Clearing the field lets the next showList
        // start fresh.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    private static class ListAdapter extends RecyclerView.Adapter<ListAdapter.Row> {

        private final boolean isPlainList;
        private final OnItemSelectedListener listener;
        private final ArrayList<HashMap<String, String>> list;
        private final int selectedPosition;
        private final String codeKey, colourKey, titleKey;
        /**
         * Holds -1 until the first tap. A value of 0 or more hides the preselected check mark in
         * every row.
         */
        private int pickedPosition = -1;

        ListAdapter(boolean isPlainList, OnItemSelectedListener listener, ArrayList<HashMap<String, String>> list,
                    int selectedPosition, String codeKey, String colourKey, String titleKey) {
            this.isPlainList = isPlainList;
            this.listener = listener;
            this.list = list;
            this.selectedPosition = selectedPosition;
            this.codeKey = codeKey;
            this.colourKey = colourKey;
            this.titleKey = titleKey;
        }

        static class Row extends RecyclerView.ViewHolder {
            /**
             * Exactly one of the two bindings is non-null, chosen by isPlainList in
             * onCreateViewHolder.
             */
            final ItemListDesignBinding plain;
            final ItemImageListDesignBinding image;

            Row(ItemListDesignBinding plain, ItemImageListDesignBinding image) {
                // The item view is the root of whichever binding was given.
                super(plain != null ? plain.getRoot() : image.getRoot());
                this.plain = plain;
                this.image = image;
            }
        }

        @NonNull
        @Override
        public Row onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            return isPlainList ? new Row(ItemListDesignBinding.inflate(inflater, parent, false), null)
                    : new Row(null, ItemImageListDesignBinding.inflate(inflater, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Row row, int position) {
            HashMap<String, String> item = list.get(position);
            // For example, with selectedPosition 2, row 2 shows its check mark until any tap makes
            // pickedPosition 0 or more. After that no row shows a check.
            boolean checked = position == selectedPosition && pickedPosition < 0;
            if (row.plain != null) {
                row.plain.rowTitleTxtView.setText(item.get(titleKey));
                row.plain.imgCheck.setVisibility(checked ? View.VISIBLE : View.GONE);
            } else {
                row.image.rowTitleTxtView.setText(item.get(titleKey));
                row.image.codeTxt.setText(item.get(codeKey));
                // The badge is tinted with the entry's colour. Any parse failure falls back to
                // gray through parseColour.
                row.image.codeArea.setBackgroundTintList(ColorStateList.valueOf(parseColour(item.get(colourKey))));
                row.image.imgCheck.setVisibility(checked ? View.VISIBLE : View.GONE);
                row.image.progress.setVisibility(position == pickedPosition ? View.VISIBLE : View.GONE);
            }
            // The listener is set on every bind, because a recycled row may now show a different
            // entry.
            row.itemView.setOnClickListener(v -> {
                // The position is read at tap time rather than captured at bind time, so a row
                // that has moved reports its current position.
                int picked = row.getAdapterPosition();
                pickedPosition = picked;
                // Rebinds every row before the listener runs, so the check mark is hidden and
                // progress shows on the picked badge row while the caller works.
                notifyDataSetChanged();
                listener.onItemSelected(picked, list.get(picked));
            });
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        private static int parseColour(String colour) {
            try {
                return Color.parseColor(colour);
            } catch (RuntimeException e) {
                return Color.GRAY;
            }
        }
    }
}
