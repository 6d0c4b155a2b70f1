/*
 * Lists every TiKuAllBean from LocalDataSource in a vertical RecyclerView and opens TiMuActivity
 * for the tapped one, passing the bean under the extra key "tiKuAllBean". The views are bound
 * right after setContentView, and setupList runs after that because it uses timuallRecycle.
 * Tapping the close image ends the screen.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.shared.core.data.LocalDataSource;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evveto.fut.R;
import com.evveto.fut.actvity.main.BaseActitity;
import com.evveto.fut.bean.TiKuAllBean;

import java.util.List;

public class TiMuAllActivity extends BaseActitity {

    @BindView(R.id.timuall_recycle)
    public RecyclerView timuallRecycle;
    @BindView(R.id.timuall_cloeIma)
    public ImageView timuallCloeIma;
    public List<TiKuAllBean> beans;
    public TiMuAllAdapter adapter;
    public Intent nextIntent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStatusBarColor only takes effect once FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set on the
        // window, so the flag is added first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.colorAccent));

            View decorView = getWindow().getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        setContentView(R.layout.activity_timuall);
        ButterKnife.bind(this);
        setupList();
    }

    private void setupList() {
        beans = LocalDataSource.from(this).getTiKuAllBeans();
        timuallRecycle.setLayoutManager(new LinearLayoutManager(this));
        timuallRecycle.addItemDecoration(new ListSpacingDecoration(20));
        adapter = new TiMuAllAdapter(this, beans);
        timuallRecycle.setAdapter(adapter);
        adapter.setListener(new TiMuAllAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(TiKuAllBean bean) {
                nextIntent = new Intent(TiMuAllActivity.this, TiMuActivity.class);
                // The bean travels inside the Intent, so TiKuAllBean must be a type putExtra
                // accepts, such as Serializable or Parcelable.
                nextIntent.putExtra("tiKuAllBean", bean);
                startActivity(nextIntent);
            }
        });
    }

    @OnClick(R.id.timuall_cloeIma)
    public void onViewClicked() {
        this.finish();
    }

    public class ListSpacingDecoration extends RecyclerView.ItemDecoration {

        public int spacing;

        public ListSpacingDecoration(int spacing) {
            this.spacing = spacing;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.left = spacing;
            outRect.top = spacing;
        }
    }
}
