/*
 * Shows the result of a finished quiz. The MoNiKaoShiEntry list arrives in the "datas" intent
 * extra. showResults fills in the total, right and wrong counts and saves each wrong entry through
 * WrongQuestionStore. A flow of numbered chips, each styled by whether its entry was right, shows
 * that entry's answer and explanation in a panel when tapped. Views are bound and entries and
 * restored are set before showResults runs, because it reads all three.
 */
package com.evveto.fut.allact;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import app.shared.core.adapter.CommonRecyclerAdapter;
import app.shared.core.adapter.CommonViewHolder;
import app.shared.core.data.WrongQuestionStore;

import com.evveto.fut.R;
import com.evveto.fut.actvity.main.BaseActitity;
import com.evveto.fut.bean.MoNiKaoShiEntry;

import java.util.List;

public class TiMuSuessActivity extends BaseActitity {


    @BindView(R.id.suess_cloeIma)
    public ImageView suessCloeIma;
    @BindView(R.id.success_num)
    public TextView successNum;
    @BindView(R.id.success_num_dui)
    public TextView successNumDui;
    @BindView(R.id.success_num_cuo)
    public TextView successNumCuo;
    @BindView(R.id.suess_recycle)
    public RecyclerView suessRecycle;
    @BindView(R.id.suess_lin_daan)
    public TextView suessLinDaan;
    @BindView(R.id.suess_jiexi)
    public TextView suessJiexi;
    @BindView(R.id.suess_lin_jiexi)
    public LinearLayout suessLinJiexi;

    public CommonRecyclerAdapter<MoNiKaoShiEntry> adapter;
    public List<MoNiKaoShiEntry> entries;

    /**
     * Filled only by showResults, where each entry adds one to exactly one of the two counters, so
     * together they sum to entries.size().
     */
    public int rightCount = 0;
    public int wrongCount = 0;
    // True when the screen is recreated, e.g. after a rotation; its mistakes are stored already.
    private boolean restored;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.colorAccent));

            View decorView = getWindow().getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        setContentView(R.layout.activity_ti_mu_suess);
        ButterKnife.bind(this);

        // The cast is unchecked, so the extra must hold a List of MoNiKaoShiEntry. If the extra is
        // missing, entries is null and showResults fails on it.
        entries = (List<MoNiKaoShiEntry>) getIntent().getSerializableExtra("datas");
        restored = savedInstanceState != null;

        showResults();

        adapter = new CommonRecyclerAdapter<MoNiKaoShiEntry>(this, entries, R.layout.item_flow) {
            @Override
            public void bindItem(CommonViewHolder holder, final MoNiKaoShiEntry entry, int position) {
                if (entry.isRight()) {
                    holder.setBackgroundResource(R.id.tv, R.drawable.success_dui_shape);
                    holder.setTextColorRes(R.id.tv, R.color.sucees_dui);
                } else {
                    holder.setBackgroundResource(R.id.tv, R.drawable.success_cuo_shape);
                    holder.setTextColorRes(R.id.tv, R.color.sucees_cuo);
                }
                // Chips show one-based numbers, so the entry at position 0 reads "1".
                holder.setText(R.id.tv, position + 1 + "");
                holder.setOnClickListener(R.id.tv,
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Each tap makes the panel visible and replaces its answer and
                                // explanation with the tapped entry's, so only the last chip
                                // tapped is shown.
                                suessLinJiexi.setVisibility(View.VISIBLE);
                                suessLinDaan.setText(entry.getDaan());
                                suessJiexi.setText(entry.getDetail());
                            }
                        });
            }
        };
        suessRecycle.setAdapter(adapter);
        suessRecycle.setLayoutManager(new FlowLayoutManager());
    }

    private void showResults() {
        // setText gets a String rather than the int, because setText(int) would treat the number
        // as a string resource id. For example, with 10 entries of which 7 are right, the three
        // fields read 10, 7 and 3.
        successNum.setText(entries.size() + "");

        for (int i = 0; i < entries.size(); i++) {
            if (entries.get(i).isRight()) {
                rightCount++;
            } else {
                // A wrong entry must have at least four options in getOptions(), or get(3)
                // throws. Each stored row is keyed by the current time in milliseconds.
                wrongCount++;
                // Keep the wrongly answered question with its four options, answer and explanation,
                // once per result: a recreated screen only counts it again
                if (!restored) {
                    // WrongQuestionStore.open is called again for each wrong entry, so a result
                    // with three wrong answers opens the store three times and inserts three rows.
                    WrongQuestionStore.insertQuestion(WrongQuestionStore.open(this, false), String.valueOf(System.currentTimeMillis()),
                            entries.get(i).getTitle(),
                            entries.get(i).getOptions().get(0).getName(),
                            entries.get(i).getOptions().get(1).getName(),
                            entries.get(i).getOptions().get(2).getName(),
                            entries.get(i).getOptions().get(3).getName(),
                            entries.get(i).getDaan(), entries.get(i).getDetail());
                }
            }
        }
        // The two counts are written only after the loop, so they show the final totals.
        successNumDui.setText(rightCount + "");
        successNumCuo.setText(wrongCount + "");
    }

    @OnClick(R.id.suess_cloeIma)
    public void onViewClicked() {
        finish();
    }
}
