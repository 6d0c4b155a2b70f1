/*
 * Robolectric tests that drive the screens through real clicks and read back views, intents and
 * the database. They cover the bank list and its quiz, grading and the results screen with its
 * wrong-answer store, the option and bank adapters, the gallery and its detail, and the view
 * binding. Several tests rely on the shipped data.json, which holds two banks, the second titled
 * "World Cup", and three gallery entries. Clicks go through the click helper so that the
 * debouncing listeners accept the next one.
 */
package com.evveto.fut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.shared.core.data.LocalDataSource;
import app.shared.core.data.WrongQuestionStore;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evveto.fut.allact.MingJiaZhanDetailActivity;
import com.evveto.fut.allact.TiMuActivity;
import com.evveto.fut.allact.TiMuAdapter;
import com.evveto.fut.allact.TiMuAllActivity;
import com.evveto.fut.allact.TiMuShuJiActivity;
import com.evveto.fut.allact.TiMuSuessActivity;
import com.evveto.fut.bean.MingJiaZhan;
import com.evveto.fut.bean.MoNiKaoShiEntry;
import com.evveto.fut.bean.TiKuAllBean;
import com.evveto.fut.bean.TimuXuanZhong;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FutTest {

    /**
     * setup takes the activity through create, start and resume, and the idle runs work posted to
     * the main looper, such as layout. The key "none" with a null extra serves screens that read
     * no extra.
     */
    private static <T extends Activity> T start(Class<T> cls, String key, Object extra) {
        Intent intent = new Intent().putExtra(key, (java.io.Serializable) extra);
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Clicks and idles the main looper, so butterknife's debounce lets the next click through. */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * row is a child index, which equals the adapter position only while every row from the first
     * is laid out.
     */
    private static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void banksListedAndTappedBankOpensTiMuActivity() {
        TiMuAllActivity activity = start(TiMuAllActivity.class, "none", null);
        // Both banks of data.json are laid out as rows.
        assertEquals(2, activity.timuallRecycle.getChildCount());
        assertEquals("World Cup", text(activity.timuallRecycle, 1, R.id.zhishisuji_item_title));

        activity.timuallRecycle.getChildAt(1).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(TiMuActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("World Cup", ((TiKuAllBean) next.getSerializableExtra("tiKuAllBean")).getTitle());

        click(activity.timuallCloeIma);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void answeringBankMarksEachEntryAndOpensResults() {
        // A bare Activity is enough context to read the same asset the app reads.
        TiKuAllBean bank = LocalDataSource.from(Robolectric.buildActivity(Activity.class).get()).getTiKuAllBeans().get(0);
        TiMuActivity activity = start(TiMuActivity.class, "tiKuAllBean", bank);
        View next = activity.findViewById(R.id.timu_next);
        // Question 1 (answer "11", third option): a first choice is replaced by the second.
        click(activity.timuRecycle.getChildAt(0));
        // The listener clears the first choice when the third is made, so only one option is
        // selected when next is pressed.
        click(activity.timuRecycle.getChildAt(2));
        List<TimuXuanZhong> options = activity.adapter.getSelections();
        assertFalse(options.get(0).isSelect());
        assertTrue(options.get(2).isSelect());
        click(next);
        // Question 2 is answered wrong, question 3 is left empty.
        assertEquals("How long is a match?", activity.timuTitle.getText().toString());
        click(activity.timuRecycle.getChildAt(0));
        click(next);
        // Pressing next with no option chosen grades question 3 as wrong, and since it is the last
        // question, the results open.
        click(next);

        Intent results = shadowOf(activity).getNextStartedActivity();
        assertEquals(TiMuSuessActivity.class.getName(), results.getComponent().getClassName());
        // The results receive the same entries, with the right flags set during the run.
        List<MoNiKaoShiEntry> datas = (List<MoNiKaoShiEntry>) results.getSerializableExtra("datas");
        assertEquals(3, datas.size());
        assertTrue(datas.get(0).isRight());
        assertFalse(datas.get(1).isRight());
        assertFalse(datas.get(2).isRight());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tappedOptionFlipsItsStateAndLookAndReportsIt() {
        Activity context = Robolectric.buildActivity(Activity.class).get();
        TiMuAdapter adapter = new TiMuAdapter(context, new ArrayList<>(Arrays.asList(new TimuXuanZhong("a"))));
        final boolean[] reported = {false};
        adapter.setListener((position, selected) -> reported[0] = selected);
        // A plain FrameLayout serves as the parent for inflation; the holder is bound by hand,
        // without a RecyclerView.
        TiMuAdapter.HomeGuanzhuaViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(context), 0);
        adapter.onBindViewHolder(holder, 0);
        assertEquals(View.GONE, holder.timuItemXuanVv.getVisibility());

        holder.itemView.performClick();
        // Binding again makes the row show the state that the click stored.
        adapter.onBindViewHolder(holder, 0);
        assertTrue(reported[0]);
        assertTrue(adapter.getSelections().get(0).isSelect());
        assertEquals(View.VISIBLE, holder.timuItemXuanVv.getVisibility());
        // The selected row's title colour is checked as a full ARGB value.
        assertEquals(0xFF180E52, holder.timuItemTitle.getCurrentTextColor());
    }

    @Test
    public void adaptersListCallsChangeTheRowsShown() {
        TiMuAllActivity activity = start(TiMuAllActivity.class, "none", null);
        List<TiKuAllBean> banks = LocalDataSource.from(activity).getTiKuAllBeans();
        // addItems appends to the two banks loaded at start, giving four.
        activity.adapter.addItems(banks);
        assertEquals(4, activity.adapter.getItemCount());
        activity.adapter.setItems(banks.subList(1, 2));
        // A manual layout pass makes the list's child views show the one remaining bank.
        activity.timuallRecycle.layout(0, 0, 320, 470);
        assertEquals("World Cup", text(activity.timuallRecycle, 0, R.id.zhishisuji_item_title));
        activity.adapter.clear();
        assertEquals(0, activity.adapter.getItemCount());

        TiMuAdapter options = new TiMuAdapter(activity, new ArrayList<TimuXuanZhong>());
        // The first question's options, the second of which is named "10", are appended and then
        // cut down to the first two.
        options.addSelections(banks.get(0).getQuestions().get(0).getOptions());
        options.setSelections(new ArrayList<>(options.getSelections().subList(0, 2)));
        assertEquals("10", options.getSelections().get(1).getName());
        options.clear();
        assertEquals(0, options.getItemCount());
    }

    /**
     * Builds question Q<i> whose answer is always its second option B<i>, with the right flag
     * preset instead of graded.
     */
    private static MoNiKaoShiEntry entry(int i, boolean right) {
        List<TimuXuanZhong> options = new ArrayList<>();
        for (String name : new String[]{"A" + i, "B" + i, "C" + i, "D" + i}) {
            options.add(new TimuXuanZhong(name));
        }
        MoNiKaoShiEntry entry = new MoNiKaoShiEntry("Q" + i, options, "B" + i, "because " + i);
        entry.setRight(right);
        return entry;
    }

    @Test
    public void resultsCountStoreAndShowEachEntry() {
        ArrayList<MoNiKaoShiEntry> datas = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            // Entries 0 to 2 are right and entries 3 to 9 wrong, so the counts expected are 10, 3
            // and 7.
            datas.add(entry(i, i < 3));
        }
        ActivityController<TiMuSuessActivity> controller = Robolectric.buildActivity(TiMuSuessActivity.class,
                new Intent().putExtra("datas", datas)).setup();
        // A rotation recreates the screen: the totals stay and nothing is stored twice.
        TiMuSuessActivity activity = controller.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("10", activity.successNum.getText().toString());
        assertEquals("3", activity.successNumDui.getText().toString());
        assertEquals("7", activity.successNumCuo.getText().toString());

        // open returns the shared helper's database, which is the one the results screen wrote to.
        Cursor rows = WrongQuestionStore.open(activity, true).rawQuery(
                "SELECT title, a, b, c, d, daan, detail FROM wrong_question ORDER BY _id", null);
        assertEquals(7, rows.getCount());
        rows.moveToFirst();
        // The first stored row is entry 3, the first wrong one, with its columns in insert order.
        for (int col = 0; col < 7; col++) {
            assertEquals(Arrays.asList("Q3", "A3", "B3", "C3", "D3", "B3", "because 3").get(col), rows.getString(col));
        }
        rows.close();

        // One numbered cell per entry, wrapped into rows that all show.
        RecyclerView cells = activity.suessRecycle;
        assertEquals(10, cells.getChildCount());
        // Cells are numbered from 1, so the cell at index 9 reads 10.
        assertEquals("10", text(cells, 9, R.id.tv));
        View first = cells.getChildAt(0);
        View last = cells.getChildAt(9);
        // The last cell sits on a lower row yet inside the list's height, so the rows wrapped and
        // the list grew to fit them.
        assertTrue(last.getTop() > first.getTop() && last.getBottom() <= cells.getHeight());
        assertTrue(cells.getChildAt(1).getLeft() > first.getLeft());

        assertEquals(View.GONE, activity.suessLinJiexi.getVisibility());
        // Tapping cell 4 fills the panel with entry 4's answer and explanation.
        click(cells.getChildAt(4));
        assertEquals(View.VISIBLE, activity.suessLinJiexi.getVisibility());
        assertEquals("B4", activity.suessLinDaan.getText().toString());
        assertEquals("because 4", activity.suessJiexi.getText().toString());

        click(activity.suessCloeIma);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void galleryGridOpensEntryDetail() {
        TiMuShuJiActivity activity = start(TiMuShuJiActivity.class, "none", null);
        RecyclerView grid = activity.timuallRecycle;
        // There are three gallery cells: the first two share a row, and the third starts the next
        // row.
        assertEquals(3, grid.getChildCount());
        assertEquals(grid.getChildAt(0).getTop(), grid.getChildAt(1).getTop());
        assertTrue(grid.getChildAt(2).getTop() > grid.getChildAt(0).getTop());

        grid.getChildAt(1).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MingJiaZhanDetailActivity.class.getName(), next.getComponent().getClassName());
        MingJiaZhan entry = (MingJiaZhan) next.getSerializableExtra("mingJiaZhan");
        // The detail screen is started with the entry taken from the intent, as the gallery would
        // pass it.
        Activity detail = start(MingJiaZhanDetailActivity.class, "mingJiaZhan", entry);
        assertEquals("Johan Cruyff", ((TextView) detail.findViewById(R.id.detail_title)).getText().toString());
        assertEquals(entry.getText(), ((TextView) detail.findViewById(R.id.detail_text)).getText().toString());

        click(activity.timuallCloeIma);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bindingFillsFieldsAndCloseHandlerAndUnbindsOnce() {
        TiMuShuJiActivity activity = start(TiMuShuJiActivity.class, "none", null);
        // Clearing the field shows that bind fills it again.
        activity.timuallRecycle = null;
        Unbinder unbinder = ButterKnife.bind(activity);
        assertTrue(activity.timuallRecycle != null && activity.timuallCloeIma.hasOnClickListeners());

        View close = activity.timuallCloeIma;
        // unbind nulls both fields and removes the close listener from the view kept beforehand.
        unbinder.unbind();
        assertNull(activity.timuallRecycle);
        assertNull(activity.timuallCloeIma);
        assertFalse(close.hasOnClickListeners());
        // A second unbind must throw with the binding's message.
        try {
            unbinder.unbind();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Bindings already cleared.", e.getMessage());
        }
    }
}
