/*
 * Gives typed access to the main layout's root ConstraintLayout and its four named child views.
 * Callers either inflate the layout, which then delegates to bind, or call bind on an existing
 * view. bind looks up each child by ID and builds the holder through the private constructor, so
 * each public field is set once and is non-null.
 */
package com.brisalio.tipcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brisalio.tipcalculator.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText billAmount;

  @NonNull
  public final Button calculateButton;

  @NonNull
  public final TextView tipAmount;

  @NonNull
  public final EditText tipPercentage;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull EditText billAmount,
      @NonNull Button calculateButton, @NonNull TextView tipAmount,
      @NonNull EditText tipPercentage) {
    this.rootView = rootView;
    this.billAmount = billAmount;
    this.calculateButton = calculateButton;
    this.tipAmount = tipAmount;
    this.tipPercentage = tipPercentage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and added by hand, so the view passed to bind is
    // the inflated root itself; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path while id still
    // holds the ID that was not found.
    missingId: {
      id = R.id.billAmount;
      EditText billAmount = ViewBindings.findChildViewById(rootView, id);
      if (billAmount == null) {
        break missingId;
      }

      id = R.id.calculateButton;
      Button calculateButton = ViewBindings.findChildViewById(rootView, id);
      if (calculateButton == null) {
        break missingId;
      }

      id = R.id.tipAmount;
      TextView tipAmount = ViewBindings.findChildViewById(rootView, id);
      if (tipAmount == null) {
        break missingId;
      }

      id = R.id.tipPercentage;
      EditText tipPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tipPercentage == null) {
        break missingId;
      }

      // The cast assumes the root view is a ConstraintLayout; any other root type fails here with
      // ClassCastException.
      return new ActivityMainBinding((ConstraintLayout) rootView, billAmount, calculateButton,
          tipAmount, tipPercentage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
