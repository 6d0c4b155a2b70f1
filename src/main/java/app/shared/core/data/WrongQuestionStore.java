/*
 * An SQLiteOpenHelper for one table of wrongly answered questions. open hands out the database of
 * a single shared helper, and insertQuestion writes one row through it. onCreate makes the table
 * the first time the file is opened.
 */
package app.shared.core.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The SQLite table of wrongly answered questions. Each insert is a row of its own, keyed by an
 * autoincrement id, so two rows may share a key.
 */
public class WrongQuestionStore extends SQLiteOpenHelper {
    public static final String TABLE = "wrong_question";

    /**
     * One helper for the application, so that repeated opens share one connection.
     */
    private static WrongQuestionStore store;

    private final Context app;

    public WrongQuestionStore(Context app) {
        super(app, "wrong_question.db", null, 1);
        this.app = app;
    }

    /**
     * Returns the database, made on first use; readOnly false gives it writable.
     */
    public static synchronized SQLiteDatabase open(Context context, boolean readOnly) {
        Context app = context.getApplicationContext();
        // The helper is rebuilt when the application context changes, as in a new test run;
        // otherwise every open reuses it.
        if (store == null || store.app != app) {
            store = new WrongQuestionStore(app);
        }
        // With readOnly true the result may still be writable, because getReadableDatabase returns
        // the writable database when it can.
        return readOnly ? store.getReadableDatabase() : store.getWritableDatabase();
    }

    public static void insertQuestion(SQLiteDatabase db, String key, String title, String a, String b,
                                      String c, String d, String daan, String detail) {
        // Values are bound to the placeholders in column order, so texts with quotes need no
        // escaping; key goes into qkey.
        db.execSQL("INSERT INTO " + TABLE + " (qkey, title, a, b, c, d, daan, detail) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
                new Object[]{key, title, a, b, c, d, daan, detail});
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, qkey TEXT, title TEXT,"
                + " a TEXT, b TEXT, c TEXT, d TEXT, daan TEXT, detail TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
