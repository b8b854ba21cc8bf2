/*
 * Wraps the inflated activity_camera layout and keeps direct references to its three ImageButtons
 * and its TextureView, so callers do not repeat findViewById lookups. Both inflate overloads
 * inflate the layout and pass its root to bind, which resolves each child by its R.id constant and
 * builds the instance through the private constructor. bind can also be called alone on a view
 * already inflated from this layout. The references are final and set once, so an instance stays
 * tied to the one view tree it was bound to.
 */
package com.drametix.boardtonote.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drametix.boardtonote.R;

public final class ActivityCameraBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    
    public final ImageButton ButtonGallery;

    @NonNull
    
    public final ImageButton ButtonNote;

    @NonNull
    
    public final ImageButton ButtonPicture;

    @NonNull
    
    public final TextureView viewFinder;

    /**
     * Private, so bind is the only way to get an instance, and every argument has passed bind's
     * null check before it is stored.
     */
    private ActivityCameraBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageButton ButtonGallery, @NonNull ImageButton ButtonNote,
            @NonNull ImageButton ButtonPicture, @NonNull TextureView viewFinder) {
        this.rootView = rootView;
        this.ButtonGallery = ButtonGallery;
        this.ButtonNote = ButtonNote;
        this.ButtonPicture = ButtonPicture;
        this.viewFinder = viewFinder;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passes false to LayoutInflater.inflate, so the call returns the layout's own root and not
     * the parent, while parent still supplies layout parameters. Attaching is then done by hand,
     * which needs a non-null parent whenever attachToParent is true.
     */
    @NonNull
    public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_camera, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCameraBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its field name.
        String missingId;
        missing: {
            missingId = "ButtonGallery";
            ImageButton ButtonGallery = rootView.findViewById(R.id.Button_Gallery);
            if (ButtonGallery == null) {
                break missing;
            }

            missingId = "ButtonNote";
            ImageButton ButtonNote = rootView.findViewById(R.id.Button_Note);
            if (ButtonNote == null) {
                break missing;
            }

            missingId = "ButtonPicture";
            // findViewById is generic here, so a view with this id but of another class fails with
            // ClassCastException on assignment, not with the missing-view error below.
            ImageButton ButtonPicture = rootView.findViewById(R.id.Button_Picture);
            if (ButtonPicture == null) {
                break missing;
            }

            missingId = "viewFinder";
            TextureView viewFinder = rootView.findViewById(R.id.view_finder);
            if (viewFinder == null) {
                break missing;
            }

            // The cast throws ClassCastException if the view passed to bind is not a
            // ConstraintLayout.
            return new ActivityCameraBinding((ConstraintLayout) rootView, ButtonGallery,
                    ButtonNote, ButtonPicture, viewFinder);
        }
        // Reached only through a break, so missingId names the first lookup that came back null.
        // For example, with Button_Note absent the message ends in "ButtonNote": the field name,
        // not the resource name Button_Note.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
