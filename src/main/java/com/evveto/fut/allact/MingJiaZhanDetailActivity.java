/*
 * Reads the MingJiaZhan from the intent and writes its title and text into the two text views of
 * its layout.
 */
package com.evveto.fut.allact;

import android.os.Bundle;
import android.widget.TextView;

import com.evveto.fut.R;
import com.evveto.fut.actvity.main.BaseActitity;
import com.evveto.fut.bean.MingJiaZhan;

/**
 * Shows the title and text of the MingJiaZhan passed under "mingJiaZhan".
 */
public class MingJiaZhanDetailActivity extends BaseActitity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ming_jia_zhan_detail);
        // A missing extra yields null here, and the next line throws.
        MingJiaZhan mingJiaZhan = (MingJiaZhan) getIntent().getSerializableExtra("mingJiaZhan");
        ((TextView) findViewById(R.id.detail_title)).setText(mingJiaZhan.getTitle());
        ((TextView) findViewById(R.id.detail_text)).setText(mingJiaZhan.getText());
    }
}
