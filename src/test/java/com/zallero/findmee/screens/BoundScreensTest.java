/*
 * Reads bound_screens.txt from the test classpath and opens each listed class according to its
 * kind. An activity gets an intent with the line's key=value string extras, a DialogFragment is
 * shown in a host, another Fragment is added to a host's content, and anything else is built as a
 * view through its (Context, AttributeSet) constructor. Each opened object's non-static View
 * fields are read by reflection, from its own class and from the non-private fields of its
 * abstract superclasses, and any null is recorded. All problems, including exceptions while
 * opening, are gathered and reported in one assertion, so one broken screen does not hide the
 * others.
 */
package com.zallero.findmee.screens;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.zallero.findmee.TestBackend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertTrue;

/**
 * Opens every screen whose binding the first commit holds, each the way its kind is opened, and
 * checks that its binding set every view field. The screens are listed in bound_screens.txt, one
 * a line: the class, then any string extras of an activity as key=value.
 */
@RunWith(RobolectricTestRunner.class)
public class BoundScreensTest {

    @Before
    public void setUp() {
        TestBackend.start();
    }

    @Test
    public void everyBoundScreenOpensWithItsViews() throws Exception {
        // Problems are collected rather than asserted one by one, so that a single run reports
        // every screen.
        List<String> problems = new ArrayList<>();
        for (String line : screens()) {
            // The first token is the class name; the rest are key=value extras, split on runs of
            // whitespace.
            String[] parts = line.split("\\s+");
            try {
                Object screen = open(Class.forName(parts[0]), parts);
                List<Field> fields = new ArrayList<>(Arrays.asList(screen.getClass().getDeclaredFields()));
                // An abstract base of screens holds the bound fields (never private) of the views they share.
                for (Class<?> base = screen.getClass().getSuperclass(); Modifier.isAbstract(base.getModifiers());
                        base = base.getSuperclass()) {
                    // The walk stops at the first concrete superclass, so only the abstract bases
                    // directly above the screen add fields.
                    for (Field field : base.getDeclaredFields()) {
                        if (!Modifier.isPrivate(field.getModifiers())) {
                            fields.add(field);
                        }
                    }
                }
                for (Field field : fields) {
                    // Static View fields are skipped because they belong to no instance;
                    // setAccessible lets the private ones be read.
                    if (View.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        if (field.get(screen) == null) {
                            problems.add(parts[0] + "." + field.getName() + " is not bound");
                        }
                    }
                }
            } catch (Throwable e) {
                // Throwable is caught so that class loading or inflation errors are reported as
                // this screen not opening instead of ending the run.
                problems.add(parts[0] + " did not open: " + e);
            }
        }
        // The failure message lists every problem, one per line.
        assertTrue(String.join("\n", problems), problems.isEmpty());
    }

    private static Object open(Class<?> type, String[] parts) throws Exception {
        if (Activity.class.isAssignableFrom(type)) {
            Intent intent = new Intent();
            for (int i = 1; i < parts.length; i++) {
                // A limit of 2 keeps any further '=' inside the value.
                String[] extra = parts[i].split("=", 2);
                intent.putExtra(extra[0], extra[1]);
            }
            // An explicit component in the app's package lets Robolectric resolve the activity by
            // its class name.
            intent.setClassName("com.zallero.findmee", type.getName());
            return Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().get();
        }
        // Fragments and views need a host activity, and a new one is built for each screen.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        if (DialogFragment.class.isAssignableFrom(type)) {
            DialogFragment dialog = (DialogFragment) type.getDeclaredConstructor().newInstance();
            dialog.show(host.getSupportFragmentManager(), type.getSimpleName());
            // show only queues the transaction; running it now creates the dialog and its views
            // before their fields are read.
            host.getSupportFragmentManager().executePendingTransactions();
            return dialog;
        }
        if (Fragment.class.isAssignableFrom(type)) {
            Fragment fragment = (Fragment) type.getDeclaredConstructor().newInstance();
            // commitNow attaches the fragment synchronously, so its views are inflated when it is
            // returned.
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            return fragment;
        }
        // Any class that is neither an activity nor a fragment is treated as a custom view built
        // with a null attribute set.
        return type.getConstructor(Context.class, AttributeSet.class).newInstance(host, null);
    }

    private static List<String> screens() throws Exception {
        List<String> lines = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                BoundScreensTest.class.getResourceAsStream("/bound_screens.txt"), StandardCharsets.UTF_8))) {
            // Lines are trimmed before being kept, but the # test reads the untrimmed line, so
            // only a # in the first column marks a comment line.
            for (String line; (line = reader.readLine()) != null; ) {
                if (!line.trim().isEmpty() && !line.startsWith("#")) {
                    lines.add(line.trim());
                }
            }
        }
        return lines;
    }
}
