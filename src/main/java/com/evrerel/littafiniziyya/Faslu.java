package com.evrerel.littafiniziyya;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that shows one of the book's sections. Each FasluN subclass passes its own number N, and
 * the screen shows item N-1 of the fasulu array.
 */
public abstract class Faslu extends AppCompatActivity {
    private final int number;

    public Faslu(int number) {
        this.number = number;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faslu);
        setSupportActionBar(findViewById(R.id.toolbar));
        TextView text = findViewById(R.id.text);
        text.setText(getResources().getStringArray(R.array.fasulu)[number - 1]);
    }
}
