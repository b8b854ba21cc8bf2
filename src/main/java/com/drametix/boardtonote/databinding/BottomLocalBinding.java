/*
 * Binds the bottom_local layout, whose root is a ConstraintLayout, to five AppCompatButtons, an
 * AppCompatTextView and a plain View. inflate builds the tree and passes its root to bind. bind
 * resolves each child by resource id and returns a complete immutable instance or throws, naming
 * the first absent view. Compared with BottomCloudBinding it adds Button_Upload and View_Line.
 * Both bindings still look up ids such as Button_Delete only inside the tree they are given.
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

public final class BottomLocalBinding implements ViewBinding {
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
    
    public final AppCompatButton ButtonUpload;

    @NonNull
    
    public final AppCompatTextView TextTitle;

    /**
     * Typed as View, so any widget class carrying the View_Line id satisfies the lookup; no
     * narrower class is required as for the buttons.
     */
    @NonNull
    
    public final View ViewLine;

    /**
     * Takes the root and seven children in bind's lookup order. Every argument has already been
     * null-checked, so the fields are assigned directly.
     */
    private BottomLocalBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton ButtonDelete, @NonNull AppCompatButton ButtonInfo,
            @NonNull AppCompatButton ButtonRename, @NonNull AppCompatButton ButtonShare,
            @NonNull AppCompatButton ButtonUpload, @NonNull AppCompatTextView TextTitle,
            @NonNull View ViewLine) {
        this.rootView = rootView;
        this.ButtonDelete = ButtonDelete;
        this.ButtonInfo = ButtonInfo;
        this.ButtonRename = ButtonRename;
        this.ButtonShare = ButtonShare;
        this.ButtonUpload = ButtonUpload;
        this.TextTitle = TextTitle;
        this.ViewLine = ViewLine;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomLocalBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent and no parent-derived layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomLocalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is always false here, so the returned view is the bottom_local root, as bind's
        // cast requires.
        View root = inflater.inflate(R.layout.bottom_local, parent, false);
        // A true flag with a null parent throws NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomLocalBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its field name.
        String missingId;
        // Seven lookups in field order. Only the first missing view is reported: if Button_Upload
        // and View_Line are both absent, the message names "ButtonUpload".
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
            AppCompatButton ButtonRename = rootView.findViewById(R.id.Button_Rename);
            if (ButtonRename == null) {
                break missing;
            }

            missingId = "ButtonShare";
            AppCompatButton ButtonShare = rootView.findViewById(R.id.Button_Share);
            if (ButtonShare == null) {
                break missing;
            }

            missingId = "ButtonUpload";
            // A view with this id of another class raises ClassCastException on assignment, which
            // this block does not turn into the missing-view error.
            AppCompatButton ButtonUpload = rootView.findViewById(R.id.Button_Upload);
            if (ButtonUpload == null) {
                break missing;
            }

            missingId = "TextTitle";
            AppCompatTextView TextTitle = rootView.findViewById(R.id.Text_Title);
            if (TextTitle == null) {
                break missing;
            }

            missingId = "ViewLine";
            // View.findViewById also matches the root itself, so this succeeds wherever View_Line
            // sits in the tree.
            View ViewLine = rootView.findViewById(R.id.View_Line);
            if (ViewLine == null) {
                break missing;
            }

            // A root that is not a ConstraintLayout fails this cast with ClassCastException.
            return new BottomLocalBinding((ConstraintLayout) rootView, ButtonDelete, ButtonInfo,
                    ButtonRename, ButtonShare, ButtonUpload, TextTitle, ViewLine);
        }
        // Reached only by a break, so missingId always holds the name of a lookup that returned
        // null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
