/*
 * Runs one bank as a quiz. onCreate reads the bank, binds the option list to a TiMuAdapter and
 * shows the first question. Each press of timu_next grades the shown question by its selected
 * option, moves index on, and either shows the next question or hands all graded questions to the
 * results screen. index is the state that showQuestion and onViewClicked share.
 */
package com.evveto.fut.allact;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evveto.fut.R;
import com.evveto.fut.actvity.main.BaseActitity;
import com.evveto.fut.bean.MoNiKaoShiEntry;
import com.evveto.fut.bean.TiKuAllBean;
import com.evveto.fut.bean.TimuXuanZhong;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Shows the questions of the bank passed under "tiKuAllBean" one at a time, records on each
 * whether it was answered right and opens TiMuSuessActivity after the last.
 */
public class TiMuActivity extends BaseActitity {

    @BindView(R.id.timu_title)
    public TextView timuTitle;
    @BindView(R.id.timu_recycle)
    public RecyclerView timuRecycle;
    public TiKuAllBean bean;
    public TiMuAdapter adapter;
    /**
     * Position of the shown question; it runs from 0 up to the bank's size, and reaching the size
     * opens the results.
     */
    public int index = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ti_mu);
        ButterKnife.bind(this);
        bean = (TiKuAllBean) getIntent().getSerializableExtra("tiKuAllBean");
        adapter = new TiMuAdapter(this, new ArrayList<TimuXuanZhong>());
        // The adapter reports each option's new state; only a selection needs handling, and a
        // deselection just leaves no option chosen.
        adapter.setListener(new TiMuAdapter.OnItemSelectListener() {
            @Override
            public void onSelectChanged(int position, boolean selected) {
                // One answer a question: choosing an option clears the others.
                if (selected) {
                    for (int i = 0; i < adapter.getSelections().size(); i++) {
                        adapter.getSelections().get(i).setSelect(i == position);
                    }
                    adapter.notifyDataSetChanged();
                }
            }
        });
        timuRecycle.setLayoutManager(new LinearLayoutManager(this));
        timuRecycle.setAdapter(adapter);
        showQuestion();
    }

    private void showQuestion() {
        // The bank needs at least one question, because onCreate reads index 0 at once.
        MoNiKaoShiEntry entry = bean.getQuestions().get(index);
        timuTitle.setText(entry.getTitle());
        adapter.setSelections(entry.getOptions());
    }

    @OnClick(R.id.timu_next)
    public void onViewClicked() {
        MoNiKaoShiEntry entry = bean.getQuestions().get(index);
        boolean right = false;
        for (TimuXuanZhong option : entry.getOptions()) {
            // True only if a selected option's name equals daan. Choosing the third option "11"
            // when daan is "11" marks the question right; no selection leaves it false.
            right |= option.isSelect() && option.getName().equals(entry.getDaan());
        }
        entry.setRight(right);
        if (++index < bean.getQuestions().size()) {
            showQuestion();
            return;
        }
        Intent intent = new Intent(this, TiMuSuessActivity.class);
        // The same entry objects are passed on, carrying the right flags and option selections set
        // here.
        intent.putExtra("datas", (Serializable) bean.getQuestions());
        startActivity(intent);
        finish();
    }
}
