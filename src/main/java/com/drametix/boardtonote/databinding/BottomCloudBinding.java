/*
 * Binds the bottom_cloud layout, whose root is a ConstraintLayout, to four AppCompatButtons and an
 * AppCompatTextView. inflate builds the view tree and hands its root to bind. bind finds each
 * child by resource id and constructs the immutable binding only when all five are present. Its
 * ids overlap with those of the other bottom bindings, but each lookup searches only the tree
 * passed in, so instances built from different layouts never share views.
 */
package com.drametix.boardtonote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drametix.boardtonote.R;

public final class BottomCloudBinding implements ViewBinding {
    /**
     * Returned unchanged by getRoot; set only from the cast root in bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    
    public final AppCompatButton ButtonDelete;

    @NonNull
    
    public final AppCompatButton ButtonInfo;

    @NonNull
    
    public final AppCompatButton ButtonRename;

    @NonNull
    
    public final AppCompatButton ButtonShare;

    @NonNull
    
    public final AppCompatTextView TextTitle;

    /**
     * Private, leaving bind as the only way to build an instance, with all arguments already
     * checked for null.
     */
    private BottomCloudBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton ButtonDelete, @NonNull AppCompatButton ButtonInfo,
            @NonNull AppCompatButton ButtonRename, @NonNull AppCompatButton ButtonShare,
            @NonNull AppCompatTextView TextTitle) {
        this.rootView = rootView;
        this.ButtonDelete = ButtonDelete;
        this.ButtonInfo = ButtonInfo;
        this.ButtonRename = ButtonRename;
        this.ButtonShare = ButtonShare;
        this.TextTitle = TextTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomCloudBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent with no attach; the caller must add getRoot() to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomCloudBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // LayoutInflater.inflate with false returns the inflated root, not the parent, so bind
        // always gets this layout's root.
        View root = inflater.inflate(R.layout.bottom_cloud, parent, false);
        // Requires a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomCloudBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its field name.
        String missingId;
        // Five lookups in the order ButtonDelete, ButtonInfo, ButtonRename, ButtonShare,
        // TextTitle. missingId is updated before each search, so a break leaves it naming the view
        // that failed.
        missing: {
            missingId = "ButtonDelete";
            AppCompatButton ButtonDelete = rootView.findViewById(R.id.Button_Delete);
            if (ButtonDelete == null) {
                break missing;
            }

            missingId = "ButtonInfo";
            AppCompatButton ButtonInfo = rootView.findViewById(R.id.Button_Info);
            if (ButtonInfo == null) {
                break missing;
            }

            missingId = "ButtonRename";
            // Button_Rename is the only id here not also used by BottomBlockBinding.
            AppCompatButton ButtonRename = rootView.findViewById(R.id.Button_Rename);
            if (ButtonRename == null) {
                break missing;
            }

            missingId = "ButtonShare";
            AppCompatButton ButtonShare = rootView.findViewById(R.id.Button_Share);
            if (ButtonShare == null) {
                break missing;
            }

            missingId = "TextTitle";
            AppCompatTextView TextTitle = rootView.findViewById(R.id.Text_Title);
            if (TextTitle == null) {
                break missing;
            }

            // All five views were found. The cast still throws ClassCastException if the root is
            // not a ConstraintLayout.
            return new BottomCloudBinding((ConstraintLayout) rootView, ButtonDelete, ButtonInfo,
                    ButtonRename, ButtonShare, TextTitle);
        }
        // For example, with Text_Title absent the message reads "Missing required view with ID:
        // TextTitle".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
