/*
 * Robolectric tests for the generated binding of the main layout: inflating with and without a
 * parent, matching each bound field to the view findViewById returns, and the error bind raises
 * when required views are gone.
 */
package com.brisalio.tipcalculator.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.brisalio.tipcalculator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
    private final LayoutInflater inflater =
            LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflateBindsTheLayoutsViews() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater, parent, true);
        // With attachToParent true the root must be added to the given parent; the one-argument
        // inflate checked below must instead leave the root without a parent.
        assertSame(parent, binding.getRoot().getParent());
        assertSame(binding.getRoot().findViewById(R.id.billAmount), binding.billAmount);
        assertSame(binding.getRoot().findViewById(R.id.tipPercentage), binding.tipPercentage);
        assertSame(binding.getRoot().findViewById(R.id.calculateButton), binding.calculateButton);
        assertSame(binding.getRoot().findViewById(R.id.tipAmount), binding.tipAmount);
        assertNull(ActivityMainBinding.inflate(inflater).getRoot().getParent());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
        // Both views are removed, yet the expected message names only calculateButton, so bind
        // must look it up before tipPercentage; reordering its checks breaks this test.
        binding.getRoot().removeView(binding.calculateButton);
        binding.getRoot().removeView(binding.tipPercentage);
        try {
            ActivityMainBinding.bind(binding.getRoot());
            // Thrown outside the NullPointerException catch, so a bind that succeeds fails the
            // test.
            throw new AssertionError("bind passed");
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.brisalio.tipcalculator:id/calculateButton",
                    e.getMessage());
        }
    }
}
