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
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void startShowsTheFieldsOneUnderAnother() {
        MainActivity activity = launch();
        assertEquals("Tip Calculator", activity.getSupportActionBar().getTitle());
        int[] ids = {R.id.billAmount, R.id.tipPercentage, R.id.calculateButton, R.id.tipAmount};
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
        ((EditText) activity.findViewById(R.id.billAmount)).setText("52.00");
        ((EditText) activity.findViewById(R.id.tipPercentage)).setText("18");
        activity.findViewById(R.id.calculateButton).performClick();
        assertEquals("Tip Amount: 9.36",
                ((TextView) activity.findViewById(R.id.tipAmount)).getText().toString());
    }
}
