/*
 * Binds the activity_edit layout, whose root is a CoordinatorLayout, to typed references for a
 * nested CoordinatorLayout, an EditText, a FrameLayout and an AppCompat Toolbar. Callers get an
 * instance from inflate or bind, then reach the views through its public final fields. getRoot
 * supplies the root view to hand to an activity or a parent container. bind either returns a
 * complete instance or throws, so no field is ever left null.
 */
package com.drametix.boardtonote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.drametix.boardtonote.R;

public final class ActivityEditBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    
    public final CoordinatorLayout CoorEdit;

    @NonNull
    
    public final EditText EditTitle;

    @NonNull
    
    public final FrameLayout FrameEdit;

    @NonNull
    
    public final Toolbar ToolbarEdit;

    private ActivityEditBinding(@NonNull CoordinatorLayout rootView,
            @NonNull CoordinatorLayout CoorEdit, @NonNull EditText EditTitle,
            @NonNull FrameLayout FrameEdit, @NonNull Toolbar ToolbarEdit) {
        this.rootView = rootView;
        this.CoorEdit = CoorEdit;
        this.EditTitle = EditTitle;
        this.FrameEdit = FrameEdit;
        this.ToolbarEdit = ToolbarEdit;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root gets no layout parameters from a container and is attached nowhere
     * until the caller adds it.
     */
    @NonNull
    public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false makes the returned view the layout root that bind
        // expects, even when a parent is given.
        View root = inflater.inflate(R.layout.activity_edit, parent, false);
        // A true flag with a null parent fails here with NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEditBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its field name.
        String missingId;
        // Lookups run in field order: CoorEdit, EditTitle, FrameEdit, ToolbarEdit. missingId is
        // set before each search, so it already holds the right name when that search breaks out.
        missing: {
            missingId = "CoorEdit";
            // View.findViewById also matches the view it is called on, so this lookup succeeds
            // whether Coor_Edit is on the root itself or on a descendant.
            CoordinatorLayout CoorEdit = rootView.findViewById(R.id.Coor_Edit);
            if (CoorEdit == null) {
                break missing;
            }

            missingId = "EditTitle";
            EditText EditTitle = rootView.findViewById(R.id.Edit_Title);
            if (EditTitle == null) {
                break missing;
            }

            missingId = "FrameEdit";
            FrameLayout FrameEdit = rootView.findViewById(R.id.Frame_Edit);
            if (FrameEdit == null) {
                break missing;
            }

            missingId = "ToolbarEdit";
            Toolbar ToolbarEdit = rootView.findViewById(R.id.Toolbar_Edit);
            if (ToolbarEdit == null) {
                break missing;
            }

            // A root that is not a CoordinatorLayout fails this cast with ClassCastException.
            return new ActivityEditBinding((CoordinatorLayout) rootView, CoorEdit, EditTitle,
                    FrameEdit, ToolbarEdit);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
