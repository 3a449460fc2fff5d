package com.torvera.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import com.torvera.mobile.R;

import androidx.viewbinding.ViewBinding;

public final class CardItemBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final ImageView logoImage;

    public final TextView titleText;

    private CardItemBinding(LinearLayout rootView, ImageView logoImage, TextView titleText) {
        this.rootView = rootView;
        this.logoImage = logoImage;
        this.titleText = titleText;
    }

    public static CardItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CardItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach false so the root gets the parent's layout params;
        // attaching is done by hand below.
        View root = inflater.inflate(R.layout.card_item, parent, false);
        // attachToParent true with a null parent throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }

        return CardItemBinding.bind(root);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static CardItemBinding bind(View view) {
        // id is reassigned before each lookup, so the exception names the first required view that
        // is missing.
        int id = R.id.logo_image;
        ImageView logoImage = ViewBindings.findChildViewById(view, id);
        if (logoImage != null) {
            id = R.id.title_text;
            TextView titleText = ViewBindings.findChildViewById(view, id);
            if (titleText != null) {
                // The cast assumes the layout root is a LinearLayout; any other root type throws
                // ClassCastException.
                return new CardItemBinding((LinearLayout) view, logoImage, titleText);
            }
        }

        String concat = "Missing required view with ID: ".concat(view.getResources().getResourceName(id));
        throw new NullPointerException(concat);
    }
}
