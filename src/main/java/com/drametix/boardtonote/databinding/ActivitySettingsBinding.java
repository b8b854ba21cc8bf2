/*
 * Binds the activity_settings layout, whose root is a CoordinatorLayout, to typed references for a
 * FrameLayout, a LinearLayout and an AppCompat Toolbar. inflate builds the view tree and hands its
 * root to bind. bind resolves the three children by resource id and either returns a complete
 * immutable instance or throws, naming the first view it could not find.
 */
package com.drametix.boardtonote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.drametix.boardtonote.R;

public final class ActivitySettingsBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    
    public final FrameLayout FrameSettings;

    @NonNull
    
    public final LinearLayout LinearSettings;

    @NonNull
    
    public final Toolbar ToolbarPreferences;

    /**
     * Reachable only from bind, which guarantees that each argument is non-null.
     */
    private ActivitySettingsBinding(@NonNull CoordinatorLayout rootView,
            @NonNull FrameLayout FrameSettings, @NonNull LinearLayout LinearSettings,
            @NonNull Toolbar ToolbarPreferences) {
        this.rootView = rootView;
        this.FrameSettings = FrameSettings;
        this.LinearSettings = LinearSettings;
        this.ToolbarPreferences = ToolbarPreferences;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false keeps the returned view as the layout root, so bind
        // works on the right view whether or not a parent is given.
        View root = inflater.inflate(R.layout.activity_settings, parent, false);
        // A true flag needs a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySettingsBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its field name.
        String missingId;
        // Three lookups in the order FrameSettings, LinearSettings, ToolbarPreferences. The first
        // null breaks out with missingId already set to that field's name.
        missing: {
            missingId = "FrameSettings";
            FrameLayout FrameSettings = rootView.findViewById(R.id.Frame_Settings);
            if (FrameSettings == null) {
                break missing;
            }

            missingId = "LinearSettings";
            LinearLayout LinearSettings = rootView.findViewById(R.id.Linear_Settings);
            if (LinearSettings == null) {
                break missing;
            }

            missingId = "ToolbarPreferences";
            // The resource id is Toolbar_Preferences, and the field keeps that name even though
            // the layout is activity_settings.
            Toolbar ToolbarPreferences = rootView.findViewById(R.id.Toolbar_Preferences);
            if (ToolbarPreferences == null) {
                break missing;
            }

            // Succeeds only if all three lookups were found and the root is a CoordinatorLayout;
            // otherwise this cast throws ClassCastException.
            return new ActivitySettingsBinding((CoordinatorLayout) rootView, FrameSettings,
                    LinearSettings, ToolbarPreferences);
        }
        // The message carries the field name, e.g. "Missing required view with ID: LinearSettings"
        // when Linear_Settings is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
