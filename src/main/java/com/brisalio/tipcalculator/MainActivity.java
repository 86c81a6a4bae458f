/*
 * Single-screen tip calculator: it inflates the main layout, looks up the two input fields, the
 * button and the result text, then sets a click listener that computes the tip from both inputs.
 */
package com.brisalio.tipcalculator;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    private EditText billAmountEditText;
    private EditText tipPercentageEditText;
    private Button calculateButton;
    private TextView tipAmountTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        billAmountEditText = findViewById(R.id.billAmount);
        tipPercentageEditText = findViewById(R.id.tipPercentage);
        calculateButton = findViewById(R.id.calculateButton);
        tipAmountTextView = findViewById(R.id.tipAmount);

        calculateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    double billAmount = Double.parseDouble(billAmountEditText.getText().toString());
                    double tipPercentage = Double.parseDouble(tipPercentageEditText.getText().toString());
                    // The percentage is divided by 100, so a bill of 50 with 15 gives 7.5, shown
                    // as 7.50.
                    double tipAmount = billAmount * tipPercentage / 100;
                    tipAmountTextView.setText("Tip Amount: " + String.format("%.2f", tipAmount));
                } catch (NumberFormatException e) {
                    // Reached when either field is empty or not a number, since parseDouble
                    // rejects both; the prompt replaces any earlier result.
                    tipAmountTextView.setText("Enter a bill and a tip");
                }
            }
        });
    }
}
