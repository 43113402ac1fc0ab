/*
 * Shows a shayri string that another screen passes in its launching Intent under the "data" extra,
 * and lets the user send that same text as plain text to any app through a system chooser.
 */
package com.welvitix.onlyshayri;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class DispayShare extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dispayshare);
        // Read once in onCreate; it is final so the anonymous click listener can capture it, which
        // keeps the shown and shared text identical.
        final String data=getIntent().getStringExtra("data");
        ((TextView)findViewById(R.id.shayritext)).setText(data);
        findViewById(R.id.sharebutton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareInt=new Intent(Intent.ACTION_SEND);
                shareInt.setType("text/plain");
                shareInt.putExtra(Intent.EXTRA_TEXT,data);
                // The chooser wraps the send intent as its EXTRA_INTENT, so the user is asked for
                // a target app.
                startActivity(Intent.createChooser(shareInt,"Share via"));
            }
        });
    }
}
