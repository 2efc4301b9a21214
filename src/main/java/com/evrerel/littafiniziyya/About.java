package com.evrerel.littafiniziyya;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** Screen that names the app and says what it holds. */
public class About extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
