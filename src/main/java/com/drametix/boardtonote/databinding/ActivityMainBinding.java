/*
 * Binds the activity_main layout, whose root is a CoordinatorLayout, to typed references for seven
 * children: two Material FloatingActionButtons, a nested CoordinatorLayout, a LinearLayout, a
 * TabLayout, an AppCompat Toolbar and a ViewPager. inflate builds the view tree and passes its
 * root to bind. bind resolves each child by resource id and stores the set in one immutable object
 * through the private constructor. Callers read the views from the public final fields and use
 * getRoot to get the view to show.
 */
package com.drametix.boardtonote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.drametix.boardtonote.R;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    
    public final FloatingActionButton CameraFab;

    @NonNull
    
    public final CoordinatorLayout CoorMain;

    @NonNull
    
    public final FloatingActionButton GalleryFab;

    @NonNull
    
    public final LinearLayout LinearFloating;

    @NonNull
    
    public final TabLayout TabMain;

    @NonNull
    
    public final Toolbar ToolbarMain;

    @NonNull
    
    public final ViewPager pager;

    /**
     * Takes the root first, then the seven children in the same order bind resolves them. The
     * fields are assigned without checks because bind has already rejected nulls.
     */
    private ActivityMainBinding(@NonNull CoordinatorLayout rootView,
            @NonNull FloatingActionButton CameraFab, @NonNull CoordinatorLayout CoorMain,
            @NonNull FloatingActionButton GalleryFab, @NonNull LinearLayout LinearFloating,
            @NonNull TabLayout TabMain, @NonNull Toolbar ToolbarMain, @NonNull ViewPager pager) {
        this.rootView = rootView;
        this.CameraFab = CameraFab;
        this.CoorMain = CoorMain;
        this.GalleryFab = GalleryFab;
        this.LinearFloating = LinearFloating;
        this.TabMain = TabMain;
        this.ToolbarMain = ToolbarMain;
        this.pager = pager;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to passing a null parent and false, so the result is a detached tree with no
        // parent-derived layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach stays false so that the returned view is the layout root; with true,
        // LayoutInflater would return the parent instead, and bind would search and cast the wrong
        // view.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its field name.
        String missingId;
        // Seven lookups in field order. When several views are missing, only the first is
        // reported: with both Tab_Main and pager absent, the message names "TabMain".
        missing: {
            missingId = "CameraFab";
            // A view with this id of a class other than FloatingActionButton fails on assignment
            // with ClassCastException, which the labeled block does not catch.
            FloatingActionButton CameraFab = rootView.findViewById(R.id.Camera_Fab);
            if (CameraFab == null) {
                break missing;
            }

            missingId = "CoorMain";
            CoordinatorLayout CoorMain = rootView.findViewById(R.id.Coor_Main);
            if (CoorMain == null) {
                break missing;
            }

            missingId = "GalleryFab";
            FloatingActionButton GalleryFab = rootView.findViewById(R.id.Gallery_Fab);
            if (GalleryFab == null) {
                break missing;
            }

            missingId = "LinearFloating";
            LinearLayout LinearFloating = rootView.findViewById(R.id.Linear_Floating);
            if (LinearFloating == null) {
                break missing;
            }

            missingId = "TabMain";
            TabLayout TabMain = rootView.findViewById(R.id.Tab_Main);
            if (TabMain == null) {
                break missing;
            }

            missingId = "ToolbarMain";
            Toolbar ToolbarMain = rootView.findViewById(R.id.Toolbar_Main);
            if (ToolbarMain == null) {
                break missing;
            }

            missingId = "pager";
            ViewPager pager = rootView.findViewById(R.id.pager);
            if (pager == null) {
                break missing;
            }

            // CoorMain comes from its own lookup and is kept apart from the root. The root must
            // itself be a CoordinatorLayout or this cast throws.
            return new ActivityMainBinding((CoordinatorLayout) rootView, CameraFab, CoorMain,
                    GalleryFab, LinearFloating, TabMain, ToolbarMain, pager);
        }
        // Throwing instead of returning null means callers never receive a binding with some views
        // unresolved.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
