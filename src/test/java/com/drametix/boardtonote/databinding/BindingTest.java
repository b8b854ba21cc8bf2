/*
 * Robolectric tests for the generated view bindings of seven layouts. They check three things:
 * each binding field points at the view that carries its ID, bind throws a NullPointerException
 * that names the first required view it cannot find, and inflate adds the root to the parent only
 * when attach is true. setUp builds a fresh resumed activity and its inflater before each test,
 * and every helper and test uses those two fields.
 */
package com.drametix.boardtonote.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.drametix.boardtonote.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    private AppCompatActivity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // setup drives the activity through create, start and resume, so setContentView and the
        // activity's resources can be used by the tests.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    /** Sets the binding's root as the activity's content and checks that each view is bound. */
    private void assertBound(ViewBinding binding, Object... idsAndViews) {
        activity.setContentView(binding.getRoot());
        // The arguments must come in pairs: an even index holds an R.id value, and the odd index
        // after it holds the object the binding gave for it. The loop steps by two to walk the
        // pairs.
        for (int i = 0; i < idsAndViews.length; i += 2) {
            View view = activity.findViewById((Integer) idsAndViews[i]);
            // The ID's entry name is the assertion message, so a failure says which view was
            // wrong. assertSame checks identity, not equality, so a different view of the same
            // type also fails.
            assertSame(activity.getResources().getResourceEntryName(view.getId()), view,
                    idsAndViews[i + 1]);
        }
    }

    @Test
    public void mainBindsEachView() {
        ActivityMainBinding b = ActivityMainBinding.inflate(inflater);
        // Coor_Main appears twice, once against getRoot() and once against CoorMain, which checks
        // that the root and the CoorMain field are the same object.
        assertBound(b, R.id.Coor_Main, b.getRoot(), R.id.Coor_Main, b.CoorMain,
                R.id.Toolbar_Main, b.ToolbarMain, R.id.Tab_Main, b.TabMain, R.id.pager, b.pager,
                R.id.Linear_Floating, b.LinearFloating, R.id.Camera_Fab, b.CameraFab,
                R.id.Gallery_Fab, b.GalleryFab);
    }

    @Test
    public void cameraBindsEachView() {
        ActivityCameraBinding b = ActivityCameraBinding.inflate(inflater);
        assertBound(b, R.id.view_finder, b.viewFinder, R.id.Button_Gallery, b.ButtonGallery,
                R.id.Button_Note, b.ButtonNote, R.id.Button_Picture, b.ButtonPicture);
    }

    @Test
    public void editBindsEachView() {
        ActivityEditBinding b = ActivityEditBinding.inflate(inflater);
        assertBound(b, R.id.Coor_Edit, b.CoorEdit, R.id.Toolbar_Edit, b.ToolbarEdit,
                R.id.Edit_Title, b.EditTitle, R.id.Frame_Edit, b.FrameEdit);
    }

    @Test
    public void settingsBindsEachView() {
        ActivitySettingsBinding b = ActivitySettingsBinding.inflate(inflater);
        assertBound(b, R.id.Linear_Settings, b.LinearSettings,
                R.id.Toolbar_Preferences, b.ToolbarPreferences,
                R.id.Frame_Settings, b.FrameSettings);
    }

    @Test
    public void blockBindsEachView() {
        BottomBlockBinding b = BottomBlockBinding.inflate(inflater);
        assertBound(b, R.id.Bottom_Block, b.BottomBlock, R.id.Text_Title, b.TextTitle,
                R.id.Button_Copy, b.ButtonCopy, R.id.Button_Delete, b.ButtonDelete,
                R.id.Button_Edit, b.ButtonEdit, R.id.Button_Info, b.ButtonInfo,
                R.id.Button_Share, b.ButtonShare, R.id.Button_TTS, b.ButtonTTS);
    }

    @Test
    public void cloudBindsEachView() {
        BottomCloudBinding b = BottomCloudBinding.inflate(inflater);
        assertBound(b, R.id.Text_Title, b.TextTitle, R.id.Button_Delete, b.ButtonDelete,
                R.id.Button_Info, b.ButtonInfo, R.id.Button_Rename, b.ButtonRename,
                R.id.Button_Share, b.ButtonShare);
    }

    @Test
    public void localBindsEachView() {
        BottomLocalBinding b = BottomLocalBinding.inflate(inflater);
        assertBound(b, R.id.Text_Title, b.TextTitle, R.id.View_Line, b.ViewLine,
                R.id.Button_Delete, b.ButtonDelete, R.id.Button_Info, b.ButtonInfo,
                R.id.Button_Rename, b.ButtonRename, R.id.Button_Share, b.ButtonShare,
                R.id.Button_Upload, b.ButtonUpload);
    }

    /**
     * Lets each binding's static bind be passed as a method reference, so one helper covers all
     * seven layouts.
     */
    private interface Bind {
        ViewBinding bind(View root);
    }

    /** Takes the ID off the first view named and checks that bind names the first one missing. */
    private void assertMissing(int layout, Bind bind, String field, int... ids) {
        // The layout is inflated with no parent, so its IDs can be cleared before bind ever looks
        // at the tree.
        View root = inflater.inflate(layout, null, false);
        for (int id : ids) {
            // findViewById also matches the root itself, which is how the root's ID gets cleared
            // in the main-layout case. Each ID listed is cleared, not just the first.
            root.findViewById(id).setId(View.NO_ID);
        }
        try {
            bind.bind(root);
            // fail throws an AssertionError, which the NullPointerException catch does not catch,
            // so a bind that succeeds still fails the test.
            fail("bound without " + field);
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: " + field, e.getMessage());
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // Both pager and Coor_Main lose their IDs, yet the expected name is CoorMain. So the
        // generated bind must look for CoorMain before pager.
        assertMissing(R.layout.activity_main, ActivityMainBinding::bind, "CoorMain",
                R.id.pager, R.id.Coor_Main);
        assertMissing(R.layout.activity_camera, ActivityCameraBinding::bind, "viewFinder",
                R.id.view_finder);
        assertMissing(R.layout.activity_edit, ActivityEditBinding::bind, "ToolbarEdit",
                R.id.Toolbar_Edit);
        assertMissing(R.layout.activity_settings, ActivitySettingsBinding::bind,
                "ToolbarPreferences", R.id.Toolbar_Preferences);
        assertMissing(R.layout.bottom_block, BottomBlockBinding::bind, "TextTitle",
                R.id.Text_Title);
        assertMissing(R.layout.bottom_cloud, BottomCloudBinding::bind, "TextTitle",
                R.id.Text_Title);
        assertMissing(R.layout.bottom_local, BottomLocalBinding::bind, "ViewLine",
                R.id.View_Line);
    }

    /**
     * Lets each binding's three-argument inflate be passed as a method reference.
     */
    private interface Inflate {
        ViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach);
    }

    @Test
    public void inflateAttachesOnlyWhenAsked() {
        Inflate[] all = {ActivityMainBinding::inflate, ActivityCameraBinding::inflate,
                ActivityEditBinding::inflate, ActivitySettingsBinding::inflate,
                BottomBlockBinding::inflate, BottomCloudBinding::inflate,
                BottomLocalBinding::inflate};
        for (Inflate inflate : all) {
            // Each binding gets a new parent, so the child count and child index 0 refer only to
            // that binding's root.
            FrameLayout parent = new FrameLayout(activity);
            View detached = inflate.inflate(inflater, parent, false).getRoot();
            assertNull(detached.getParent());
            // With a non-null parent and attach false, the layout params still come from the
            // parent, so they are FrameLayout.LayoutParams even though the view is not added.
            assertEquals(FrameLayout.LayoutParams.class, detached.getLayoutParams().getClass());
            View attached = inflate.inflate(inflater, parent, true).getRoot();
            assertSame(attached, parent.getChildAt(0));
            // The detached root from the first call was never added, so the attached root is the
            // only child.
            assertEquals(1, parent.getChildCount());
        }
    }
}
