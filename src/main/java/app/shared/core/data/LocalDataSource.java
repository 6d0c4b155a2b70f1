/*
 * Parses the asset data.json into beans: each getter calls read, which loads and parses the whole
 * file anew, then walks one top-level array. getTiKuAllBeans builds banks of questions of options,
 * and getMingJiaZhans builds gallery entries. Nothing is cached, so two calls give two separate
 * object graphs.
 */
package app.shared.core.data;

import android.content.Context;

import com.evveto.fut.bean.MingJiaZhan;
import com.evveto.fut.bean.MoNiKaoShiEntry;
import com.evveto.fut.bean.TiKuAllBean;
import com.evveto.fut.bean.TimuXuanZhong;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

/**
 * Reads the question banks and the gallery entries from the data file shipped in the assets.
 */
public class LocalDataSource {
    public static final String FILE = "data.json";

    public Context context;

    public LocalDataSource(Context context) {
        this.context = context;
    }

    public static LocalDataSource from(Context context) {
        return new LocalDataSource(context);
    }

    public List<TiKuAllBean> getTiKuAllBeans() {
        List<TiKuAllBean> beans = new ArrayList<>();
        // The file must hold a banks array, each bank a questions array and each question an
        // options array; optJSONArray returns null for a missing key, which then fails at
        // length().
        JSONArray banks = read().optJSONArray("banks");
        for (int i = 0; i < banks.length(); i++) {
            JSONObject bank = banks.optJSONObject(i);
            JSONArray questions = bank.optJSONArray("questions");
            ArrayList<MoNiKaoShiEntry> entries = new ArrayList<>();
            for (int j = 0; j < questions.length(); j++) {
                JSONObject question = questions.optJSONObject(j);
                JSONArray names = question.optJSONArray("options");
                ArrayList<TimuXuanZhong> options = new ArrayList<>();
                for (int k = 0; k < names.length(); k++) {
                    // Options are plain strings, and each becomes an unselected TimuXuanZhong in
                    // file order.
                    options.add(new TimuXuanZhong(names.optString(k)));
                }
                // daan must equal one option's text exactly, since TiMuActivity grades by
                // comparing the two; optString gives an empty string for a missing key.
                entries.add(new MoNiKaoShiEntry(question.optString("title"), options,
                        question.optString("daan"), question.optString("detail")));
            }
            beans.add(new TiKuAllBean(bank.optString("title"), entries));
        }
        return beans;
    }

    public List<MingJiaZhan> getMingJiaZhans() {
        List<MingJiaZhan> items = new ArrayList<>();
        JSONArray gallery = read().optJSONArray("gallery");
        for (int i = 0; i < gallery.length(); i++) {
            JSONObject item = gallery.optJSONObject(i);
            items.add(new MingJiaZhan(item.optString("title"), item.optString("text")));
        }
        return items;
    }

    private JSONObject read() {
        try (InputStream in = context.getAssets().open(FILE)) {
            // The \\A delimiter matches only at the start of input, so next returns the whole
            // stream as one token.
            return new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
        } catch (IOException | JSONException e) {
            // Both a missing asset and malformed JSON end here as an unchecked exception that
            // carries the cause.
            throw new IllegalStateException(FILE + " can't be read", e);
        }
    }
}
