package com.drametix.boardtonote.example;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.drametix.boardtonote.databinding.ActivityMainBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example: does what an activity of the app does with a binding, under Robolectric,
 * and prints what was bound. It checks nothing, so the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenExample {
    @Test
    public void showMainScreen() throws IllegalAccessException {
        AppCompatActivity activity =
                Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ActivityMainBinding binding = ActivityMainBinding.inflate(activity.getLayoutInflater());
        activity.setContentView(binding.getRoot());
        activity.setSupportActionBar(binding.ToolbarMain);

        for (Field field : ActivityMainBinding.class.getFields()) {
            View view = (View) field.get(binding);
            System.out.printf("%-15s %-21s id %s%n", field.getName(),
                    view.getClass().getSimpleName(),
                    activity.getResources().getResourceEntryName(view.getId()));
        }
        System.out.println("root is CoorMain: " + (binding.getRoot() == binding.CoorMain));
        System.out.println("action bar title: " + activity.getSupportActionBar().getTitle());
    }
}
