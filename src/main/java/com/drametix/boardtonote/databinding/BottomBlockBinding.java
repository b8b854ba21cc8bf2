/*
 * Binds the bottom_block layout, whose root is a ConstraintLayout, to a nested ConstraintLayout,
 * six AppCompatButtons and an AppCompatTextView. inflate builds the tree and bind resolves every
 * child by resource id before the private constructor stores them. Button_Delete, Button_Info,
 * Button_Share and Text_Title are also looked up by BottomCloudBinding and BottomLocalBinding.
 * Each search is limited to the root passed in, so every binding finds only the views in its own
 * tree.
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

public final class BottomBlockBinding implements ViewBinding {
    /**
     * The view returned by getRoot, kept apart from BottomBlock, which comes from its own lookup
     * and may be a different view.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    
    public final ConstraintLayout BottomBlock;

    @NonNull
    
    public final AppCompatButton ButtonCopy;

    @NonNull
    
    public final AppCompatButton ButtonDelete;

    @NonNull
    
    public final AppCompatButton ButtonEdit;

    @NonNull
    
    public final AppCompatButton ButtonInfo;

    @NonNull
    
    public final AppCompatButton ButtonShare;

    @NonNull
    
    public final AppCompatButton ButtonTTS;

    @NonNull
    
    public final AppCompatTextView TextTitle;

    /**
     * Eight child references follow the root, in the same order bind finds them. Nothing is
     * checked here because bind has already rejected nulls.
     */
    private BottomBlockBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout BottomBlock, @NonNull AppCompatButton ButtonCopy,
            @NonNull AppCompatButton ButtonDelete, @NonNull AppCompatButton ButtonEdit,
            @NonNull AppCompatButton ButtonInfo, @NonNull AppCompatButton ButtonShare,
            @NonNull AppCompatButton ButtonTTS, @NonNull AppCompatTextView TextTitle) {
        this.rootView = rootView;
        this.BottomBlock = BottomBlock;
        this.ButtonCopy = ButtonCopy;
        this.ButtonDelete = ButtonDelete;
        this.ButtonEdit = ButtonEdit;
        this.ButtonInfo = ButtonInfo;
        this.ButtonShare = ButtonShare;
        this.ButtonTTS = ButtonTTS;
        this.TextTitle = TextTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomBlockBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, giving a detached tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomBlockBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach stays false so that inflate returns this layout's root rather than the parent,
        // which is the view bind needs to cast and search.
        View root = inflater.inflate(R.layout.bottom_block, parent, false);
        // Throws NullPointerException if attachToParent is true but parent is null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomBlockBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its field name.
        String missingId;
        // Eight lookups in field order. The first null ends the block, so with Button_Edit and
        // Button_TTS both absent, only "ButtonEdit" is reported.
        missing: {
            missingId = "BottomBlock";
            // findViewById also checks the view it is called on, so Bottom_Block is found whether
            // it marks the root or a child.
            ConstraintLayout BottomBlock = rootView.findViewById(R.id.Bottom_Block);
            if (BottomBlock == null) {
                break missing;
            }

            missingId = "ButtonCopy";
            AppCompatButton ButtonCopy = rootView.findViewById(R.id.Button_Copy);
            if (ButtonCopy == null) {
                break missing;
            }

            missingId = "ButtonDelete";
            AppCompatButton ButtonDelete = rootView.findViewById(R.id.Button_Delete);
            if (ButtonDelete == null) {
                break missing;
            }

            missingId = "ButtonEdit";
            AppCompatButton ButtonEdit = rootView.findViewById(R.id.Button_Edit);
            if (ButtonEdit == null) {
                break missing;
            }

            missingId = "ButtonInfo";
            AppCompatButton ButtonInfo = rootView.findViewById(R.id.Button_Info);
            if (ButtonInfo == null) {
                break missing;
            }

            missingId = "ButtonShare";
            AppCompatButton ButtonShare = rootView.findViewById(R.id.Button_Share);
            if (ButtonShare == null) {
                break missing;
            }

            missingId = "ButtonTTS";
            // A view with this id that is not an AppCompatButton fails on assignment with
            // ClassCastException, not with the missing-view error.
            AppCompatButton ButtonTTS = rootView.findViewById(R.id.Button_TTS);
            if (ButtonTTS == null) {
                break missing;
            }

            missingId = "TextTitle";
            AppCompatTextView TextTitle = rootView.findViewById(R.id.Text_Title);
            if (TextTitle == null) {
                break missing;
            }

            // The root must be a ConstraintLayout or this cast throws ClassCastException.
            return new BottomBlockBinding((ConstraintLayout) rootView, BottomBlock, ButtonCopy,
                    ButtonDelete, ButtonEdit, ButtonInfo, ButtonShare, ButtonTTS, TextTitle);
        }
        // Reported names are field names such as "ButtonTTS", not resource names such as
        // Button_TTS.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
