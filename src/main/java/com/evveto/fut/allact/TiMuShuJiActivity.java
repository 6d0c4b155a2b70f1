/*
 * Shows every MingJiaZhan from LocalDataSource in a two-column grid through CommAdapter. Tapping
 * an item opens MingJiaZhanDetailActivity with the item under the extra key "mingJiaZhan". The
 * views are bound right after setContentView so that setupList can use timuallRecycle, and tapping
 * the close image ends the screen.
 */
package com.evveto.fut.allact;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.shared.core.data.LocalDataSource;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evveto.fut.R;
import com.evveto.fut.actvity.main.BaseActitity;
import com.evveto.fut.bean.MingJiaZhan;
import com.evveto.fut.fragment.CommAdapter;

import java.util.List;

public class TiMuShuJiActivity extends BaseActitity {


    @BindView(R.id.timuall_cloeIma)
    public ImageView timuallCloeIma;
    @BindView(R.id.timuall_recycle)
    public RecyclerView timuallRecycle;
    public List<MingJiaZhan> items;
    public CommAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStatusBarColor only takes effect once FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set, so
        // that flag is added first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.colorAccent));

            View decorView = getWindow().getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        setContentView(R.layout.study_layout);
        ButterKnife.bind(this);
        setupList();
    }

    private void setupList() {
        items = LocalDataSource.from(this).getMingJiaZhans();
        // GridLayoutManager extends LinearLayoutManager. With vertical orientation, items fill two
        // columns from left to right and the grid scrolls downward.
        LinearLayoutManager layoutManager = new GridLayoutManager(this, 2);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        timuallRecycle.setLayoutManager(layoutManager);
        timuallRecycle.addItemDecoration(new GridSpacingDecoration(30));
        adapter = new CommAdapter(this, items);
        timuallRecycle.setAdapter(adapter);
        adapter.setListener(new CommAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(MingJiaZhan mingJiaZhan) {
                Intent intent = new Intent(TiMuShuJiActivity.this, MingJiaZhanDetailActivity.class);
                // The item travels inside the Intent, so MingJiaZhan must be a type putExtra
                // accepts.
                intent.putExtra("mingJiaZhan", mingJiaZhan);
                startActivity(intent);
            }
        });
    }

    @OnClick(R.id.timuall_cloeIma)
    public void onViewClicked() {
        finish();
    }

    public class GridSpacingDecoration extends RecyclerView.ItemDecoration {

        public int spacing;

        public GridSpacingDecoration(int spacing) {
            this.spacing = spacing;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Adds spacing pixels to the left of and below each item, with nothing on the top or
            // right. With 30, each cell's content starts 30 pixels in from its column's left edge,
            // and rows sit 30 pixels apart.
            outRect.bottom = this.spacing;
            outRect.left = this.spacing;
        }
    }
}
