/*
 * Runs the main screen under Robolectric, reached through the app's launcher intent, and checks
 * its title, the top-to-bottom order of its four views, the button label and the tip text shown
 * after clicks.
 */
package com.brisalio.tipcalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the activity that the manifest declares as the launcher. */
    static MainActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails unless the manifest's launcher entry is MainActivity; with no launcher entry the
        // intent is null and this line throws instead.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume and makes the activity visible, so the positions
        // read in the layout test are set.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void startShowsTheFieldsOneUnderAnother() {
        MainActivity activity = launch();
        assertEquals("Tip Calculator", activity.getSupportActionBar().getTitle());
        int[] ids = {R.id.billAmount, R.id.tipPercentage, R.id.calculateButton, R.id.tipAmount};
        // Holds the previous view's bottom edge; each top must be at or below it, so the array
        // order is the required screen order and overlapping views fail.
        int bottom = 0;
        for (int id : ids) {
            View view = activity.findViewById(id);
            assertTrue(view.isShown());
            assertTrue(view.getTop() >= bottom);
            bottom = view.getBottom();
        }
        assertEquals("Calculate", ((TextView) activity.findViewById(R.id.calculateButton)).getText());
    }

    @Test
    public void calculateShowsTheTip() {
        MainActivity activity = launch();
        EditText bill = activity.findViewById(R.id.billAmount);
        EditText percent = activity.findViewById(R.id.tipPercentage);
        View calculate = activity.findViewById(R.id.calculateButton);
        TextView tip = activity.findViewById(R.id.tipAmount);
        bill.setText("52.00");
        percent.setText("18");
        calculate.performClick();
        // 52.00 at 18% is 9.36.
        assertEquals("Tip Amount: 9.36", tip.getText().toString());
        percent.setText("17.5");
        calculate.performClick();
        // 52.00 at 17.5% is 9.1, so the text must keep two decimals.
        assertEquals("Tip Amount: 9.10", tip.getText().toString());
        // An empty bill must give a prompt instead of an amount.
        bill.setText("");
        calculate.performClick();
        assertEquals("Enter a bill and a tip", tip.getText().toString());
    }
}
